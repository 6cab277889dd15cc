package devicecontrolui

/** ServiceDependencyFactory kind 23: the device card's actions as presented. */
class DeviceControlPresenter(val controller: devicecontrol.DeviceController)
