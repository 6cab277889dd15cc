// Stands in for Compose's MutableVector under a second made-up name (see vectors.GrowableArray).
package vectors

typealias NodeVector = GrowableArray
