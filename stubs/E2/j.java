// Stands in for Coil's AsyncImagePainter.State under its map-A name: the painter's load state (E2.q_2's N_3), whose
// change the markdown image effect keys on (app/ui/compose2/ComposeContentLambda kind 9).
package E2;

public class j {
}
