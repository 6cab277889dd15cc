package screendata

/** The device screen's source (ServiceDependencyFactory kind 26's input); nothing calls it yet. */
interface ScreenSource
