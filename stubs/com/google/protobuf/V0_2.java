// Stands in for Parser under its obfuscated name (V0_2).
package com.google.protobuf;

public interface V0_2 extends Parser {
}
