/*
 * Keeps two colour values in final long fields, assigned in argument order.
 */
package X6;

public final class DangerTextSecondary {
    public final long color1;
    public final long color2;

    public DangerTextSecondary(long color1, long color2) {
        this.color1 = color1;
        this.color2 = color2;
    }
}
