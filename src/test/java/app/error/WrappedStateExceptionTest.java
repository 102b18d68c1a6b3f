/*
 * Checks that WrappedStateException returns the exact cause instance given to its constructor.
 */
package app.error;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class WrappedStateExceptionTest {
    @Test
    public void reportsItsCause() {
        Throwable cause = new Exception();
        assertSame(cause, new WrappedStateException("failed", cause).getCause());
    }
}
