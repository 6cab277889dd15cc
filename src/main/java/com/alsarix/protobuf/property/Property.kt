package com.alsarix.protobuf.property

/** The .proto file's outer class as Kotlin callers name its messages (Property.GetRequest). */
object Property {
    typealias GetRequest = `Property$GetRequest`
}
