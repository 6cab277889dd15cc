// Stands in for Compose runtime's Recomposer.State under a made-up name.
package runtime

typealias LoopState = androidx.compose.runtime.Recomposer.State
