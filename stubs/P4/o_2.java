// Stands in for the map-A library client of ComposeUtilsKt's merged executeSuspend: f runs a suspend block with
// options.
package P4;

public interface o_2 extends l4.c_2 {
    Object f(Zg.h_2 block, l4.b_2 options, vg.d_2 continuation);
}
