package com.alsarix.keyemulate.model

/** The key screens' name for what they ask the device to emulate. */
typealias EmulateConfig = app.keyemulate.model.EmulateConfig
