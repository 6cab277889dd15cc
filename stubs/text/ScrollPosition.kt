// Stands in for Compose foundation's scroll position of a text field under a made-up name: its axis and offset.
package text

class ScrollPosition(val direction: gestures.Direction, var offset: Float)
