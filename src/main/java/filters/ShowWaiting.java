/*
 * A stateless Outcome with one shared INSTANCE and no other values.
 */
package filters;

public final class ShowWaiting implements Outcome {
    public static final ShowWaiting INSTANCE = new ShowWaiting();

    private ShowWaiting() {
    }
}
