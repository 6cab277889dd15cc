package popup

/** ComposeHelpersKt.OffsetPopup's onDismissRequest: the hint has nothing to close, so a dismissal does nothing. */
class DismissAction private constructor() : () -> Any? {
    override fun invoke(): Any? = Unit

    companion object {
        @JvmField val INSTANCE = DismissAction()
    }
}
