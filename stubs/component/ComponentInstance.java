// Stands in for Essenty's InstanceKeeper.Instance under the readable name app/flipper/notifications'
// FlipperAppNotificationDialog casts a kept view model to; v3.a_2 extends it, so every kept instance is one.
package component;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;

public interface ComponentInstance extends InstanceKeeper.Instance {
}
