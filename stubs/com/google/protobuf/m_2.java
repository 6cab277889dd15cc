// Stands in for ByteString under its obfuscated name (m_2); only named as a parameter type.
package com.google.protobuf;

public abstract class m_2 extends ByteString {
}
