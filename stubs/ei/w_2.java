// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its map-B name (ei.w_2): r is element.
package ei;

public final class w_2<T> {
    public T r;
}
