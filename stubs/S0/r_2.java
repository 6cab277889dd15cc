// Stands in for Compose UI's DialogProperties under its map-A name; the stand-in's dialog keeps them as given.
package S0;

public class r_2 {
}
