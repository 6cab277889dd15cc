package U0;

import app.decompose.root.ComposeHost;
import app.rootscreen.FirstPairConfig;

/**
 * Lambdas R8 merged into one class. Kind 12 is a stack transform of the root stack: it leaves first pairing for the
 * screens of its waiting deeplink. Kind 15 is the draw block of a bitmap with its paint, which the stand-in's canvas
 * never runs (it has nothing to draw on). Kinds 16 and 17 are ComposeUiHelpers.kt's childStackOf: a child's key
 * under the stack's key, and the navigation state restored from its saved configurations (the initial stack when
 * none were saved). Kind 5 is Room's cancellable execute hearing its caller cancelled: it cancels the query's signal
 * and its job. Kind 6 is ktor-io's copyToBoth ending (app.util2's launchFlowCollection): a failure closes both channels
 * with it.
 */
public final class k extends Fg.m_2 implements Eg.c_2 {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public k(Object owner, int kind, Object argument) {
        super(1);
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 5:
                ((android.os.CancellationSignal) this.owner).cancel();
                ((kotlinx.coroutines.Job) this.argument).cancel(null);
                return rg.w_2.a;
            case 6:
                if (value != null) {
                    ((io.ktor.utils.io.E_2) this.owner).m((Throwable) value);
                    ((io.ktor.utils.io.E_2) this.argument).m((Throwable) value);
                }
                return rg.w_2.a;
            case 15:
                return rg.w_2.a;
            case 16:
                return this.argument + "." + value;
            case 17: {
                Object restored = ((kotlin.jvm.functions.Function1) this.owner).invoke(value);
                Object configurations = restored != null ? restored : ((kotlin.jvm.functions.Function0) this.argument).invoke();
                return new s3.f_2((java.util.List<Object>) configurations);
            }
            default:
                return ComposeHost.initialStack((ComposeHost) this.owner, ((FirstPairConfig) this.argument).deeplink);
        }
    }
}
