// Stands in for GeneratedMessageLite.MethodToInvoke under its obfuscated name (a0_2): the same constants in the same order.
package com.google.protobuf;

public enum a0_2 {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
}
