package v3;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;

/** Stands in for Essenty's InstanceKeeper.Instance under its obfuscated name (component.ComponentInstance too). */
public interface a_2 extends InstanceKeeper.Instance, component.ComponentInstance {
}
