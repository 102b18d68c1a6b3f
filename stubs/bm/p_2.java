// Stands in for Kotlin's Function2.
package bm;

public interface p_2 extends kotlin.jvm.functions.Function2 {
}
