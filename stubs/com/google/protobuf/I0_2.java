// Stands in for MessageLiteOrBuilder under its obfuscated name (I0_2).
package com.google.protobuf;

public interface I0_2 extends MessageLiteOrBuilder {
}
