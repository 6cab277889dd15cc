// Stands in for Compose runtime's Recomposer.State under a made-up name (see N.o0_2).
package runtime

typealias LoopState = N.o0_2
