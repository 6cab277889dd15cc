/*
 * A singleton k3.c_2 that Size.UNDEFINED uses for both sides; only toString is overridden.
 */
package ui.size;

public final class UndefinedDimension extends k3.c_2 {
    public static final UndefinedDimension UNDEFINED = new UndefinedDimension();

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
