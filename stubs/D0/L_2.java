// Stands in for MeasurePolicy under its map-B name; the stand-in's layouts' policies implement it.
package D0;

public interface L_2 extends MeasurePolicy {
}
