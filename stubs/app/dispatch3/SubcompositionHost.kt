// Stands in for Compose UI's SubcomposeLayoutState under a made-up name (see s0.a0_2).
package app.dispatch3

typealias SubcompositionHost = s0.a0_2
