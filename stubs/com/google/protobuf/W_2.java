// Stands in for GeneratedMessageLite.DefaultInstanceBasedParser under another obfuscated name (W_2).
package com.google.protobuf;

public class W_2 extends GeneratedMessageLite.DefaultInstanceBasedParser implements V0_2 {
    public W_2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
