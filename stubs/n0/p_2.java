// Stands in for Compose's DrawTransform under its map-B name (TypedHolder draws through it): p is translate, c rotate
// about the origin, b scale about the origin, o clipRect(left, top, right, bottom, clip op). They hand on to the
// readable stand-in support.CanvasState.Transform.
package n0;

public interface p_2 extends support.CanvasState.Transform {
    default void p(float left, float top) {
        translate(left, top);
    }

    default void c(float degrees) {
        rotate(degrees);
    }

    default void b(float scaleX, float scaleY) {
        scale(scaleX, scaleY);
    }

    default void o(float left, float top, float right, float bottom, int clipOp) {
        clipRect(left, top, right, bottom, clipOp);
    }
}
