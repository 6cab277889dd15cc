package com.alsarix.protobuf.storage;

import builders.ArchiveExporter;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.j2_2;
import com.google.protobuf.q1_2;
import com.google.protobuf.r1_2;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Storage$WriteRequest extends GeneratedMessageLite<Storage$WriteRequest, ArchiveExporter> implements j2_2 {
    public static final int FILE_FIELD_NUMBER = 2;
    private static final Storage$WriteRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int PATH_FIELD_NUMBER = 1;
    private int bitField0_;
    private Storage$File file_;
    private String path_ = "";

    static {
        Storage$WriteRequest instance = new Storage$WriteRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Storage$WriteRequest.class, instance);
    }

    private Storage$WriteRequest() {
    }

    private void clearFile() {
        this.file_ = null;
        this.bitField0_ &= -2;
    }

    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    public static Storage$WriteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFile(Storage$File file) {
        Objects.requireNonNull(file);
        Storage$File currentFile = this.file_;
        if (currentFile == null || currentFile == Storage$File.getDefaultInstance()) {
            this.file_ = file;
        } else {
            q1_2 builder = Storage$File.newBuilder(this.file_);
            builder.f(file);
            this.file_ = (Storage$File) builder.h();
        }
        this.bitField0_ |= 1;
    }

    public static ArchiveExporter newBuilder() {
        return (ArchiveExporter) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArchiveExporter newBuilder(Storage$WriteRequest prototype) {
        return (ArchiveExporter) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Storage$WriteRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Storage$WriteRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setFile(Storage$File file) {
        Objects.requireNonNull(file);
        this.file_ = file;
        this.bitField0_ |= 1;
    }

    private void setPath(String path) {
        Objects.requireNonNull(path);
        this.path_ = path;
    }

    private void setPathBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        Objects.requireNonNull(bytes);
        this.path_ = bytes.toStringUtf8();
    }

    public static void assignFile(Storage$WriteRequest request, Storage$File file) {
        request.setFile(file);
    }

    public static void assignPath(Storage$WriteRequest request, String path) {
        request.setPath(path);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        switch (ordinal) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u1009\0", new Object[]{"bitField0_", "path_", "file_"});
            case 3:
                return new Storage$WriteRequest();
            case 4:
                return new ArchiveExporter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Storage$WriteRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new r1_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public static Storage$WriteRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Storage$WriteRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public Storage$File getFile() {
        Storage$File file = this.file_;
        return file == null ? Storage$File.getDefaultInstance() : file;
    }

    public String getPath() {
        return this.path_;
    }

    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasFile() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Storage$WriteRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Storage$WriteRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Storage$WriteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Storage$WriteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Storage$WriteRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Storage$WriteRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Storage$WriteRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Storage$WriteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
