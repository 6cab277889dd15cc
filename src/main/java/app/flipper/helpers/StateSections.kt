package app.flipper.helpers

/**
 * The sections ComposeUtils.stateScreen shows under its top content; the first commit keeps no body for them: each
 * draws the section content it is given (the footer is the screen's own bottom content).
 */
object StateSections {
    @JvmStatic
    fun section(state: Oa.e_2, content: c0.c_2, composer: U.o_2, changed: Int) {
        content.t(composer, 6)
    }

    @JvmStatic
    fun sectionWithFooter(state: Oa.e_2, content: c0.c_2, composer: U.o_2, changed: Int) {
        section(state, content, composer, changed)
    }
}
