// Stands in for Coil's ExifData under its map-B name: the map-A one (a flipped, b degrees); c is none of either.
package ui.compose;

public class m_2 extends F2.j {
    public static final m_2 c = new m_2(0, false);

    public m_2(int degrees, boolean flipped) {
        super(degrees, flipped);
    }
}
