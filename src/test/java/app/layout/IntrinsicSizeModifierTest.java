package app.layout;

import static org.junit.Assert.*;

import org.junit.Test;
import p1.*;

public class IntrinsicSizeModifierTest {
    private final IntrinsicSizeModifier modifier = new IntrinsicSizeModifier() {};

    @Test
    public void reportsTheMeasurablesOwnSizes() {
        m_2 box = new m_2() {
            public int z(int i) { return i + 1; }
            public int x(int i) { return i + 2; }
            public int h(int i) { return i + 3; }
            public int Z(int i) { return i + 4; }
        };
        n_2 scope = new n_2() {};
        assertEquals(11, modifier.g(scope, box, 10));
        assertEquals(12, modifier.n(scope, box, 10));
        assertEquals(13, modifier.s(scope, box, 10));
        assertEquals(14, modifier.v(scope, box, 10));
    }

    @Test
    public void isOneElementOfAChain() {
        assertFalse(modifier.t(e -> e != modifier));
        assertSame(modifier, modifier.a(1, (r, e) -> r.equals(1) ? e : r));
        assertSame(modifier, modifier.f(androidx.compose.ui.Modifier.Companion));
    }
}
