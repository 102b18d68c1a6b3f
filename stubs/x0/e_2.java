// Stands in for Modifier.Element's all and foldIn.
package x0;

import androidx.compose.ui.Modifier.Element;
import bm.l_2;
import bm.p_2;

public class e_2 {
    public static boolean a(Element element, l_2 predicate) {
        return element.all(predicate);
    }

    public static Object b(Element element, Object initial, p_2 operation) {
        return element.foldIn(initial, operation);
    }
}
