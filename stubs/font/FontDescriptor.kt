// Stands in for Compose UI text's FontVariation.Settings under the renamed name font.FontDescriptor (used from Kotlin
// only).
package font

typealias FontDescriptor = androidx.compose.ui.text.font.FontVariation.Settings
