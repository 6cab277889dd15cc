// Stands in for the delegate that lets a property be read from a javax.inject.Provider (`val x: T by provider`,
// app/lags/FlipperLagsDetector): the provider is asked once, when the property is first read.
package app.delegates

import kotlin.reflect.KProperty

operator fun <T> javax.inject.Provider<T>.provideDelegate(thisRef: Any?, property: KProperty<*>): Lazy<T> = lazy { get() }

// A scope provider (providers.ScopeProvider, app.scope.ScopeProvider) hands out the device scope.
operator fun providers.ScopeProvider.provideDelegate(thisRef: Any?, property: KProperty<*>): Lazy<kotlinx.coroutines.CoroutineScope> =
    lazy { get() as kotlinx.coroutines.CoroutineScope }
