package firsttarget

/** The first flow's target screen, as its navigator's configuration. */
object FirstTargetScreen
