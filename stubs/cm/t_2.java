// Stands in for Kotlin's Intrinsics.
package cm;

public class t_2 {
    public static void h(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
