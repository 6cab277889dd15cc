// Stands in for a material scaffold's content holder under its map-A name: the value its content is drawn with (b).
package J;

public final class U1_2 {
    public final Object b;

    public U1_2(Object b) {
        this.b = b;
    }
}
