// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its map-B name (ei.s_2): r is element.
package ei;

public final class s_2 {
    public boolean r;
}
