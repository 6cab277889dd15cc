package com.alsarix.protobuf.app;

import app.builders.AppState;
import builders.AppStateResponseBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.W_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Application$AppStateResponse extends GeneratedMessageLite<Application$AppStateResponse, AppStateResponseBuilder> implements MessageLiteOrBuilder {
    private static final Application$AppStateResponse DEFAULT_INSTANCE;
    private static volatile Parser<Application$AppStateResponse> PARSER;
    public static final int STATE_FIELD_NUMBER = 1;
    private int state_;

    private Application$AppStateResponse() {
    }

    public AppState getState() {
        AppState result = null;
        int i = this.state_;
        if (i == 0) {
            result = AppState.APP_CLOSED;
        } else if (i == 1) {
            result = AppState.APP_STARTED;
        }
        return result == null ? AppState.UNRECOGNIZED : result;
    }

    public int getStateValue() {
        return this.state_;
    }

    private void setStateValue(int value) {
        this.state_ = value;
    }

    private void setState(AppState value) {
        this.state_ = value.getNumber();
    }

    private void clearState() {
        this.state_ = 0;
    }

    public static Application$AppStateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Application$AppStateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Application$AppStateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Application$AppStateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Application$AppStateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Application$AppStateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Application$AppStateResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Application$AppStateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Application$AppStateResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Application$AppStateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Application$AppStateResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Application$AppStateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppStateResponseBuilder newBuilder() {
        return (AppStateResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppStateResponseBuilder newBuilder(Application$AppStateResponse prototype) {
        return (AppStateResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Application$AppStateResponse();
            case NEW_BUILDER:
                return new AppStateResponseBuilder(builderDefaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"state_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Application$AppStateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Application$AppStateResponse.class) {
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
        Application$AppStateResponse defaultInstance = new Application$AppStateResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Application$AppStateResponse.class, defaultInstance);
    }

    public static Application$AppStateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Application$AppStateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Application$AppStateResponse builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
