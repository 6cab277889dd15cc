// Stands in for Placeable under the renamed name app.layout.Placeable: its measured width and height.
package app.layout;

public abstract class Placeable {
    public int width;
    public int height;
}
