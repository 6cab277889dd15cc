/*
 * A Status value; its private constructor leaves INSTANCE the only one.
 */
package filters;

public final class Loading implements Status {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
