// Stands in for Compose foundation's Selectable under its map-A name: c is its layout coordinates (null until laid out).
// The selection registrar sorts selectables by them (SwitchLambda kind 6); the stand-in registers none.
package I;

public interface k {
    s0.r_2 c();
}
