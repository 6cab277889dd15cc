package f9

/**
 * Map B's merged no-argument lambdas of ComposeUtils: kind 9 is a step's button (its action), kind 12 gives a
 * wrapped response's content (its writer's channel).
 */
class v_2(private val kind: Int, private val target: Any?) : di.a_2 {
    override fun e(): Any? = when (kind) {
        9 -> (target as p9.w_2).e.e()
        else -> (target as io.ktor.utils.io.p_2).a
    }
}
