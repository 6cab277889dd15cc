package backstack

import stack.ScreenStack

/** Handles back (app/main/TaskRunner's last kind): pops the top screen, or exits on an empty stack, then refreshes. */
class BackHandler(@JvmField val stack: ScreenStack, @JvmField val onExit: () -> Unit, val onRefresh: () -> Unit) {
    fun refresh() = onRefresh()
}
