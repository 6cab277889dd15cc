package com.alsarix.protobuf.storage;

import builders.MkdirRequestBuilder;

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

public final class Storage$MkdirRequest extends
        GeneratedMessageLite<Storage$MkdirRequest, MkdirRequestBuilder> implements
        MessageLiteOrBuilder {
    private Storage$MkdirRequest() {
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

    public static Storage$MkdirRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Storage$MkdirRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Storage$MkdirRequest parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Storage$MkdirRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Storage$MkdirRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Storage$MkdirRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Storage$MkdirRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Storage$MkdirRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Storage$MkdirRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Storage$MkdirRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Storage$MkdirRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Storage$MkdirRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MkdirRequestBuilder newBuilder() {
        return (MkdirRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MkdirRequestBuilder newBuilder(Storage$MkdirRequest prototype) {
        return (MkdirRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the ordinal; ordinal 1 and unknown ordinals are not supported.
        switch (method.ordinal()) {
            case 3: {
                return new Storage$MkdirRequest();
            }
            case 4: {
                return new MkdirRequestBuilder(DEFAULT_INSTANCE);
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
                Parser<Storage$MkdirRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Storage$MkdirRequest.class) {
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


    private static final Storage$MkdirRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Storage$MkdirRequest();
        GeneratedMessageLite.registerDefaultInstance(Storage$MkdirRequest.class, DEFAULT_INSTANCE);
    }

    public static Storage$MkdirRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser
            PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Lets code outside this class set the otherwise private path.
    public static void setRequestPath(Storage$MkdirRequest request, String path) {
        request.setPath(path);
    }
}
