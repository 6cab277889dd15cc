package nf;

/** Stands in for Play services' wearable Channel: an open link to a watch. */
public interface k {
}
