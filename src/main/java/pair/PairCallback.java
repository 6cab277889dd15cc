/*
 * Sends a pairing step's back action to the t callback of the PairComponent that owns it, casting
 * the owner to that type.
 */
package pair;

/** A pairing step's way back. */
public final class PairCallback extends navigationbase.ChildBack {
    public PairCallback(PairComponent owner) {
        super(owner, 0);
    }

    @Override
    protected app.ui.screen.ActionCallback parent() {
        return ((PairComponent) this.owner).t;
    }
}
