// Stands in for MessageLiteOrBuilder under its obfuscated name (j2_2).
package com.google.protobuf;

public interface j2_2 extends MessageLiteOrBuilder {
}
