package app.sharelambdas;

import app.share.ShareScreenState;

/**
 * A key emulate screen's edit (kind 0) and rename (kind 1) callbacks (ComposeSlotLambda kind 21); the first commit
 * keeps no body for them.
 */
public final class ShareLambda extends Fg.m_2 implements Eg.c_2 {
    public final ShareScreenState state;
    public final int kind;

    public ShareLambda(ShareScreenState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
