// Stands in for the delegate that lets a property be read from a javax.inject.Provider (`val x: T by provider`,
// app/lags/FlipperLagsDetector): the provider is asked once, when the property is first read.
package app.delegates

import kotlin.reflect.KProperty

operator fun <T> javax.inject.Provider<T>.provideDelegate(thisRef: Any?, property: KProperty<*>): Lazy<T> = lazy { get() }
