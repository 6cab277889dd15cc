// Stands in for AndroidSVG's SVGAndroidRenderer under its map-A name, by what DispatchingSupplier case 9 drives: a the
// canvas, b the dpi, c the document, d the state and e its stack, f and g the element stacks; S sets a state's style,
// P and O save and restore the canvas, G renders the root into the viewport. The stand-in keeps the root's viewport
// (clipped to it unless hidden) and draws no shapes: the first commit's SVGs are not drawn by the stand-in UI.
package A3;

import android.graphics.Canvas;
import java.util.Stack;

public class E0_2 {
    public Canvas a;
    public float b;
    public y2.k c;
    public C0_2 d;
    public Stack<C0_2> e;
    public Stack<Object> f;
    public Stack<Object> g;

    public void S(C0_2 state, X_2 style) {
        state.style = style;
    }

    public void P() {
        a.save();
    }

    public void O() {
        a.restore();
    }

    public void G(Y_2 root, v_2 viewport, v_2 viewBox, String aspect) {
        d.f = viewBox != null ? viewBox : viewport;
        if (!d.h) {
            a.clipRect(viewport.b, viewport.c, viewport.c(), viewport.d());
        }
    }
}
