// Stands in for Compose UI's SemanticsConfiguration under a made-up name.
package semantics

typealias SemanticsInfo = androidx.compose.ui.semantics.SemanticsConfiguration
