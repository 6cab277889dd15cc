// Stands in for Compose UI's pointer-input handler coroutine under its map-A name: z is the continuation waiting for the
// next pointer event, which DispatchLambda's default case cancels (and clears) when the wait is cancelled.
package p0;

public class z_2 {
    public Wg.j z;
}
