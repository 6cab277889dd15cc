/*
 * A stateless Outcome; the private constructor leaves INSTANCE as the only value.
 */
package filters;

public final class ShowLoading implements Outcome {
    public static final ShowLoading INSTANCE = new ShowLoading();

    private ShowLoading() {
    }
}
