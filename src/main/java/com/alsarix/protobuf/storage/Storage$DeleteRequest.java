package com.alsarix.protobuf.storage;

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

import app.protos.DeleteRequestBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Delete File / Directory
 * </pre>
 *
 * Protobuf type {@code DeleteRequest}
 */
public final class Storage$DeleteRequest extends
        GeneratedMessageLite<Storage$DeleteRequest, DeleteRequestBuilder> implements
        MessageLiteOrBuilder {
    private Storage$DeleteRequest() {
        path_ = "";
    }
    public static final int PATH_FIELD_NUMBER = 1;
    private String path_;
    /**
     * <pre>
     * Path of file / directory to delete
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    public String getPath() {
        return path_;
    }
    /**
     * <pre>
     * Path of file / directory to delete
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    public ByteString
    getPathBytes() {
        return ByteString.copyFromUtf8(path_);
    }
    /**
     * <pre>
     * Path of file / directory to delete
     * </pre>
     *
     * <code>string path = 1;</code>
     * @param value The path to set.
     */
    private void setPath(
            String value) {
        value.getClass();
        path_ = value;
    }
    /**
     * <pre>
     * Path of file / directory to delete
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    private void clearPath() {
        path_ = getDefaultInstance().getPath();
    }
    /**
     * <pre>
     * Path of file / directory to delete
     * </pre>
     *
     * <code>string path = 1;</code>
     * @param value The bytes for path to set.
     */
    private void setPathBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        path_ = value.toStringUtf8();

    }

    public static final int RECURSIVE_FIELD_NUMBER = 2;
    private boolean recursive_;
    /**
     * <pre>
     * Recursive
     * </pre>
     *
     * <code>bool recursive = 2;</code>
     */
    public boolean getRecursive() {
        return recursive_;
    }
    /**
     * <pre>
     * Recursive
     * </pre>
     *
     * <code>bool recursive = 2;</code>
     * @param value The recursive to set.
     */
    private void setRecursive(boolean value) {

        recursive_ = value;
    }
    /**
     * <pre>
     * Recursive
     * </pre>
     *
     * <code>bool recursive = 2;</code>
     */
    private void clearRecursive() {

        recursive_ = false;
    }

    public static void setPathOn(Storage$DeleteRequest request, String path) {
        request.setPath(path);
    }

    public static void setRecursiveOn(Storage$DeleteRequest request, boolean recursive) {
        request.setRecursive(recursive);
    }

    public static Storage$DeleteRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Storage$DeleteRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Storage$DeleteRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Storage$DeleteRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Storage$DeleteRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Storage$DeleteRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Storage$DeleteRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Storage$DeleteRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Storage$DeleteRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Storage$DeleteRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Storage$DeleteRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Storage$DeleteRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteRequestBuilder newBuilder() {
        return (DeleteRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static DeleteRequestBuilder newBuilder(Storage$DeleteRequest prototype) {
        return (DeleteRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Storage$DeleteRequest();
            }
            case NEW_BUILDER: {
                return new DeleteRequestBuilder(defaultInstanceForBuilder());
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "path_",
                    "recursive_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001" +
                                "\u0208\u0002\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Storage$DeleteRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Storage$DeleteRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new W_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final Storage$DeleteRequest DEFAULT_INSTANCE;
    static {
        Storage$DeleteRequest defaultInstance = new Storage$DeleteRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Storage$DeleteRequest.class, defaultInstance);
    }

    public static Storage$DeleteRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Storage$DeleteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Storage$DeleteRequest> PARSER;

    public static Parser<Storage$DeleteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
