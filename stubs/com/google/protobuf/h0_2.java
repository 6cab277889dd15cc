// Stands in for Internal.EnumLite under its obfuscated name (h0_2): a() is getNumber().
package com.google.protobuf;

public interface h0_2 extends Internal.EnumLite {
    int a();

    @Override
    default int getNumber() {
        return a();
    }
}
