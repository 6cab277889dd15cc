// Stands in for Internal under its obfuscated name (M1_2): a is Internal.UTF_8.
package com.google.protobuf;

import java.nio.charset.Charset;

public final class M1_2 {
    public static final Charset a = Internal.UTF_8;

    private M1_2() {
    }
}
