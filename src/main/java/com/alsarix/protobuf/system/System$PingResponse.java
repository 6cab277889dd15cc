package com.alsarix.protobuf.system;

import builders.PingResponseBuilder;

import com.google.protobuf.d1_2;
import com.google.protobuf.j2_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.m_2;
import com.google.protobuf.r1_2;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.w1_2;
import com.google.protobuf.w2_2;
import com.google.protobuf.x1_2;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class System$PingResponse extends x1_2 implements j2_2 {
    public static final int DATA_FIELD_NUMBER = 1;
    private static final System$PingResponse DEFAULT_INSTANCE;
    private static volatile w2_2 PARSER;
    private ByteString data_ = ByteString.EMPTY;

    static {
        System$PingResponse defaultInstance = new System$PingResponse();
        DEFAULT_INSTANCE = defaultInstance;
        x1_2.registerDefaultInstance(System$PingResponse.class, defaultInstance);
    }

    private System$PingResponse() {
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    public static PingResponseBuilder newBuilder() {
        return (PingResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static System$PingResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (System$PingResponse) x1_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static System$PingResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (System$PingResponse) x1_2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    // Answers the runtime's requests, selected by the ordinal of the requested operation.
    @Override // com.google.protobuf.x1_2
    public final Object dynamicMethod(w1_2 method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return x1_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", new Object[]{"data_"});
        } else if (ordinal == 3) {
            return new System$PingResponse();
        } else {
            if (ordinal != 4) {
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal == 6) {
                    w2_2 parser = PARSER;
                    if (parser == null) {
                        synchronized (System$PingResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new r1_2(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                throw null;
            }
            return new PingResponseBuilder(DEFAULT_INSTANCE);
        }
    }

    public static System$PingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PingResponseBuilder newBuilder(System$PingResponse prototype) {
        return (PingResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static System$PingResponse parseDelimitedFrom(InputStream inputStream, d1_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (System$PingResponse) x1_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static System$PingResponse parseFrom(ByteBuffer byteBuffer, d1_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (System$PingResponse) x1_2.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void setData(m_2 value) {
        value.getClass();
        this.data_ = value;
    }

    public ByteString getData() {
        return this.data_;
    }

    public static System$PingResponse parseFrom(m_2 data) throws InvalidProtocolBufferException {
        return (System$PingResponse) x1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static System$PingResponse parseFrom(m_2 data, d1_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (System$PingResponse) x1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static System$PingResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (System$PingResponse) x1_2.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static System$PingResponse parseFrom(byte[] bytes, d1_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (System$PingResponse) x1_2.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static System$PingResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (System$PingResponse) x1_2.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static System$PingResponse parseFrom(InputStream inputStream, d1_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (System$PingResponse) x1_2.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static System$PingResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (System$PingResponse) x1_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static System$PingResponse parseFrom(CodedInputStream input, d1_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (System$PingResponse) x1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static w2_2 parser() {
        return (w2_2) DEFAULT_INSTANCE.getParserForType();
    }
}
