package com.alsarix.protobuf.system;

import com.google.protobuf.H_2;
import com.google.protobuf.I0_2;
import com.google.protobuf.V0_2;
import com.google.protobuf.W_2;
import com.google.protobuf.a0_2;
import com.google.protobuf.b0_2;
import com.google.protobuf.o_2;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import data.proto.UpdateErrorCode;
import data.proto.UpdateResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class System$UpdateResponse extends b0_2 implements I0_2 {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final System$UpdateResponse DEFAULT_INSTANCE;
    private static volatile V0_2 PARSER;
    private int code_;

    static {
        System$UpdateResponse defaultResponse = new System$UpdateResponse();
        DEFAULT_INSTANCE = defaultResponse;
        b0_2.registerDefaultInstance(System$UpdateResponse.class, defaultResponse);
    }

    private System$UpdateResponse() {
    }

    private void clearCode() {
        this.code_ = 0;
    }

    public static System$UpdateResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static System$UpdateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateResponseBuilder newBuilder() {
        return (UpdateResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateResponseBuilder newBuilder(System$UpdateResponse response) {
        return (UpdateResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static System$UpdateResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (System$UpdateResponse) b0_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static System$UpdateResponse parseDelimitedFrom(InputStream inputStream, H_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (System$UpdateResponse) b0_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static System$UpdateResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (System$UpdateResponse) b0_2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static System$UpdateResponse parseFrom(ByteBuffer byteBuffer, H_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (System$UpdateResponse) b0_2.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static System$UpdateResponse parseFrom(o_2 byteString) throws InvalidProtocolBufferException {
        return (System$UpdateResponse) b0_2.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static System$UpdateResponse parseFrom(o_2 byteString, H_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (System$UpdateResponse) b0_2.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static System$UpdateResponse parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return (System$UpdateResponse) b0_2.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static System$UpdateResponse parseFrom(CodedInputStream codedInput, H_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (System$UpdateResponse) b0_2.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static System$UpdateResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (System$UpdateResponse) b0_2.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static System$UpdateResponse parseFrom(InputStream inputStream, H_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (System$UpdateResponse) b0_2.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static System$UpdateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (System$UpdateResponse) b0_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static System$UpdateResponse parseFrom(byte[] data, H_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (System$UpdateResponse) b0_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static V0_2 parser() {
        return (V0_2) DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(UpdateErrorCode updateErrorCode) {
        this.code_ = updateErrorCode.getNumber();
    }

    private void setCodeValue(int value) {
        this.code_ = value;
    }

    // Serves the protobuf runtime's per-message operations, selected by ordinal.
    @Override
    public final Object dynamicMethod(a0_2 methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return b0_2.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", new Object[]{"code_"});
        }
        if (ordinal == 3) {
            return new System$UpdateResponse();
        }
        if (ordinal == 4) {
            return new UpdateResponseBuilder(defaultInstance());
        }
        if (ordinal != 5) {
            if (ordinal == 6) {
                V0_2 parser = PARSER;
                V0_2 result = parser;
                if (parser == null) {
                    synchronized (System$UpdateResponse.class) {
                        V0_2 currentParser = PARSER;
                        result = currentParser;
                        if (currentParser == null) {
                            V0_2 newParser = new W_2(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            result = newParser;
                        }
                    }
                }
                return result;
            }
            throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public UpdateErrorCode getCode() {
        UpdateErrorCode from = UpdateErrorCode.forNumber(this.code_);
        return from == null ? UpdateErrorCode.UNRECOGNIZED : from;
    }

    public int getCodeValue() {
        return this.code_;
    }
}
