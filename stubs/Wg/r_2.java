// Stands in for a map-A type whose i0 app/ui/compose/SwitchLambda.kt kind 14 hands a flag to; nothing else of it is used.
package Wg;

public interface r_2 {
    void i0(boolean enabled);
}
