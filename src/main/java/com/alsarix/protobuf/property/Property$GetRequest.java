package com.alsarix.protobuf.property;

import proto.GetRequestBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.M1_2;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.r1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Property$GetRequest extends
        GeneratedMessageLite<
                Property$GetRequest,
                GetRequestBuilder> implements
        MessageLiteOrBuilder {
    private Property$GetRequest() {
        key_ = "";
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private String key_;

    /**
     * <code>string key = 1;</code>
     *
     * @return The key.
     */
    public String getKey() {
        return key_;
    }

    /**
     * <code>string key = 1;</code>
     *
     * @return The bytes for key.
     */
    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(key_);
    }

    /**
     * <code>string key = 1;</code>
     *
     * @param value The key to set.
     */
    private void setKey(
            String value) {
        value.getClass();
        key_ = value;
    }

    /**
     * <code>string key = 1;</code>
     */
    private void clearKey() {
        key_ = getDefaultInstance().getKey();
    }

    /**
     * <code>string key = 1;</code>
     *
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        key_ = value.toString(M1_2.a);
    }

    public static Property$GetRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Property$GetRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Property$GetRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Property$GetRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Property$GetRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Property$GetRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Property$GetRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Property$GetRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Property$GetRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Property$GetRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Property$GetRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Property$GetRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRequestBuilder newBuilder() {
        return (GetRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRequestBuilder newBuilder(Property$GetRequest prototype) {
        return (GetRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    /**
     * Sets the key of the given request.
     */
    public static void setRequestKey(Property$GetRequest request, String
            key) {
        request.setKey(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 3: {
                return new Property$GetRequest();
            }
            case 4: {
                return new GetRequestBuilder(DEFAULT_INSTANCE);
            }
            case 2: {
                Object[] objects = new Object[]{
                        "key_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<Property$GetRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Property$GetRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new r1_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
        }
        throw null;
    }

    private static final Property$GetRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Property$GetRequest();
        GeneratedMessageLite.registerDefaultInstance(Property$GetRequest.class, DEFAULT_INSTANCE);
    }

    public static Property$GetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Property$GetRequest> PARSER;

    public static Parser<Property$GetRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
