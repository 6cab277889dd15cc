package com.alsarix.protobuf.storage;

import builders.ListRequestBuilder;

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

public final class Storage$ListRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FILTER_MAX_SIZE_FIELD_NUMBER = 3;
    public static final int INCLUDE_MD5_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int PATH_FIELD_NUMBER = 1;
    private static final Storage$ListRequest DEFAULT_INSTANCE;
    private int filterMaxSize_;
    private boolean includeMd5_;
    private String path_;

    static {
        Storage$ListRequest listRequest = new Storage$ListRequest();
        DEFAULT_INSTANCE = listRequest;
        GeneratedMessageLite.registerDefaultInstance(Storage$ListRequest.class, listRequest);
    }

    public static ListRequestBuilder newBuilder() {
        return (ListRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListRequestBuilder newBuilder(Storage$ListRequest listRequest) {
        return (ListRequestBuilder) DEFAULT_INSTANCE.createBuilder(listRequest);
    }

    public static Storage$ListRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Storage$ListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Storage$ListRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Storage$ListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Storage$ListRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Storage$ListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Storage$ListRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Storage$ListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Storage$ListRequest parseFrom(ByteString byteData) throws InvalidProtocolBufferException {
        return (Storage$ListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteData);
    }

    public static Storage$ListRequest parseFrom(ByteString byteData, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Storage$ListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteData, extensionRegistry);
    }

    public static Storage$ListRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Storage$ListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Storage$ListRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Storage$ListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Storage$ListRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Storage$ListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Storage$ListRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Storage$ListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Storage$ListRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Storage$ListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Storage$ListRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Storage$ListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u000b", new Object[]{"path_", "includeMd5_", "filterMaxSize_"});
            case 3:
                return new Storage$ListRequest();
            case 4:
                return new ListRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Storage$ListRequest.class) {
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

    private Storage$ListRequest() {
        this.path_ = "";
    }

    private void clearFilterMaxSize() {
        this.filterMaxSize_ = 0;
    }

    private void clearIncludeMd5() {
        this.includeMd5_ = false;
    }

    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    public static void applyDefaultFilterMaxSize(Storage$ListRequest listRequest) {
        listRequest.setFilterMaxSize(1048576 * 10);
    }

    public static void applyIncludeMd5(Storage$ListRequest listRequest, boolean includeMd5) {
        listRequest.setIncludeMd5(includeMd5);
    }

    public static Storage$ListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyPath(Storage$ListRequest listRequest, String name) {
        listRequest.setPath(name);
    }

    public int getFilterMaxSize() {
        return this.filterMaxSize_;
    }

    public boolean getIncludeMd5() {
        return this.includeMd5_;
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

    private void setFilterMaxSize(int filterMaxSize) {
        this.filterMaxSize_ = filterMaxSize;
    }

    private void setIncludeMd5(boolean includeMd5) {
        this.includeMd5_ = includeMd5;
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
