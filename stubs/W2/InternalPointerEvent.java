// Stands in for Compose UI's InternalPointerEvent, which app/holder/TypedHolder (its pointer change producer) makes as
// W2.l_2 (kind 24 of a class R8 merged). W2.l_2 is Compose's Saver here, an interface that Kotlin stand-ins implement,
// so no class of that name can be constructed: TypedHolder names this alias instead. changes are the pointer changes by
// id (z0.r_2), event the pointer event they came from. The stand-in makes none.
package W2;

public final class InternalPointerEvent {
    public final r.r_2 changes;
    public final s_2 event;

    public InternalPointerEvent(int kind, r.r_2 changes, s_2 event) {
        this.changes = changes;
        this.event = event;
    }
}
