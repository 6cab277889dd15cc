package app.remote.core

import android.app.Application
import emulate.EmulateServiceViewModel
import registry.ServiceRegistry

/** The remote screen's name for the view model that sends its buttons to the device. */
class RemoteController(application: Application, dispatcher: ServiceRegistry) :
    EmulateServiceViewModel(application, dispatcher)
