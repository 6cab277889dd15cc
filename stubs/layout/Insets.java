// Stands in for PaddingValuesImpl under the renamed name layout.Insets (the map-A one, z.O_2, under another name).
package layout;

public final class Insets extends z.O_2 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
