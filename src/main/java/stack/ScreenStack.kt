package stack

/** A stack of screens, the top one last. */
class ScreenStack(@JvmField val entries: ArrayList<Any?>)
