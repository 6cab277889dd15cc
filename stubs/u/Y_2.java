// Stands in for Compose animation core's SpringSpec under a map-A name; the stand-in's SpringSpec implements it.
package u;

public interface Y_2 extends t0_2 {
}
