package config

import viewmodel.ViewModelBase

/** The device screen's settings view model (DeviceScreenComponent kind 2); the screen reads nothing of it yet. */
class ConfigViewModel : ViewModelBase()
