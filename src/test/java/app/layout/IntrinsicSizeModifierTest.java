/*
 * Tests IntrinsicSizeModifier through a Mockito mock that runs its real methods. Intrinsic queries
 * should pass straight through to the measurable, and the modifier should act as a single chain
 * element.
 */
package app.layout;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.*;
import org.junit.Test;

public class IntrinsicSizeModifierTest {
    // Java can't name measure, which a Kotlin value class parameter mangles, so Mockito subclasses.
    private final IntrinsicSizeModifier modifier = mock(IntrinsicSizeModifier.class, CALLS_REAL_METHODS);

    @Test
    public void reportsTheMeasurablesOwnSizes() {
        IntrinsicMeasurable box = mock(IntrinsicMeasurable.class);
        // Each query returns a different value, so a method that forwarded to the wrong
        // counterpart would fail.
        when(box.minIntrinsicWidth(10)).thenReturn(11);
        when(box.minIntrinsicHeight(10)).thenReturn(12);
        when(box.maxIntrinsicWidth(10)).thenReturn(13);
        when(box.maxIntrinsicHeight(10)).thenReturn(14);
        IntrinsicMeasureScope scope = mock(IntrinsicMeasureScope.class);
        assertEquals(11, modifier.minIntrinsicWidth(scope, box, 10));
        assertEquals(12, modifier.minIntrinsicHeight(scope, box, 10));
        assertEquals(13, modifier.maxIntrinsicWidth(scope, box, 10));
        assertEquals(14, modifier.maxIntrinsicHeight(scope, box, 10));
    }

    @Test
    public void isOneElementOfAChain() {
        // The predicate only fails on the modifier itself, so false shows that it is the element
        // visited.
        assertFalse(modifier.all(e -> e != modifier));
        // The fold swaps the starting 1 for the first element it visits and then keeps that, so a
        // lone element yields itself.
        assertSame(modifier, modifier.foldIn(1, (r, e) -> r.equals(1) ? e : r));
        assertSame(modifier, modifier.then(Modifier.Companion));
    }
}
