package lifecycle;

import com.arkivanov.essenty.lifecycle.Lifecycle;

/** Stands in for Essenty's Lifecycle.Callbacks under a renamed name. */
public interface LifecycleCallbacks extends Lifecycle.Callbacks {
}
