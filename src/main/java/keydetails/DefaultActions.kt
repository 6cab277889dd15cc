package keydetails

/** A key's actions while it still loads (AppUtils.keyScreen): report and hide do nothing yet. */
object DefaultActions {
    @JvmField
    val report: () -> Unit = {}

    @JvmField
    val hide: () -> Unit = {}
}
