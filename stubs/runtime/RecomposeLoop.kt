// Stands in for Compose runtime's Recomposer under a made-up name (see N.u0_2).
package runtime

typealias RecomposeLoop = N.u0_2
