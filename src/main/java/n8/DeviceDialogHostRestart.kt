package n8

/** R8-merged restart lambda of map B under its meaning; kind 2 recomposes app/flipper/helpers/AbstractEncoder.kt's DeviceDialogHost with its arguments. AbstractEncoder.kt:562 builds it as n8.b_2, which the built catalogue code reads as a keyed list with a field A (a class, not a Function2); it comes into the build with AbstractEncoder.kt. */
class DeviceDialogHostRestart(
    private val dialog: Kb.h_2?,
    private val onDismiss: di.a_2,
    private val openDeviceTab: di.a_2,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        app.flipper.helpers.AbstractEncoder.DeviceDialogHost(
            dialog, onDismiss, openDeviceTab, composer as U.o_2, U.b_2.z(changed or 1)
        )
        return Unit
    }
}
