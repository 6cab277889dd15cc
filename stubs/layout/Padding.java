// Stands in for PaddingValuesImpl under the renamed name layout.Padding (the map-A one, z.O_2, under another name).
package layout;

public final class Padding extends z.O_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
