// Stands in for Compose foundation's ScrollScope under a readable name.
package scroll

typealias ScrollHandle = androidx.compose.foundation.gestures.ScrollScope
