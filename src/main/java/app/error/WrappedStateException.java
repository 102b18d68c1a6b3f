/*
 * An IllegalStateException whose getCause returns a cause held in its own field, not the inherited
 * one.
 */
package app.error;

public class WrappedStateException extends IllegalStateException {
    private Throwable cause;

    WrappedStateException(String message, Throwable cause) {
        super(message);
        this.cause = cause;
    }

    @Override public Throwable getCause() {
        return this.cause;
    }
}
