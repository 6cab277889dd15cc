package com.alsarix.protobuf.storage;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.W_2;

import app.protos.FileBuilder;
import app.protos.FileType;
import app.protos.ProtoExtensionMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * File or directory
 * </pre>
 *
 * Protobuf type {@code File}
 */
public final class Storage$File extends
        GeneratedMessageLite<Storage$File, FileBuilder> implements
        ProtoExtensionMarker {
    private Storage$File() {
        name_ = "";
        data_ = ByteString.EMPTY;
        md5Sum_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>.FileType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    public int getTypeValue() {
        return type_;
    }
    /**
     * <code>.FileType type = 1;</code>
     * @return The type.
     */
    public FileType getType() {
        FileType result;
        if (type_ != 0) {
            if (type_ != 1) {
                result = null;
            } else {
                result = FileType.DIR;
            }
        } else {
            result = FileType.FILE;
        }
        return result == null ? FileType.UNRECOGNIZED : result;
    }
    /**
     * <code>.FileType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>.FileType type = 1;</code>
     * @param value The type to set.
     */
    private void setType(FileType value) {
        type_ = value.getNumber();

    }
    private void clearType() {
        type_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public String getName() {
        return name_;
    }
    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }
    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {
        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int SIZE_FIELD_NUMBER = 3;
    private int size_;
    /**
     * <pre>
     * Size
     * </pre>
     *
     * <code>uint32 size = 3;</code>
     */
    public int getSize() {
        return size_;
    }
    /**
     * <pre>
     * Size
     * </pre>
     *
     * <code>uint32 size = 3;</code>
     * @param value The size to set.
     */
    private void setSize(int value) {

        size_ = value;
    }
    /**
     * <pre>
     * Size
     * </pre>
     *
     * <code>uint32 size = 3;</code>
     */
    private void clearSize() {

        size_ = 0;
    }

    public static final int DATA_FIELD_NUMBER = 4;
    private ByteString data_;
    /**
     * <pre>
     * File content
     * </pre>
     *
     * <code>bytes data = 4;</code>
     */
    public ByteString getData() {
        return data_;
    }
    /**
     * <pre>
     * File content
     * </pre>
     *
     * <code>bytes data = 4;</code>
     * @param value The data to set.
     */
    private void setData(ByteString value) {
        value.getClass();

        data_ = value;
    }
    /**
     * <pre>
     * File content
     * </pre>
     *
     * <code>bytes data = 4;</code>
     */
    private void clearData() {

        data_ = getDefaultInstance().getData();
    }

    public static void setDataOn(Storage$File file, ByteString data) {
        file.setData(data);
    }

    public static final int MD5SUM_FIELD_NUMBER = 5;
    private String md5Sum_;
    /**
     * <pre>
     * MD5 sum
     * </pre>
     *
     * <code>string md5sum = 5;</code>
     */
    public String getMd5Sum() {
        return md5Sum_;
    }
    /**
     * <pre>
     * MD5 sum
     * </pre>
     *
     * <code>string md5sum = 5;</code>
     */
    public ByteString
    getMd5SumBytes() {
        return ByteString.copyFromUtf8(md5Sum_);
    }
    /**
     * <pre>
     * MD5 sum
     * </pre>
     *
     * <code>string md5sum = 5;</code>
     * @param value The md5sum to set.
     */
    private void setMd5Sum(
            String value) {
        value.getClass();
        md5Sum_ = value;
    }
    /**
     * <pre>
     * MD5 sum
     * </pre>
     *
     * <code>string md5sum = 5;</code>
     */
    private void clearMd5Sum() {
        md5Sum_ = getDefaultInstance().getMd5Sum();
    }
    /**
     * <pre>
     * MD5 sum
     * </pre>
     *
     * <code>string md5sum = 5;</code>
     * @param value The bytes for md5sum to set.
     */
    private void setMd5SumBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        md5Sum_ = value.toStringUtf8();

    }

    public static Storage$File parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Storage$File parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Storage$File parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Storage$File parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Storage$File parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Storage$File parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Storage$File parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Storage$File parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Storage$File parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Storage$File parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Storage$File parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Storage$File parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileBuilder newBuilder() {
        return (FileBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static FileBuilder newBuilder(Storage$File prototype) {
        return (FileBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Storage$File();
            }
            case NEW_BUILDER: {
                return new FileBuilder(defaultInstanceForBuilder());
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "type_",
                    "name_",
                    "size_",
                    "data_",
                    "md5Sum_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f" +
                                "\u0002\u0208\u0003\u000b\u0004\n\u0005\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Storage$File> parser = PARSER;
                if (parser == null) {
                    synchronized (Storage$File.class) {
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

    private static final Storage$File DEFAULT_INSTANCE;
    static {
        Storage$File defaultInstance = new Storage$File();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Storage$File.class, defaultInstance);
    }

    public static Storage$File defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Storage$File getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Storage$File> PARSER;

    public static Parser<Storage$File> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
