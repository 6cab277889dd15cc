// Stands in for kotlin.jvm.internal.Ref.LongRef under its map-B name (ei.v_2); the callers only keep one in a frame.
package ei;

public final class v_2 {
}
