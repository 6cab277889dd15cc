package b3;

/** Stands in for Coil's AsyncImagePainter.State under its obfuscated name: the state of an image's load. */
public interface e_2 {
}
