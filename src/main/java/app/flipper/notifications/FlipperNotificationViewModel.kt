package app.flipper.notifications

import kotlinx.coroutines.flow.MutableStateFlow
import notification.NotificationPermissionChecker

/** The notification settings' view model as MultiCaseSuspendLambda kind 0 reads it: the permission checker it asks. */
class FlipperNotificationViewModel(checker: NotificationPermissionChecker) : settings.NotificationViewModel {
    @JvmField
    val permissionFlow = Zg.t0_2.of(MutableStateFlow<Any>(checker))

    companion object {
        @JvmField
        val delegatedProperties = arrayOf<Mg.f_2>()
    }
}
