package Yk

import androidx.compose.ui.text.AnnotatedString

/** Texts from string resources as ComposeUtils draws them: q the text as an annotated string, a draws it. */
object e_2 {
    @JvmStatic
    fun q(id: Int, flags: Int, composer: U.o_2): AnnotatedString = AnnotatedString(Jf.a_2.P(id, composer))

    @JvmStatic
    fun a(id: Int, modifier: g0.q_2?, style: Q0.O_2, composer: U.o_2, changed: Int, defaults: Int) {
        P.x2_2.c(q(id, 0, composer), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, style, composer, 0, 131070)
    }
}
