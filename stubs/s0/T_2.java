// Stands in for Compose UI's Placeable under its map-A name, by what the Java reads: x its width, y its height.
package s0;

public abstract class T_2 {
    public int x;
    public int y;
}
