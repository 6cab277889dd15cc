package com.alsarix.protobuf.app;

import builders.StartRequestBuilder;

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

public final class Application$StartRequest extends GeneratedMessageLite<Application$StartRequest, StartRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ARGS_FIELD_NUMBER = 2;
    private static final Application$StartRequest DEFAULT_INSTANCE;
    private static volatile Parser<Application$StartRequest> PARSER;
    public static final int NAME_FIELD_NUMBER = 1;
    private String args_ = "";
    private String name_ = "";

    private Application$StartRequest() {
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.name_ = value.toStringUtf8();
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

    public static Application$StartRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Application$StartRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Application$StartRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Application$StartRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Application$StartRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Application$StartRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Application$StartRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Application$StartRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Application$StartRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Application$StartRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Application$StartRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Application$StartRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartRequestBuilder newBuilder() {
        return (StartRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StartRequestBuilder newBuilder(Application$StartRequest prototype) {
        return (StartRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Application$StartRequest();
            case NEW_BUILDER:
                return new StartRequestBuilder(builderDefaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"name_", "args_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Application$StartRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Application$StartRequest.class) {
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
        Application$StartRequest defaultInstance = new Application$StartRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Application$StartRequest.class, defaultInstance);
    }

    public static Application$StartRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Application$StartRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Lets the builder set the private args field to "RPC".
    public static void applyRpcArgs(Application$StartRequest request) {
        request.setArgs("RPC");
    }

    // Lets the builder set the private name field.
    public static void applyName(Application$StartRequest request, String value) {
        request.setName(value);
    }

    public static Application$StartRequest builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
