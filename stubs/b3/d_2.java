package b3;

/** Stands in for Coil's AsyncImagePainter.State.Empty under its obfuscated name: no load asked for yet. */
public final class d_2 extends coil3.compose.AsyncImagePainter.State {
}
