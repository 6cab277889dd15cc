// Stands in for a class R8 merged from two libraries under one map-A name: Decompose's children navigator, as its
// saver (app.actions3.DispatchLambda kind 27) reads it (z the navigation state, A its children's entries, r3.c_2;
// made with five arguments by ComposeUiHelpers.kt's childStackOf: owner the lifecycle, y the child key function, the
// child factory, the state and the children's saved states), and paging's HintHandler (owner; y and z keep the
// prepend and append hints), and Compose animation's VectorizedFloatAnimationSpec over a tween (the app.hashing.G_2
// form, as app/logging/LoggingHelper makes it): k and x animate each dimension of a vector by the tween.
package y2;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final Object owner;
    public final Object y;
    public Object z;
    public final Object A;
    private Oe.v_2 factory;
    private final List<Oe.v_2.Item> items = new ArrayList<>();

    public g_2(Object lifecycle, Object childKey, Oe.v_2 factory, s3.f_2 state, List savedChildren) {
        this.owner = lifecycle;
        this.y = childKey;
        this.factory = factory;
        this.z = state;
        this.A = new ArrayList<r3.c_2>();
        for (int i = 0; i < state.configurations.size(); i++) {
            y3.h_2 saved = savedChildren != null && i < savedChildren.size() ? (y3.h_2) savedChildren.get(i) : null;
            items.add(factory.create(state.configurations.get(i), saved));
        }
        refreshEntries();
    }

    public g_2(app.hashing.G_2 tween) {
        this.owner = tween;
        this.y = null;
        this.A = null;
    }

    public app.hashing.s_2 k(long playTimeNanos, app.hashing.s_2 initial, app.hashing.s_2 target, app.hashing.s_2 velocity) {
        app.hashing.s_2 result = new app.hashing.s_2(initial.values.length);
        for (int i = 0; i < result.values.length; i++) {
            result.values[i] = ((app.hashing.G_2) owner).value(playTimeNanos, initial.values[i], target.values[i]);
        }
        return result;
    }

    public app.hashing.s_2 x(long playTimeNanos, app.hashing.s_2 initial, app.hashing.s_2 target, app.hashing.s_2 velocity) {
        app.hashing.s_2 result = new app.hashing.s_2(initial.values.length);
        for (int i = 0; i < result.values.length; i++) {
            result.values[i] = ((app.hashing.G_2) owner).velocity(playTimeNanos, initial.values[i], target.values[i]);
        }
        return result;
    }

    /** The live children, in the state's order (the active one last). */
    public List<Object> children() {
        List<Object> children = new ArrayList<>();
        for (Oe.v_2.Item item : items) {
            children.add(item.child);
        }
        return children;
    }

    /** Moves to state: children whose configuration stays are kept, the others made or dropped. */
    public void navigate(s3.f_2 state) {
        List<Oe.v_2.Item> next = new ArrayList<>();
        for (Object configuration : state.configurations) {
            Oe.v_2.Item kept = null;
            for (Oe.v_2.Item item : items) {
                if (item.child.getConfiguration().equals(configuration) && !next.contains(item)) {
                    kept = item;
                    break;
                }
            }
            next.add(kept != null ? kept : factory.create(configuration, null));
        }
        items.clear();
        items.addAll(next);
        z = state;
        refreshEntries();
    }

    @SuppressWarnings("unchecked")
    private void refreshEntries() {
        List<r3.c_2> entries = (List<r3.c_2>) A;
        entries.clear();
        for (Oe.v_2.Item item : items) {
            entries.add(new r3.a_2(item));
        }
    }

    public g_2(Object z, Object A) {
        this.owner = null;
        this.y = null;
        this.z = z;
        this.A = A;
    }

    public g_2(Object owner) {
        this.owner = owner;
        this.y = new U1.z_2();
        this.z = new U1.z_2();
        this.A = null;
    }
}
