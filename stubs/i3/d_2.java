package i3;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;

/**
 * Stands in for Decompose's ComponentContext under its obfuscated names: c back handler,
 * d instance keeper, f component-context factory, j state keeper. The real members hand on to them,
 * and so does the renamed context's instance store.
 */
public interface d_2 extends ComponentContext, component.ComponentContext, w3.e_2 {
    u3.d_2 c();

    Sd.c_2 d();

    e_2 f();

    io.sentry.internal.debugmeta.c_2 j();

    @Override
    default BackHandler getBackHandler() {
        return c();
    }

    @Override
    default InstanceKeeper getInstanceKeeper() {
        return d();
    }

    @Override
    default ComponentContextFactory<ComponentContext> getComponentContextFactory() {
        return f();
    }

    @Override
    default StateKeeper getStateKeeper() {
        return j();
    }

    @Override
    default instances.InstanceStore getInstanceStore() {
        return new instances.InstanceStore(d());
    }
}
