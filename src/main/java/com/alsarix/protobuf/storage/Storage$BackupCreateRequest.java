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

import app.protos.BackupCreateRequestBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Create Backup
 * </pre>
 *
 * Protobuf type {@code BackupCreateRequest}
 */
public final class Storage$BackupCreateRequest extends
        GeneratedMessageLite<Storage$BackupCreateRequest, BackupCreateRequestBuilder> implements
        MessageLiteOrBuilder {
    private Storage$BackupCreateRequest() {
        archivePath_ = "";
    }

    public static final int ARCHIVE_PATH_FIELD_NUMBER = 1;
    private String archivePath_;
    /**
     * <pre>
     * Destination archive path
     * </pre>
     *
     * <code>string archive_path = 1;</code>
     * @return The archivePath.
     */
    public String getArchivePath() {
        return archivePath_;
    }
    /**
     * <pre>
     * Destination archive path
     * </pre>
     *
     * <code>string archive_path = 1;</code>
     * @return The bytes for archivePath.
     */
    public ByteString
    getArchivePathBytes() {
        return ByteString.copyFromUtf8(archivePath_);
    }
    /**
     * <pre>
     * Destination archive path
     * </pre>
     *
     * <code>string archive_path = 1;</code>
     * @param value The archivePath to set.
     */
    private void setArchivePath(
            String value) {
        value.getClass();
        archivePath_ = value;
    }
    /**
     * <pre>
     * Destination archive path
     * </pre>
     *
     * <code>string archive_path = 1;</code>
     */
    private void clearArchivePath() {
        archivePath_ = getDefaultInstance().getArchivePath();
    }
    /**
     * <pre>
     * Destination archive path
     * </pre>
     *
     * <code>string archive_path = 1;</code>
     * @param value The bytes for archivePath to set.
     */
    private void setArchivePathBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        archivePath_ = value.toStringUtf8();

    }

    public static Storage$BackupCreateRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Storage$BackupCreateRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Storage$BackupCreateRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Storage$BackupCreateRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Storage$BackupCreateRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Storage$BackupCreateRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Storage$BackupCreateRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Storage$BackupCreateRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Storage$BackupCreateRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Storage$BackupCreateRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Storage$BackupCreateRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Storage$BackupCreateRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackupCreateRequestBuilder newBuilder() {
        return (BackupCreateRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static BackupCreateRequestBuilder newBuilder(Storage$BackupCreateRequest prototype) {
        return (BackupCreateRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Storage$BackupCreateRequest();
            }
            case NEW_BUILDER: {
                return new BackupCreateRequestBuilder(defaultInstanceForBuilder());
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "archivePath_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Storage$BackupCreateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Storage$BackupCreateRequest.class) {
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

    private static final Storage$BackupCreateRequest DEFAULT_INSTANCE;
    static {
        Storage$BackupCreateRequest defaultInstance = new Storage$BackupCreateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Storage$BackupCreateRequest.class, defaultInstance);
    }

    public static Storage$BackupCreateRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Storage$BackupCreateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Storage$BackupCreateRequest> PARSER;

    public static Parser<Storage$BackupCreateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
