package com.alsarix.protobuf.storage;

import builders.InfoResponseBuilder;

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

public final class Storage$InfoResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FREE_SPACE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int TOTAL_SPACE_FIELD_NUMBER = 1;
    private static final Storage$InfoResponse DEFAULT_INSTANCE;
    private long freeSpace_;
    private long totalSpace_;

    static {
        Storage$InfoResponse infoResponse = new Storage$InfoResponse();
        DEFAULT_INSTANCE = infoResponse;
        GeneratedMessageLite.registerDefaultInstance(Storage$InfoResponse.class, infoResponse);
    }

    public static InfoResponseBuilder newBuilder() {
        return (InfoResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InfoResponseBuilder newBuilder(Storage$InfoResponse infoResponse) {
        return (InfoResponseBuilder) DEFAULT_INSTANCE.createBuilder(infoResponse);
    }

    public static Storage$InfoResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Storage$InfoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Storage$InfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Storage$InfoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Storage$InfoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Storage$InfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Storage$InfoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Storage$InfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Storage$InfoResponse parseFrom(ByteString byteData) throws InvalidProtocolBufferException {
        return (Storage$InfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteData);
    }

    public static Storage$InfoResponse parseFrom(ByteString byteData, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Storage$InfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteData, extensionRegistry);
    }

    public static Storage$InfoResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Storage$InfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Storage$InfoResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Storage$InfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Storage$InfoResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Storage$InfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Storage$InfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Storage$InfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Storage$InfoResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Storage$InfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Storage$InfoResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Storage$InfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", new Object[]{"totalSpace_", "freeSpace_"});
            case 3:
                return new Storage$InfoResponse();
            case 4:
                return new InfoResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Storage$InfoResponse.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new r1_2(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }

    private Storage$InfoResponse() {
    }

    private void clearFreeSpace() {
        this.freeSpace_ = 0L;
    }

    private void clearTotalSpace() {
        this.totalSpace_ = 0L;
    }

    public static Storage$InfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getFreeSpace() {
        return this.freeSpace_;
    }

    public long getTotalSpace() {
        return this.totalSpace_;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFreeSpace(long freeSpace) {
        this.freeSpace_ = freeSpace;
    }

    private void setTotalSpace(long totalSpace) {
        this.totalSpace_ = totalSpace;
    }
}
