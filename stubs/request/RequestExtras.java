// Stands in for Coil's request extras under a readable name: MAX_SIZE is the key of the largest size to decode to.
package request;

public final class RequestExtras {
    public static final Object MAX_SIZE = "coil#max_size";

    private RequestExtras() {
    }
}
