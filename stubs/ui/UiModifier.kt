// Stands in for Compose UI's Modifier under the renamed name ui.UiModifier (Kotlin only): ui.ComposeModifier, which
// androidx.compose.ui.Modifier and the empty modifier both are.
package ui

typealias UiModifier = ComposeModifier
