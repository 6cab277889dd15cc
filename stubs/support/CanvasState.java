// Stands in for Compose's DrawContext under a readable name: size its packed size (geometry.SizePacking), resize sets
// it, transform gives its DrawTransform (the draw scope's translate, rotate, scale and clipRect).
package support;

public interface CanvasState {
    long size();

    void resize(long size);

    Transform transform();

    /** Compose's DrawTransform: each call changes how what follows is drawn. */
    interface Transform {
        void translate(float left, float top);

        void rotate(float degrees);

        void scale(float scaleX, float scaleY);

        void clipRect(float left, float top, float right, float bottom, int clipOp);
    }
}
