/*
 * A Status value; its private constructor leaves INSTANCE the only one.
 */
package filters;

public final class Empty implements Status {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
