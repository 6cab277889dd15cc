/*
 * A stateless Outcome whose single shared INSTANCE is its only value.
 */
package filters;

public final class ShowIdle implements Outcome {
    public static final ShowIdle INSTANCE = new ShowIdle();

    private ShowIdle() {
    }
}
