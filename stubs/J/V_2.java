// Stands in for material's Colors under its map-A name; the stand-in's Colors implements it. Its colours are states
// in the constructor's order (getA primary … getL onError, boxes of f0.t_2; getM isLight); a is background, b error,
// c onSurface, d primary, e secondary, f surface, g isLight. J.ColorsKt's V_2(…) makes one.
package J;

import androidx.compose.runtime.MutableState;

public interface V_2 {
    MutableState<Object> getA();

    MutableState<Object> getB();

    MutableState<Object> getC();

    MutableState<Object> getD();

    MutableState<Object> getE();

    MutableState<Object> getF();

    MutableState<Object> getG();

    MutableState<Object> getH();

    MutableState<Object> getI();

    MutableState<Object> getJ();

    MutableState<Object> getK();

    MutableState<Object> getL();

    MutableState<Object> getM();

    private static long color(MutableState<Object> state) {
        return ((f0.t_2) state.getValue()).a;
    }

    default long a() {
        return color(getE());
    }

    default long b() {
        return color(getG());
    }

    default long c() {
        return color(getK());
    }

    default long d() {
        return color(getA());
    }

    default long e() {
        return color(getC());
    }

    default long f() {
        return color(getF());
    }

    default boolean g() {
        return (Boolean) getM().getValue();
    }
}
