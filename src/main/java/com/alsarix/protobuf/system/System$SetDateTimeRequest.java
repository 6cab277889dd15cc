package com.alsarix.protobuf.system;

import systemproto.SetDateTimeRequestBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.q1_2;
import com.google.protobuf.r1_2;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class System$SetDateTimeRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DATETIME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private System$DateTime datetime_;
    private static final System$SetDateTimeRequest DEFAULT_INSTANCE = new System$SetDateTimeRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(System$SetDateTimeRequest.class, DEFAULT_INSTANCE);
    }

    private System$SetDateTimeRequest() {
    }

    private void clearDatetime() {
        this.datetime_ = null;
        this.bitField0_ &= -2;
    }

    public static System$SetDateTimeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetDateTimeRequestBuilder newBuilder() {
        return (SetDateTimeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void mergeDatetime(System$DateTime dateTime) {
        dateTime.getClass();
        System$DateTime current = this.datetime_;
        if (current == null || current == System$DateTime.getDefaultInstance()) {
            this.datetime_ = dateTime;
        } else {
            q1_2 builder = System$DateTime.newBuilder(this.datetime_);
            builder.f(dateTime);
            this.datetime_ = (System$DateTime) builder.h();
        }
        this.bitField0_ |= 1;
    }

    public static System$SetDateTimeRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static System$SetDateTimeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setDatetime(System$DateTime dateTime) {
        dateTime.getClass();
        this.datetime_ = dateTime;
        this.bitField0_ |= 1;
    }

    public static void setDatetimeOf(System$SetDateTimeRequest request, System$DateTime dateTime) {
        request.setDatetime(dateTime);
    }

    // Protobuf-lite runtime hook, dispatched on the MethodToInvoke ordinal.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "datetime_"});
            case 3:
                return new System$SetDateTimeRequest();
            case 4:
                return new SetDateTimeRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (System$SetDateTimeRequest.class) {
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

    public static System$SetDateTimeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static System$SetDateTimeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static System$SetDateTimeRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static System$SetDateTimeRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static System$SetDateTimeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static System$SetDateTimeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static System$SetDateTimeRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static System$SetDateTimeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static System$SetDateTimeRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static System$SetDateTimeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetDateTimeRequestBuilder newBuilder(System$SetDateTimeRequest request) {
        return (SetDateTimeRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public System$DateTime getDatetime() {
        System$DateTime dateTime = this.datetime_;
        return dateTime == null ? System$DateTime.getDefaultInstance() : dateTime;
    }

    public boolean hasDatetime() {
        return (this.bitField0_ & 1) != 0;
    }
}
