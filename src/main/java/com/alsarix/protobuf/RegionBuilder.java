/*
 * Builder for Flipper$Region messages; Region's dynamicMethod creates it from Region's default
 * instance, and newBuilder casts createBuilder's result to it.
 */
package com.alsarix.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RegionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RegionBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
