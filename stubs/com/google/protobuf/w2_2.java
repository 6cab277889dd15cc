// Stands in for Parser under its obfuscated name (w2_2).
package com.google.protobuf;

public interface w2_2 extends Parser {
}
