// Stands in for the map-B library sink that ComposeUtilsKt's merged setters write ih.g0_2 values to (l, h and o).
package ih;

public interface v_2 {
    void l(g0_2 value);

    void h(g0_2 value);

    void o(g0_2 value);
}
