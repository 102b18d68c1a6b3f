// Stands in for Modifier's then.
package x0;

import androidx.compose.ui.Modifier;

public class d_2 {
    public static Modifier a(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }
}
