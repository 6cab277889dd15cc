package com.alsarix.protobuf.app;

import builders.AppButtonPressRequestBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.W_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Application$AppButtonPressRequest extends GeneratedMessageLite<Application$AppButtonPressRequest, AppButtonPressRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ARGS_FIELD_NUMBER = 1;
    private static final Application$AppButtonPressRequest DEFAULT_INSTANCE;
    public static final int INDEX_FIELD_NUMBER = 2;
    private static volatile Parser<Application$AppButtonPressRequest> PARSER;
    private String args_ = "";
    private int index_;

    private Application$AppButtonPressRequest() {
    }

    public String getArgs() {
        return this.args_;
    }

    public ByteString getArgsBytes() {
        return ByteString.copyFromUtf8(this.args_);
    }

    private void setArgs(String value) {
        value.getClass();
        this.args_ = value;
    }

    private void clearArgs() {
        this.args_ = getDefaultInstance().getArgs();
    }

    private void setArgsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.args_ = value.toStringUtf8();
    }

    public int getIndex() {
        return this.index_;
    }

    private void setIndex(int value) {
        this.index_ = value;
    }

    private void clearIndex() {
        this.index_ = 0;
    }

    public static Application$AppButtonPressRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Application$AppButtonPressRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Application$AppButtonPressRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Application$AppButtonPressRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Application$AppButtonPressRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Application$AppButtonPressRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Application$AppButtonPressRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Application$AppButtonPressRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Application$AppButtonPressRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Application$AppButtonPressRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Application$AppButtonPressRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Application$AppButtonPressRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppButtonPressRequestBuilder newBuilder() {
        return (AppButtonPressRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppButtonPressRequestBuilder newBuilder(Application$AppButtonPressRequest prototype) {
        return (AppButtonPressRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Application$AppButtonPressRequest();
            case NEW_BUILDER:
                return new AppButtonPressRequestBuilder(builderDefaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", new Object[]{"args_", "index_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Application$AppButtonPressRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Application$AppButtonPressRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new W_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Application$AppButtonPressRequest defaultInstance = new Application$AppButtonPressRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Application$AppButtonPressRequest.class, defaultInstance);
    }

    public static Application$AppButtonPressRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Application$AppButtonPressRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Lets the builder set the private args field.
    public static void applyArgs(Application$AppButtonPressRequest request, String value) {
        request.setArgs(value);
    }

    // Lets the builder set the private index field.
    public static void applyIndex(Application$AppButtonPressRequest request, int value) {
        request.setIndex(value);
    }

    public static Application$AppButtonPressRequest builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
