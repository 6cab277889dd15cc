// Stands in for Compose foundation's scroll axis under a made-up name: a scroll position starts along it.
package gestures

enum class Direction { Vertical, Horizontal }
