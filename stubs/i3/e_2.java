package i3;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.statekeeper.StateKeeper;

/**
 * Stands in for Decompose's ComponentContextFactory under its obfuscated name. The child contexts
 * that Decompose makes through it are f_2, so the child factories get a d_2.
 */
public final class e_2 implements ComponentContextFactory<ComponentContext> {
    @Override
    public ComponentContext invoke(Lifecycle lifecycle, StateKeeper stateKeeper, InstanceKeeper instanceKeeper, BackHandler backHandler) {
        return new f_2(lifecycle, stateKeeper, instanceKeeper, backHandler);
    }
}
