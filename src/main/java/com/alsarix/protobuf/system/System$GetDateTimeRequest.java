package com.alsarix.protobuf.system;

import builders.GetDateTimeRequestBuilder;

import com.google.protobuf.d1_2;
import com.google.protobuf.j2_2;
import com.google.protobuf.m_2;
import com.google.protobuf.r1_2;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.w1_2;
import com.google.protobuf.w2_2;
import com.google.protobuf.x1_2;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class System$GetDateTimeRequest extends x1_2 implements j2_2 {
    private static final System$GetDateTimeRequest DEFAULT_INSTANCE;
    private static volatile w2_2 PARSER;

    static {
        System$GetDateTimeRequest defaultInstance = new System$GetDateTimeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        x1_2.registerDefaultInstance(System$GetDateTimeRequest.class, defaultInstance);
    }

    private System$GetDateTimeRequest() {
    }

    public static GetDateTimeRequestBuilder newBuilder() {
        return (GetDateTimeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static System$GetDateTimeRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (System$GetDateTimeRequest) x1_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static System$GetDateTimeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (System$GetDateTimeRequest) x1_2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    // Answers the runtime's requests, selected by the ordinal of the requested operation.
    @Override // com.google.protobuf.x1_2
    public final Object dynamicMethod(w1_2 method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return x1_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        if (ordinal == 3) {
            return new System$GetDateTimeRequest();
        }
        if (ordinal != 4) {
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                w2_2 parser = PARSER;
                if (parser == null) {
                    synchronized (System$GetDateTimeRequest.class) {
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
        return new GetDateTimeRequestBuilder(DEFAULT_INSTANCE);
    }

    public static System$GetDateTimeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetDateTimeRequestBuilder newBuilder(System$GetDateTimeRequest prototype) {
        return (GetDateTimeRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static System$GetDateTimeRequest parseDelimitedFrom(InputStream inputStream, d1_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (System$GetDateTimeRequest) x1_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static System$GetDateTimeRequest parseFrom(ByteBuffer byteBuffer, d1_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (System$GetDateTimeRequest) x1_2.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static System$GetDateTimeRequest parseFrom(m_2 data) throws InvalidProtocolBufferException {
        return (System$GetDateTimeRequest) x1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static System$GetDateTimeRequest parseFrom(m_2 data, d1_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (System$GetDateTimeRequest) x1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static System$GetDateTimeRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (System$GetDateTimeRequest) x1_2.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static System$GetDateTimeRequest parseFrom(byte[] bytes, d1_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (System$GetDateTimeRequest) x1_2.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static System$GetDateTimeRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (System$GetDateTimeRequest) x1_2.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static System$GetDateTimeRequest parseFrom(InputStream inputStream, d1_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (System$GetDateTimeRequest) x1_2.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static System$GetDateTimeRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (System$GetDateTimeRequest) x1_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static System$GetDateTimeRequest parseFrom(CodedInputStream input, d1_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (System$GetDateTimeRequest) x1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static w2_2 parser() {
        return (w2_2) DEFAULT_INSTANCE.getParserForType();
    }
}
