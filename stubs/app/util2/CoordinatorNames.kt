// Stands in for Compose UI's NodeChain.outerCoordinator under its map-A name (z), as app.util2's containsPoint reads
// it from the readable nodes.NodeChain: a coordinator whose tail is the chain's head (none for an empty chain).
package app.util2

val nodes.NodeChain.z: u0.t_2? get() = (head as Z.l_2?)?.let { u0.t_2(it) }
