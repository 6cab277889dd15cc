// Stands in for Compose UI's ImeOptions under its map-A name: the stand-in has no keyboard, so none of its options is
// read.
package I0;

public final class o_2 {
}
