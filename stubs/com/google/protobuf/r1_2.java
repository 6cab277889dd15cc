// Stands in for GeneratedMessageLite.DefaultInstanceBasedParser under its obfuscated name (r1_2).
package com.google.protobuf;

public class r1_2 extends GeneratedMessageLite.DefaultInstanceBasedParser implements w2_2 {
    public r1_2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
