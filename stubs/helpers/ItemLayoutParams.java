// Stands in for Compose UI's Constraints, boxed as a layout lambda's third argument, under a readable name.
package helpers;

public final class ItemLayoutParams {
    public final long constraints;

    public ItemLayoutParams(long constraints) {
        this.constraints = constraints;
    }
}
