package nav

/** A component that keeps its stack's navigation (a V3.d_2), which KeyDaoTransaction kind 8 pushes the save-key screen on. */
class NavigationComponent(@JvmField val navigation: Any)
