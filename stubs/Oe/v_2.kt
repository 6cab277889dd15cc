package Oe

import com.arkivanov.decompose.Child
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.essenty.backhandler.BackHandler
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher
import com.arkivanov.essenty.lifecycle.Lifecycle
import com.arkivanov.essenty.statekeeper.SerializableContainer
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcher

/**
 * Stands in for the child factory of Decompose's children under its map-A name (ComposeUiHelpers.kt's childStackOf
 * fills it): x the component-context factory, y the lifecycle the children share, z their back handler, A the app's
 * factory (configuration, context) -> component. A child's state keeper starts from its saved state, if any.
 */
class v_2 {
    @JvmField var x: Any? = null
    @JvmField var y: Any? = null
    @JvmField var z: Any? = null
    @JvmField var A: Function2<Any?, Any?, Any?>? = null

    fun create(configuration: Any, savedState: y3.h_2?): Item {
        val stateKeeper = StateKeeperDispatcher(savedState?.value as SerializableContainer?)
        @Suppress("UNCHECKED_CAST")
        val context = (x as com.arkivanov.decompose.ComponentContextFactory<ComponentContext>)
            .invoke(y as Lifecycle, stateKeeper, InstanceKeeperDispatcher(), z as BackHandler)
        return Item(Child.Created(configuration, A!!.invoke(configuration, context)!!), stateKeeper)
    }

    /** A live child: its Child and its state keeper, which O saves. */
    class Item(@JvmField val child: Child.Created<Any, Any>, private val stateKeeper: StateKeeperDispatcher) : r3.d_2 {
        override fun O(): y3.h_2 = y3.h_2(stateKeeper.save())
    }
}
