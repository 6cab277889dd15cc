package com.alsarix.protobuf.storage;

import builders.ListResponseBuilder;
import app.protos.ProtoExtensionMarker;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.r1_2;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Storage$ListResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FILE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final Storage$ListResponse DEFAULT_INSTANCE;
    private Internal.ProtobufList file_;

    static {
        Storage$ListResponse listResponse = new Storage$ListResponse();
        DEFAULT_INSTANCE = listResponse;
        GeneratedMessageLite.registerDefaultInstance(Storage$ListResponse.class, listResponse);
    }

    private void addAllFile(Iterable<? extends Storage$File> iterable) {
        ensureFileIsMutable();
        AbstractMessageLite.addAll(iterable, this.file_);
    }

    private void addFile(Storage$File file) {
        file.getClass();
        ensureFileIsMutable();
        this.file_.add(file);
    }

    private void addFile(int i, Storage$File file) {
        file.getClass();
        ensureFileIsMutable();
        this.file_.add(i, file);
    }

    public static ListResponseBuilder newBuilder() {
        return (ListResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListResponseBuilder newBuilder(Storage$ListResponse listResponse) {
        return (ListResponseBuilder) DEFAULT_INSTANCE.createBuilder(listResponse);
    }

    public static Storage$ListResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Storage$ListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Storage$ListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Storage$ListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Storage$ListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Storage$ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Storage$ListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Storage$ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Storage$ListResponse parseFrom(ByteString byteData) throws InvalidProtocolBufferException {
        return (Storage$ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteData);
    }

    public static Storage$ListResponse parseFrom(ByteString byteData, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Storage$ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteData, extensionRegistry);
    }

    public static Storage$ListResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Storage$ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Storage$ListResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Storage$ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Storage$ListResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Storage$ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Storage$ListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Storage$ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Storage$ListResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Storage$ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Storage$ListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Storage$ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"file_", Storage$File.class});
            case 3:
                return new Storage$ListResponse();
            case 4:
                return new ListResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Storage$ListResponse.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new r1_2(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }

    private Storage$ListResponse() {
        this.file_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearFile() {
        this.file_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureFileIsMutable() {
        Internal.ProtobufList protoList = this.file_;
        if (!protoList.isModifiable()) {
            this.file_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    public static Storage$ListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeFile(int i) {
        ensureFileIsMutable();
        this.file_.remove(i);
    }

    private void setFile(int i, Storage$File file) {
        file.getClass();
        ensureFileIsMutable();
        this.file_.set(i, file);
    }

    public Storage$File getFile(int index) {
        return (Storage$File) this.file_.get(index);
    }

    public int getFileCount() {
        return this.file_.size();
    }

    public List<Storage$File> getFileList() {
        return this.file_;
    }

    public ProtoExtensionMarker getFileOrBuilder(int index) {
        return (ProtoExtensionMarker) this.file_.get(index);
    }

    public List<? extends ProtoExtensionMarker> getFileOrBuilderList() {
        return this.file_;
    }
}
