/*
 * A Status value; its private constructor leaves INSTANCE the only one.
 */
package filters;

public final class Failed implements Status {
    public static final Failed INSTANCE = new Failed();

    private Failed() {
    }
}
