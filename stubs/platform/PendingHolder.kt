// Stands in for a Compose UI platform holder of a pending callback (cleared once it has run).
package platform

class PendingHolder {
    var pending: Any? = null
}
