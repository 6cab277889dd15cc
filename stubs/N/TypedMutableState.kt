package N

// Stands in for map A's MutableState (N.X_2) where app/ui/compose/SwitchLambda.kt reads it with a type argument
// (kind 7 sets the transform origin's state). N.X_2 stays without one: other built Kotlin files cast to a bare N.X_2,
// which Kotlin allows only for a type without type parameters.
typealias TypedMutableState<T> = androidx.compose.runtime.MutableState<T>
