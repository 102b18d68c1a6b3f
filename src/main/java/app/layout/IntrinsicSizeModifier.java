package app.layout;

import androidx.compose.ui.Modifier;
import bm.l_2;
import bm.p_2;
import cm.t_2;
import p1.m_2;
import p1.n_2;
import p1.z_2;
import x0.d_2;
import x0.e_2;

/**
 * The four intrinsic queries are final, so subclasses cannot override them. Each passes i
 * unchanged to a single call on the measurable, so the reported sizes always equal the
 * measurable's own.
 */
public abstract class IntrinsicSizeModifier implements z_2 {
    @Override
    public final int g(n_2 intrinsicMeasureScope, m_2 intrinsicMeasurable, int i) {
        t_2.h(intrinsicMeasureScope, "<this>");
        t_2.h(intrinsicMeasurable, "measurable");
        return intrinsicMeasurable.z(i);
    }

    @Override
    public final int n(n_2 intrinsicMeasureScope, m_2 intrinsicMeasurable, int i) {
        t_2.h(intrinsicMeasureScope, "<this>");
        t_2.h(intrinsicMeasurable, "measurable");
        return intrinsicMeasurable.x(i);
    }

    @Override
    public final int s(n_2 intrinsicMeasureScope, m_2 intrinsicMeasurable, int i) {
        t_2.h(intrinsicMeasureScope, "<this>");
        t_2.h(intrinsicMeasurable, "measurable");
        return intrinsicMeasurable.h(i);
    }

    @Override
    public final int v(n_2 intrinsicMeasureScope, m_2 intrinsicMeasurable, int i) {
        t_2.h(intrinsicMeasureScope, "<this>");
        t_2.h(intrinsicMeasurable, "measurable");
        return intrinsicMeasurable.Z(i);
    }

    /**
     * The remaining members forward to shared helpers with this as receiver.
     */
    @Override
    public boolean t(l_2 predicate) {
        return e_2.a(this, predicate);
    }

    @Override
    public Object a(Object obj, p_2 operation) {
        return e_2.b(this, obj, operation);
    }

    @Override
    public Modifier f(Modifier modifier) {
        return d_2.a(this, modifier);
    }
}
