// Stands in for Compose animation core's SpringSpec under a map-A name (the stand-in's SpringSpec implements it); map B's
// y.l_2 takes a DecayAnimationSpec under the same name, only passing it on.
package u;

public interface Y_2 extends t0_2 {
}
