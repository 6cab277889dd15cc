package C6

/**
 * Stands in for R8-merged lambdas of map A; kind 18 is ComposeUiHelpers.kt's childStackOf mapping its navigator to
 * the stack: the state mapper over the navigation state and the live children (callback, the stack's back callback,
 * is captured with it). Kind 7 is the actions of app.util2's DeletedCategoryAppBar (callback and mapper are then its
 * two dialog flags), which the first commit keeps no body (nor texts) for: an entry that opens the delete-all dialog,
 * then one that opens the restore-all dialog.
 */
class e_2(private val callback: Any?, private val kind: Int, private val mapper: Any?) :
    Function1<Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(navigator: Any?): Any? {
        navigator as y2.g_2
        return (mapper as Function2<Any?, Any?, Any?>).invoke(navigator.z, navigator.children())
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composer as N.p_2
        if (((changed as Int) and 0x51) == 16 && composer.C()) {
            composer.R()
        } else {
            val deleteDialog = callback as androidx.compose.runtime.MutableState<Any?>
            val restoreDialog = mapper as androidx.compose.runtime.MutableState<Any?>
            app.compose.RestartedEntry.show(null, { deleteDialog.value = true }, composer)
            app.compose.RestartedEntry.show(null, { restoreDialog.value = true }, composer)
        }
        return Unit
    }
}
