package app.share;

/** A key share screen's share action (ComposeSlotLambda kind 12); the first commit keeps no body for it. */
public final class ShareActionLambda extends Fg.m_2 implements Eg.a_2 {
    public final ShareScreenState state;
    public final int kind;

    public ShareActionLambda(ShareScreenState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
