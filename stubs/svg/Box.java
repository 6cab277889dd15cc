// Stands in for AndroidSVG's Box under a readable name (A3.v_2 is it under map A): its left, top, width and height.
package svg;

public class Box {
    public float minX;
    public float minY;
    public float width;
    public float height;

    public Box(float minX, float minY, float width, float height) {
        this.minX = minX;
        this.minY = minY;
        this.width = width;
        this.height = height;
    }

    public float maxX() {
        return minX + width;
    }

    public float maxY() {
        return minY + height;
    }
}
