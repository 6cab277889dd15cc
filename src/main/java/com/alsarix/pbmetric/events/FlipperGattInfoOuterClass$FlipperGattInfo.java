package com.alsarix.pbmetric.events;

import builders.FlipperGattInfoBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.j2_2;
import com.google.protobuf.r1_2;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FlipperGattInfoOuterClass$FlipperGattInfo extends GeneratedMessageLite implements j2_2 {

    public static final int FLIPPER_VERSION_FIELD_NUMBER = 1;
    private static final FlipperGattInfoOuterClass$FlipperGattInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    private String flipperVersion_ = "";

    private FlipperGattInfoOuterClass$FlipperGattInfo() { }

    private void clearFlipperVersion() {
        String defaultValue = getDefaultInstance().getFlipperVersion();
        flipperVersion_ = defaultValue;
    }

    public static FlipperGattInfoBuilder newBuilder() {
        return (FlipperGattInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FlipperGattInfoOuterClass$FlipperGattInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FlipperGattInfoOuterClass$FlipperGattInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static void assignFlipperVersion(
        final FlipperGattInfoOuterClass$FlipperGattInfo flipperGattInfo,
        final String flipperVersion
    ) {
        flipperGattInfo.setFlipperVersion(flipperVersion);
    }

    public static FlipperGattInfoOuterClass$FlipperGattInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFlipperVersion(String value) {
        value.getClass();
        flipperVersion_ = value;
    }

    private void setFlipperVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.flipperVersion_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch(method.ordinal()) {
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                Object[] objects = { "flipperVersion_" };
                // Field layout descriptor read by the protobuf runtime
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3 -> {
                return new FlipperGattInfoOuterClass$FlipperGattInfo();
            }
            case 4 -> {
                return new FlipperGattInfoBuilder(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                Parser parser = PARSER;
                if(parser == null) {
                    synchronized(FlipperGattInfoOuterClass$FlipperGattInfo.class) {
                        parser = PARSER;
                        if(parser == null) {
                            parser = new r1_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }

    public String getFlipperVersion() {
        String flipperVersion = this.flipperVersion_;
        return flipperVersion;
    }

    public ByteString getFlipperVersionBytes() {
        ByteString flipperVersionBytes = ByteString.copyFromUtf8(this.flipperVersion_);
        return flipperVersionBytes;
    }

    static {
        FlipperGattInfoOuterClass$FlipperGattInfo defaultInstance = new
            FlipperGattInfoOuterClass$FlipperGattInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            FlipperGattInfoOuterClass$FlipperGattInfo.class,
            defaultInstance
        );
    }

    public static FlipperGattInfoBuilder newBuilder(FlipperGattInfoOuterClass$FlipperGattInfo prototype) {
        return (FlipperGattInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FlipperGattInfoOuterClass$FlipperGattInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE,
            input,
            extensionRegistry
        );
    }

    public static FlipperGattInfoOuterClass$FlipperGattInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            data,
            extensionRegistry
        );
    }

    public static FlipperGattInfoOuterClass$FlipperGattInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlipperGattInfoOuterClass$FlipperGattInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            data,
            extensionRegistry
        );
    }

    public static FlipperGattInfoOuterClass$FlipperGattInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlipperGattInfoOuterClass$FlipperGattInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            data,
            extensionRegistry
        );
    }

    public static FlipperGattInfoOuterClass$FlipperGattInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlipperGattInfoOuterClass$FlipperGattInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            input,
            extensionRegistry
        );
    }

    public static FlipperGattInfoOuterClass$FlipperGattInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlipperGattInfoOuterClass$FlipperGattInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            input,
            extensionRegistry
        );
    }
}
