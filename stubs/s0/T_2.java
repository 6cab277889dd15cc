// Stands in for Compose UI's Placeable under its map-A name, by what the Java reads of it: its measured width (x) and
// height (y). The stand-in measures nothing, so both stay 0.
package s0;

public class T_2 {
    public int x;
    public int y;
}
