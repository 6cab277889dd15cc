package com.alsarix.protobuf.storage;

import builders.Md5sumRequestBuilder;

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

public final class Storage$Md5sumRequest extends
        GeneratedMessageLite<Storage$Md5sumRequest, Md5sumRequestBuilder> implements
        MessageLiteOrBuilder {
    private Storage$Md5sumRequest() {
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

    public static Storage$Md5sumRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Storage$Md5sumRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Storage$Md5sumRequest parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Storage$Md5sumRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Storage$Md5sumRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Storage$Md5sumRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Storage$Md5sumRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Storage$Md5sumRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Storage$Md5sumRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Storage$Md5sumRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Storage$Md5sumRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Storage$Md5sumRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Md5sumRequestBuilder newBuilder() {
        return (Md5sumRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Md5sumRequestBuilder newBuilder(Storage$Md5sumRequest prototype) {
        return (Md5sumRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the ordinal; ordinal 1 and unknown ordinals are not supported.
        switch (method.ordinal()) {
            case 3: {
                return new com.alsarix.protobuf.storage.Storage$Md5sumRequest();
            }
            case 4: {
                return new Md5sumRequestBuilder(DEFAULT_INSTANCE);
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
                Parser<Storage$Md5sumRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Storage$Md5sumRequest.class) {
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


    private static final Storage$Md5sumRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Storage$Md5sumRequest();
        GeneratedMessageLite.registerDefaultInstance(Storage$Md5sumRequest.class, DEFAULT_INSTANCE);
    }

    public static Storage$Md5sumRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser
            PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Lets code outside this class set the otherwise private path.
    public static void setRequestPath(Storage$Md5sumRequest request, String path) {
        request.setPath(path);
    }
}
