package com.alsarix.protobuf.storage;

import builders.ReadRequestBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.r1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Storage$ReadRequest extends
        GeneratedMessageLite<Storage$ReadRequest, ReadRequestBuilder> implements
        MessageLiteOrBuilder {
    private Storage$ReadRequest() {
    }

    public static final int PATH_FIELD_NUMBER = 1;
    private String path_ = "";

    /**
     * <code>string path = 1;</code>
     * @return The path.
     */
    public String getPath() {
        return path_;
    }

    /**
     * <code>string path = 1;</code>
     * @return The bytes for path.
     */
    public ByteString
            getPathBytes() {
        return ByteString.copyFromUtf8(path_);
    }

    /**
     * <code>string path = 1;</code>
     * @param value The path to set.
     */
    private void setPath(
            String value) {
        value.getClass();

        path_ = value;
    }

    /**
     * <code>string path = 1;</code>
     */
    private void clearPath() {

        path_ = getDefaultInstance().getPath();
    }

    /**
     * <code>string path = 1;</code>
     * @param value The bytes for path to set.
     */
    private void setPathBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        path_ = value.toStringUtf8();
    }

    public static Storage$ReadRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Storage$ReadRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Storage$ReadRequest parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Storage$ReadRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Storage$ReadRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Storage$ReadRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Storage$ReadRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Storage$ReadRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Storage$ReadRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Storage$ReadRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Storage$ReadRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Storage$ReadRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReadRequestBuilder newBuilder() {
        return (ReadRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReadRequestBuilder newBuilder(Storage$ReadRequest prototype) {
        return (ReadRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the ordinal; ordinal 1 and unknown ordinals are not supported.
        switch (method.ordinal()) {
            case 3: {
                return new Storage$ReadRequest();
            }
            case 4: {
                return new ReadRequestBuilder(DEFAULT_INSTANCE);
            }
            case 2: {
                Object[] objects = new Object[]{
                        "path_",
                };
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<Storage$ReadRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Storage$ReadRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new r1_2(DEFAULT_INSTANCE);
                            PARSER = parser;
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


    private static final Storage$ReadRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Storage$ReadRequest();
        GeneratedMessageLite.registerDefaultInstance(Storage$ReadRequest.class, DEFAULT_INSTANCE);
    }

    public static Storage$ReadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser
            PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Lets code outside this class set the otherwise private path.
    public static void setRequestPath(Storage$ReadRequest request, String path) {
        request.setPath(path);
    }
}
