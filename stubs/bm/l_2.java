// Stands in for Kotlin's Function1.
package bm;

public interface l_2 extends kotlin.jvm.functions.Function1 {
}
