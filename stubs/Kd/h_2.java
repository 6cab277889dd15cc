// Stands in for Play services' TaskCompletionSource under its obfuscated name: a is its task, b fails it, c sets its result.
package Kd;

public class h_2 {
    public final Done a = new Done();

    public void b(Exception exception) {
        a.exception = exception;
    }

    public void c(Object result) {
        a.result = result;
    }

    /** The task, finished once its exception or result is set. */
    public static final class Done extends p_2<Object> {
        Exception exception;
        Object result;

        @Override
        public Exception f() {
            return exception;
        }

        @Override
        public Object g() {
            return result;
        }
    }
}
