// Stands in for kotlin.jvm.internal.Ref.IntRef under its map-B name (ei.u_2); the callers only keep one in a frame.
package ei;

public final class u_2 {
}
