package secondtarget

/** The second flow's target screen, as its navigator's configuration. */
object SecondTargetScreen
