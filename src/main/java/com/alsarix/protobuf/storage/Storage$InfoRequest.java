package com.alsarix.protobuf.storage;

import builders.InfoRequestBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.r1_2;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Storage$InfoRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int PATH_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final Storage$InfoRequest DEFAULT_INSTANCE;
    private String path_;

    static {
        Storage$InfoRequest infoRequest = new Storage$InfoRequest();
        DEFAULT_INSTANCE = infoRequest;
        GeneratedMessageLite.registerDefaultInstance(Storage$InfoRequest.class, infoRequest);
    }

    public static InfoRequestBuilder newBuilder() {
        return (InfoRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InfoRequestBuilder newBuilder(Storage$InfoRequest infoRequest) {
        return (InfoRequestBuilder) DEFAULT_INSTANCE.createBuilder(infoRequest);
    }

    public static Storage$InfoRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Storage$InfoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Storage$InfoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Storage$InfoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Storage$InfoRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Storage$InfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Storage$InfoRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Storage$InfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Storage$InfoRequest parseFrom(ByteString byteData) throws InvalidProtocolBufferException {
        return (Storage$InfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteData);
    }

    public static Storage$InfoRequest parseFrom(ByteString byteData, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Storage$InfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteData, extensionRegistry);
    }

    public static Storage$InfoRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Storage$InfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Storage$InfoRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Storage$InfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Storage$InfoRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Storage$InfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Storage$InfoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Storage$InfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Storage$InfoRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Storage$InfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Storage$InfoRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Storage$InfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"path_"});
            case 3:
                return new Storage$InfoRequest();
            case 4:
                return new InfoRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Storage$InfoRequest.class) {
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

    private Storage$InfoRequest() {
        this.path_ = "";
    }

    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    public static void applyPath(Storage$InfoRequest infoRequest, String name) {
        infoRequest.setPath(name);
    }

    public static Storage$InfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getPath() {
        return this.path_;
    }

    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPath(String name) {
        name.getClass();
        this.path_ = name;
    }

    private void setPathBytes(ByteString byteData) {
        AbstractMessageLite.checkByteStringIsUtf8(byteData);
        byteData.getClass();
        this.path_ = byteData.toStringUtf8();
    }
}
