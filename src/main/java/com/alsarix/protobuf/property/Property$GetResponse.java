package com.alsarix.protobuf.property;

import proto.GetResponseBuilder;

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

public final class Property$GetResponse extends
        GeneratedMessageLite<
                Property$GetResponse,
                GetResponseBuilder> implements
        MessageLiteOrBuilder {
    private Property$GetResponse() {
        key_ = "";
        value_ = "";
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

    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_;

    /**
     * <code>string value = 2;</code>
     *
     * @return The value.
     */
    public String getValue() {
        return value_;
    }

    /**
     * <code>string value = 2;</code>
     *
     * @return The bytes for value.
     */
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(value_);
    }

    /**
     * <code>string value = 2;</code>
     *
     * @param value The value to set.
     */
    private void setValue(
            String value) {
        value.getClass();
        value_ = value;
    }

    /**
     * <code>string value = 2;</code>
     */
    private void clearValue() {
        value_ = getDefaultInstance().getValue();
    }

    /**
     * <code>string value = 2;</code>
     *
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        value_ = value.toString(M1_2.a);
    }

    public static Property$GetResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Property$GetResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Property$GetResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Property$GetResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Property$GetResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Property$GetResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Property$GetResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Property$GetResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Property$GetResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Property$GetResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Property$GetResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Property$GetResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetResponseBuilder newBuilder() {
        return (GetResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetResponseBuilder newBuilder(Property$GetResponse prototype) {
        return (GetResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 3: {
                return new Property$GetResponse();
            }
            case 4: {
                return new GetResponseBuilder(DEFAULT_INSTANCE);
            }
            case 2: {
                Object[] objects = new Object[]{
                        "key_",
                        "value_",
                }
                        ;
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<Property$GetResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Property$GetResponse.class) {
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

    private static final Property$GetResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Property$GetResponse();
        GeneratedMessageLite.registerDefaultInstance(Property$GetResponse.class, DEFAULT_INSTANCE);
    }

    public static Property$GetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Property$GetResponse> PARSER;

    public static Parser<Property$GetResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
