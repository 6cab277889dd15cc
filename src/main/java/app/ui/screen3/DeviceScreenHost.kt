package app.ui.screen3

/** ServiceDependencyFactory kind 26: the device screen's host over its source. */
class DeviceScreenHost(val source: screendata.ScreenSource)
