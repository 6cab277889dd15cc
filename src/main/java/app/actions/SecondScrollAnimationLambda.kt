package app.actions

class SecondScrollAnimationLambda(
    val scrollState: PageFetcher
) : suspend (Wg.E_2) -> Unit {

    // Springs the offset back to zero.
    override suspend fun invoke(scope: Wg.E_2) {
        // scope is unused; only scrollState.offset and the fixed spring arguments are read.
        u.e_2.h(scrollState.offset, 0f, u.e_2.r(400f, 0.5f, 1), true, null, 8)
    }
}
