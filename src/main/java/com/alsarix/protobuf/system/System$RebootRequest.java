package com.alsarix.protobuf.system;

import systemproto.RebootMode;
import systemproto.RebootRequestBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.r1_2;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class System$RebootRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MODE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int mode_;
    private static final System$RebootRequest DEFAULT_INSTANCE = new System$RebootRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(System$RebootRequest.class, DEFAULT_INSTANCE);
    }

    private System$RebootRequest() {
    }

    public static System$RebootRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RebootRequestBuilder newBuilder() {
        return (RebootRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public RebootMode getMode() {
        int value = this.mode_;
        RebootMode mode = null;
        if (value != 0) {
            if (value != 1) {
                if (value == 2) {
                    mode = RebootMode.UPDATE;
                }
            } else {
                mode = RebootMode.DFU;
            }
        } else {
            mode = RebootMode.OS;
        }
        return mode == null ? RebootMode.UNRECOGNIZED : mode;
    }

    public int getModeValue() {
        return this.mode_;
    }

    public static System$RebootRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static System$RebootRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setMode(RebootMode mode) {
        this.mode_ = mode.getNumber();
    }

    private void setModeValue(int value) {
        this.mode_ = value;
    }

    public static void setUpdateMode(System$RebootRequest request) {
        request.setMode(RebootMode.UPDATE);
    }

    // Protobuf-lite runtime hook, dispatched on the MethodToInvoke ordinal.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"mode_"});
            case 3:
                return new System$RebootRequest();
            case 4:
                return new RebootRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (System$RebootRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new r1_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public static System$RebootRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static System$RebootRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static System$RebootRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static System$RebootRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static System$RebootRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static System$RebootRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static System$RebootRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static System$RebootRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static System$RebootRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static System$RebootRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RebootRequestBuilder newBuilder(System$RebootRequest request) {
        return (RebootRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearMode() {
        this.mode_ = 0;
    }
}
