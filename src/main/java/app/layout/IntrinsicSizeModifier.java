package app.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import p1.m_2;
import p1.n_2;
import p1.z_2;

/**
 * The four intrinsic queries are final, so subclasses cannot override them. Each passes i
 * unchanged to a single call on the measurable, so the reported sizes always equal the
 * measurable's own.
 */
public abstract class IntrinsicSizeModifier implements z_2 {
    @Override
    public final int g(n_2 intrinsicMeasureScope, m_2 intrinsicMeasurable, int i) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        Intrinsics.checkNotNullParameter(intrinsicMeasurable, "measurable");
        return intrinsicMeasurable.z(i);
    }

    @Override
    public final int n(n_2 intrinsicMeasureScope, m_2 intrinsicMeasurable, int i) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        Intrinsics.checkNotNullParameter(intrinsicMeasurable, "measurable");
        return intrinsicMeasurable.x(i);
    }

    @Override
    public final int s(n_2 intrinsicMeasureScope, m_2 intrinsicMeasurable, int i) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        Intrinsics.checkNotNullParameter(intrinsicMeasurable, "measurable");
        return intrinsicMeasurable.h(i);
    }

    @Override
    public final int v(n_2 intrinsicMeasureScope, m_2 intrinsicMeasurable, int i) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        Intrinsics.checkNotNullParameter(intrinsicMeasurable, "measurable");
        return intrinsicMeasurable.Z(i);
    }

    /**
     * The remaining members forward to shared helpers with this as receiver.
     */
    @Override
    public boolean t(Function1 predicate) {
        return Modifier.Element.DefaultImpls.all(this, predicate);
    }

    @Override
    public Object a(Object obj, Function2 operation) {
        return Modifier.Element.DefaultImpls.foldIn(this, obj, operation);
    }

    @Override
    public Modifier f(Modifier modifier) {
        return Modifier.DefaultImpls.then(this, modifier);
    }
}
