package com.alsarix.protobuf.system;

import builders.ScanReporter;

import com.google.protobuf.d1_2;
import com.google.protobuf.j2_2;
import com.google.protobuf.m_2;
import com.google.protobuf.q1_2;
import com.google.protobuf.r1_2;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.w1_2;
import com.google.protobuf.w2_2;
import com.google.protobuf.x1_2;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class System$GetDateTimeResponse extends x1_2 implements j2_2 {
    public static final int DATETIME_FIELD_NUMBER = 1;
    private static final System$GetDateTimeResponse DEFAULT_INSTANCE;
    private static volatile w2_2 PARSER;
    private int bitField0_;
    private System$DateTime datetime_;

    static {
        System$GetDateTimeResponse defaultInstance = new System$GetDateTimeResponse();
        DEFAULT_INSTANCE = defaultInstance;
        x1_2.registerDefaultInstance(System$GetDateTimeResponse.class, defaultInstance);
    }

    private System$GetDateTimeResponse() {
    }

    private void clearDatetime() {
        this.datetime_ = null;
        this.bitField0_ &= -2;
    }

    public static ScanReporter newBuilder() {
        return (ScanReporter) DEFAULT_INSTANCE.createBuilder();
    }

    public static System$GetDateTimeResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (System$GetDateTimeResponse) x1_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static System$GetDateTimeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (System$GetDateTimeResponse) x1_2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    // Answers the runtime's requests, selected by the ordinal of the requested operation.
    @Override // com.google.protobuf.x1_2
    public final Object dynamicMethod(w1_2 method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal == 6) {
                                w2_2 parser = PARSER;
                                if (parser == null) {
                                    synchronized (System$GetDateTimeResponse.class) {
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
                        return DEFAULT_INSTANCE;
                    }
                    return new ScanReporter(DEFAULT_INSTANCE);
                }
                return new System$GetDateTimeResponse();
            }
            Object[] objects = {"bitField0_", "datetime_"};
            return x1_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
        }
        return (byte) 1;
    }

    public static System$GetDateTimeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDatetime(System$DateTime value) {
        value.getClass();
        System$DateTime current = this.datetime_;
        if (current == null || current == System$DateTime.getDefaultInstance()) {
            this.datetime_ = value;
        } else {
            q1_2 newBuilder = System$DateTime.newBuilder(this.datetime_);
            newBuilder.f(value);
            this.datetime_ = (System$DateTime) newBuilder.h();
        }
        this.bitField0_ |= 1;
    }

    public static ScanReporter newBuilder(System$GetDateTimeResponse prototype) {
        return (ScanReporter) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static System$GetDateTimeResponse parseDelimitedFrom(InputStream inputStream, d1_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (System$GetDateTimeResponse) x1_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static System$GetDateTimeResponse parseFrom(ByteBuffer byteBuffer, d1_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (System$GetDateTimeResponse) x1_2.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void setDatetime(System$DateTime value) {
        value.getClass();
        this.datetime_ = value;
        this.bitField0_ |= 1;
    }

    public System$DateTime getDatetime() {
        System$DateTime datetime = this.datetime_;
        return datetime == null ? System$DateTime.getDefaultInstance() : datetime;
    }

    public boolean hasDatetime() {
        return (this.bitField0_ & 1) != 0;
    }

    public static System$GetDateTimeResponse parseFrom(m_2 data) throws InvalidProtocolBufferException {
        return (System$GetDateTimeResponse) x1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static System$GetDateTimeResponse parseFrom(m_2 data, d1_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (System$GetDateTimeResponse) x1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static System$GetDateTimeResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (System$GetDateTimeResponse) x1_2.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static System$GetDateTimeResponse parseFrom(byte[] bytes, d1_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (System$GetDateTimeResponse) x1_2.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static System$GetDateTimeResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (System$GetDateTimeResponse) x1_2.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static System$GetDateTimeResponse parseFrom(InputStream inputStream, d1_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (System$GetDateTimeResponse) x1_2.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static System$GetDateTimeResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (System$GetDateTimeResponse) x1_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static System$GetDateTimeResponse parseFrom(CodedInputStream input, d1_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (System$GetDateTimeResponse) x1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static w2_2 parser() {
        return (w2_2) DEFAULT_INSTANCE.getParserForType();
    }
}
