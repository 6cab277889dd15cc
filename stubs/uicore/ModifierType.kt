// Stands in for Compose's Modifier under the renamed name uicore.ModifierType (used from Kotlin only).
package uicore

typealias ModifierType = androidx.compose.ui.Modifier
