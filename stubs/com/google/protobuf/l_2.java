// Stands in for ByteString under its obfuscated name (l_2); only named as a parameter type.
package com.google.protobuf;

public abstract class l_2 extends ByteString {
}
