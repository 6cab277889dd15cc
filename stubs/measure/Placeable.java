// Stands in for Compose UI's Placeable under a readable name: a measured child with its size.
package measure;

public abstract class Placeable {
    public int width;
    public int height;
}
