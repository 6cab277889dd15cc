// Stands in for Kotlin's property reference (the delegated property a getValue is asked for) under the renamed name
// app.compose.screens2.PropertyReference (used from Kotlin only).
package app.compose.screens2

typealias PropertyReference = kotlin.reflect.KProperty<*>
