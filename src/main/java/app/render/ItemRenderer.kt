package app.render

import app.display.LayoutMode

/** Draws a card's item in a layout mode (DispatchingLambda kinds 6 and 9 hand it the card and its display item). */
interface ItemRenderer {
    fun render(modifier: Z.m_2, card: Any?, item: Any?, mode: LayoutMode, composer: N.p_2, changed: Int)
}
