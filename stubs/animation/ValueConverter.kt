// Stands in for Compose animation's TwoWayConverter under the renamed name animation.ValueConverter. The stand-in's
// animations jump to their targets, so a converter is only passed along.
package animation

interface ValueConverter
