package Yk

import androidx.compose.ui.text.AnnotatedString

/**
 * Texts from string resources as ComposeUtils draws them: q the text as an annotated string, a draws it. b is a device
 * dialog R8 merged here (AbstractEncoder.DeviceDialogHost's second), with no body in the first commit: an entry that
 * dismisses it and one that opens the device tab.
 */
object e_2 {
    @JvmStatic
    fun q(id: Int, flags: Int, composer: U.o_2): AnnotatedString = AnnotatedString(Jf.a_2.P(id, composer))

    @JvmStatic
    fun b(onDismiss: di.a_2, openDeviceTab: di.a_2, composer: U.o_2, changed: Int) {
        app.compose.RestartedEntry.show(null, onDismiss, composer)
        app.compose.RestartedEntry.show(null, openDeviceTab, composer)
    }

    @JvmStatic
    fun a(id: Int, modifier: g0.q_2?, style: Q0.O_2, composer: U.o_2, changed: Int, defaults: Int) {
        P.x2_2.c(q(id, 0, composer), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, style, composer, 0, 131070)
    }
}
