// Stands in for Compose's IntrinsicMeasurable.
package p1;

public interface m_2 {
    int z(int i);
    int x(int i);
    int h(int i);
    int Z(int i);
}
