// Stands in for ByteString under its obfuscated name (o_2); only named as a parameter type.
package com.google.protobuf;

public abstract class o_2 extends ByteString {
}
