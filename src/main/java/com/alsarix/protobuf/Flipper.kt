package com.alsarix.protobuf

/** The .proto file's outer class as Kotlin callers name its messages (Flipper.Main); the generated classes stand flat. */
object Flipper {
    typealias Main = `Flipper$Main`
}
