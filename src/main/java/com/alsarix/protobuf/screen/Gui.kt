package com.alsarix.protobuf.screen

/** The .proto file's outer class as Kotlin callers name its messages (Gui.StartScreenStreamRequest). */
object Gui {
    typealias StartScreenStreamRequest = `Gui$StartScreenStreamRequest`
    typealias StopScreenStreamRequest = `Gui$StopScreenStreamRequest`
}
