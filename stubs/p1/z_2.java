// Stands in for Compose's LayoutModifier.
package p1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface z_2 extends Modifier.Element {
    int g(n_2 scope, m_2 measurable, int i);
    int n(n_2 scope, m_2 measurable, int i);
    int s(n_2 scope, m_2 measurable, int i);
    int v(n_2 scope, m_2 measurable, int i);
    boolean t(Function1 predicate);
    Object a(Object obj, Function2 operation);
    Modifier f(Modifier modifier);
}
