// Stands in for Compose's IntrinsicMeasureScope.
package p1;

public interface n_2 {
}
