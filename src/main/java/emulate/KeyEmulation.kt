package emulate

import app.keyemulate.model.EmulateConfig
import app.rpc.CommandStatus
import com.alsarix.protobuf.`Flipper$Main` as Main
import com.alsarix.protobuf.app.`Application$AppButtonPressRequest` as AppButtonPressRequest
import com.alsarix.protobuf.app.`Application$AppButtonReleaseRequest` as AppButtonReleaseRequest
import com.alsarix.protobuf.app.`Application$AppExitRequest` as AppExitRequest
import com.alsarix.protobuf.app.`Application$AppLoadFileRequest` as AppLoadFileRequest
import com.alsarix.protobuf.app.`Application$StartRequest` as StartRequest
import config.ConfigProvider
import config.send
import device.DeviceSession
import rpc.mainRequest
import timber.log.Timber

// How the app emulates a key on the device: it opens the key's app in RPC mode and loads the key file into it; a
// remote's button is then held down and let go; closing the app ends the emulation.

/**
 * Emulates [config]'s key: opens it in its app, holds its button (where it names one) until [release] returns, lets
 * the button go and closes the app. Failures are logged under [tag].
 */
suspend fun ConfigProvider.emulate(config: EmulateConfig, tag: String, release: suspend () -> Unit) {
    if (!openKey(DeviceSession(config.keyPath, config.keyType), tag)) return
    try {
        val button = config.args
        if (button == null) {
            release()
            return
        }
        val pressed = pressButton(button)
        if (pressed != CommandStatus.OK) {
            Timber.tag(tag).w("Can't press $button: $pressed")
            return
        }
        release()
        releaseButton()
    } finally {
        closeApp()
    }
}

/** Opens the app for [session]'s key and loads the key; false (logged under [tag]) when the device refuses either step. */
suspend fun ConfigProvider.openKey(session: DeviceSession, tag: String): Boolean {
    val started = startApp(session.appName, rpc = true)
    if (started != CommandStatus.OK) {
        Timber.tag(tag).w("Can't start ${session.appName}: $started")
        return false
    }
    val load = AppLoadFileRequest.newBuilder().apply {
        c()
        AppLoadFileRequest.applyPath(y, session.path)
    }.a()
    val loaded = send(mainRequest { Main.setAppLoadFileRequest(it, load) })
    if (loaded != CommandStatus.OK) {
        Timber.tag(tag).w("Can't load ${session.path}: $loaded")
        return false
    }
    return true
}

/** Starts the app [name] on the device (in RPC mode when [rpc], as a key's app is); an installed app is named by its file. */
suspend fun ConfigProvider.startApp(name: String, rpc: Boolean): CommandStatus {
    val start = StartRequest.newBuilder().apply {
        c()
        StartRequest.applyName(y, name)
        if (rpc) StartRequest.applyRpcArgs(y)
    }.a()
    return send(mainRequest { Main.setAppStartRequest(it, start) })
}

/** Holds the open app's button [name] down. */
suspend fun ConfigProvider.pressButton(name: String): CommandStatus {
    val press = AppButtonPressRequest.newBuilder().apply {
        c()
        AppButtonPressRequest.applyArgs(y, name)
    }.a()
    return send(mainRequest { Main.setAppButtonPressRequest(it, press) })
}

/** Lets the open app's button go. */
suspend fun ConfigProvider.releaseButton(): CommandStatus {
    val release = AppButtonReleaseRequest.newBuilder().a()
    return send(mainRequest { Main.setAppButtonReleaseRequest(it, release) })
}

/** Closes the app on the device. */
suspend fun ConfigProvider.closeApp(): CommandStatus {
    val exit = AppExitRequest.newBuilder().a()
    return send(mainRequest { Main.setAppExitRequest(it, exit) })
}
