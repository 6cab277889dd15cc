// Stands in for Compose runtime's JoinedKey: a key paired with an object key, equal when both are.
package runtime

data class JoinedKey(val left: Any?, val right: Any?)
