// Stands in for a class R8 merged from Compose material lambdas, under the readable name app/flipper/CollectCoroutine.kt
// imports: kind 8 is the step of PullRefreshState's animateIndicatorTo, which writes each animated value to the
// indicator's position (the velocity is not kept).
package callbacks

class StateCallback(val kind: Int, private val state: L.n_2) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        state.e.i(value)
    }
}
