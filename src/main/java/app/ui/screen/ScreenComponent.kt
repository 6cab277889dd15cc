package app.ui.screen

/** A screen with a child stack, by what DispatchingSupplier case 28 uses of it: the stack's navigation. */
interface ScreenComponent {
    val navigation: Qf.b_2
}
