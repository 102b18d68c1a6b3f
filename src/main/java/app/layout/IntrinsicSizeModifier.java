/*
 * An abstract Compose layout modifier whose intrinsic width and height queries pass straight
 * through to the measurable. A subclass inherits these queries unchanged and supplies the rest of
 * the layout behaviour. The Modifier chaining members delegate to the interface default
 * implementations, so this element combines with others as any single Modifier element does.
 */
package app.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.LayoutModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The four intrinsic queries are final, so subclasses cannot override them. Each passes the
 * given width or height unchanged to a single call on the measurable, so the reported sizes
 * always equal the measurable's own.
 */
public abstract class IntrinsicSizeModifier implements LayoutModifier {
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int height) {
        // These checks throw, naming the scope or the measurable, if either is null, before
        // anything is delegated. The scope is not used otherwise.
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        Intrinsics.checkNotNullParameter(intrinsicMeasurable, "measurable");
        return intrinsicMeasurable.minIntrinsicWidth(height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int width) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        Intrinsics.checkNotNullParameter(intrinsicMeasurable, "measurable");
        return intrinsicMeasurable.minIntrinsicHeight(width);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int height) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        Intrinsics.checkNotNullParameter(intrinsicMeasurable, "measurable");
        return intrinsicMeasurable.maxIntrinsicWidth(height);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int width) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        Intrinsics.checkNotNullParameter(intrinsicMeasurable, "measurable");
        return intrinsicMeasurable.maxIntrinsicHeight(width);
    }

    /**
     * Uses the interface default for a single element, which tests the predicate against this
     * element alone.
     */
    @Override
    public boolean all(Function1 predicate) {
        return Modifier.Element.DefaultImpls.all(this, predicate);
    }

    /**
     * The default for a lone element applies the operation once, to the initial value and this
     * element.
     */
    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return Modifier.Element.DefaultImpls.foldIn(this, initial, operation);
    }

    @Override
    public Modifier then(Modifier modifier) {
        // The default chains this modifier before the given one, and returns this unchanged when
        // the argument is the empty Modifier itself.
        return Modifier.DefaultImpls.then(this, modifier);
    }
}
