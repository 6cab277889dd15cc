// Stands in for the toString helper R8 outlined into Wi.i_2 (h joins two strings, f is a grouped stringResource): l
// starts a builder with a prefix, a long and a
// suffix; d makes the IllegalStateException of a broken expectation.
package Wi;

public final class i_2 {
    private i_2() {
    }

    public static StringBuilder l(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String h(String first, String second) {
        return first + second;
    }

    /** An outlined stringResource in a group of its own (f): the group's key, then the string. */
    public static String f(U.o_2 composer, int groupKey, int id, U.o_2 sameComposer, boolean unused) {
        composer.U(groupKey);
        String text = Jf.a_2.P(id, composer);
        composer.p(false);
        return text;
    }

    public static IllegalStateException d(String message) {
        return new IllegalStateException(message);
    }
}
