// Stands in for paging's HintHandler helpers under a map-B name: c is shouldPrioritizeOver, whether a new viewport hint
// replaces the last one for a direction (app/ui/compose/SwitchLambda.kt kind 15). The stand-in's hints carry no
// positions, so a hint replaces any other one.
package U1;

public final class x_2 {
    private x_2() {
    }

    public static boolean c(h1_2 hint, h1_2 previous, H_2 loadType) {
        return previous == null || previous != hint;
    }
}
