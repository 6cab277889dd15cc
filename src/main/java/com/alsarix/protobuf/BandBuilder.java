/*
 * Builder for Band messages; Band's dynamicMethod creates it from Band's default instance, which
 * goes to the protobuf-lite base builder.
 */
package com.alsarix.protobuf;

import builders.BandOrBuilder;

import com.google.protobuf.GeneratedMessageLite;

public final class BandBuilder extends GeneratedMessageLite.Builder implements BandOrBuilder {
    public BandBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
