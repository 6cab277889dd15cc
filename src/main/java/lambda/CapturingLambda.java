package lambda;

import java.util.List;

/** A supplier capturing one value; kind 6 gives the archive tab's first stack (its main screen) for the deeplink it captured. */
public final class CapturingLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public CapturingLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return List.of(archiveconfig.ArchiveMainConfig.INSTANCE);
    }
}
