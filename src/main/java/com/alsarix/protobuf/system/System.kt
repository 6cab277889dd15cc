package com.alsarix.protobuf.system

/** The .proto file's outer class as Kotlin callers name its messages (System.DeviceInfoRequest). */
object System {
    typealias DeviceInfoRequest = `System$DeviceInfoRequest`
    typealias PowerInfoRequest = `System$PowerInfoRequest`
}
