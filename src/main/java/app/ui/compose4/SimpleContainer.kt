package app.ui.compose4

/** Something that draws its content in a given modifier (DispatchingLambda kind 12 pads it and hands it on). */
interface SimpleContainer {
    fun content(modifier: Z.m_2, composer: N.p_2, changed: Int)
}
