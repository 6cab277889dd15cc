// Stands in for Compose's DrawContext under its map-B name: TypedHolder's draw-transform kinds (addArc, setBounds,
// rotate, scale, translate) read r as its transform (n0.p_2, the map-B DrawTransform), x as its packed size and X to
// set the size. It hands on to the readable stand-in support.CanvasState.
package jh;

public interface c_2 extends support.CanvasState {
    @Override
    n0.p_2 transform();

    default n0.p_2 r() {
        return transform();
    }

    default long x() {
        return size();
    }

    default void X(long size) {
        resize(size);
    }
}
