// Stands in for Compose UI's SubcomposeMeasureScope under its map-A name: the receiver a subcompose layout's measure
// lambda gets. The stand-in measures nothing, so no value of it is ever made.
package s0;

public interface b0_2 {
}
