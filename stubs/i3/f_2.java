package i3;

import com.arkivanov.decompose.DefaultComponentContext;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.statekeeper.StateKeeper;

/**
 * Stands in for Decompose's DefaultComponentContext under its obfuscated name. Decompose's own
 * DefaultComponentContext fills in the parts given as null; this one hands them out under the
 * obfuscated types.
 */
public final class f_2 implements d_2 {
    public final w3.d_2 lifecycle;
    public final io.sentry.internal.debugmeta.c_2 stateKeeper;
    public final Sd.c_2 instanceKeeper;
    public final u3.d_2 backHandler;
    /**
     * Unlike Decompose's DefaultComponentContext, whose factory makes DefaultComponentContext
     * children, this one's factory makes f_2 children.
     */
    public final e_2 factory = new e_2();

    public f_2(Lifecycle lifecycle, StateKeeper stateKeeper, InstanceKeeper instanceKeeper, BackHandler backHandler) {
        DefaultComponentContext context = new DefaultComponentContext(lifecycle, stateKeeper, instanceKeeper, backHandler);
        // getLifecycle then gives this wrapper, not the Lifecycle passed in as the library's does.
        this.lifecycle = context.getLifecycle() instanceof w3.d_2 known ? known : new w3.d_2(context.getLifecycle());
        this.stateKeeper = context.getStateKeeper() instanceof io.sentry.internal.debugmeta.c_2 known ? known : new io.sentry.internal.debugmeta.c_2(context.getStateKeeper());
        this.instanceKeeper = context.getInstanceKeeper() instanceof Sd.c_2 known ? known : new Sd.c_2(context.getInstanceKeeper());
        this.backHandler = context.getBackHandler() instanceof u3.d_2 known ? known : new u3.d_2(context.getBackHandler());
    }

    public f_2(Lifecycle lifecycle) {
        this(lifecycle, null, null, null);
    }

    @Override
    public w3.d_2 getLifecycle() {
        return lifecycle;
    }

    @Override
    public u3.d_2 c() {
        return backHandler;
    }

    @Override
    public Sd.c_2 d() {
        return instanceKeeper;
    }

    @Override
    public e_2 f() {
        return factory;
    }

    @Override
    public io.sentry.internal.debugmeta.c_2 j() {
        return stateKeeper;
    }
}
