package com.alsarix.wearable.emulate.common.ipcemulate.requests;

import builders.StartEmulateRequestBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.j2_2;
import com.google.protobuf.r1_2;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Emulate$StartEmulateRequest extends GeneratedMessageLite<Emulate$StartEmulateRequest, StartEmulateRequestBuilder> implements j2_2 {
    private static final Emulate$StartEmulateRequest DEFAULT_INSTANCE;
    public static final int PATH_FIELD_NUMBER = 1;
    private static volatile Parser<Emulate$StartEmulateRequest> PARSER;
    private String path_ = "";

    static {
        Emulate$StartEmulateRequest emulate$StartEmulateRequest = new Emulate$StartEmulateRequest();
        DEFAULT_INSTANCE = emulate$StartEmulateRequest;
        GeneratedMessageLite.registerDefaultInstance(Emulate$StartEmulateRequest.class, emulate$StartEmulateRequest);
    }

    private Emulate$StartEmulateRequest() {
    }

    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    public static StartEmulateRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static StartEmulateRequestBuilder newBuilder(Emulate$StartEmulateRequest emulate$StartEmulateRequest) {
        return DEFAULT_INSTANCE.createBuilder(emulate$StartEmulateRequest);
    }

    public static Emulate$StartEmulateRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Emulate$StartEmulateRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Emulate$StartEmulateRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Emulate$StartEmulateRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Emulate$StartEmulateRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Emulate$StartEmulateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Emulate$StartEmulateRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Emulate$StartEmulateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Emulate$StartEmulateRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Emulate$StartEmulateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Emulate$StartEmulateRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Emulate$StartEmulateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Emulate$StartEmulateRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Emulate$StartEmulateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Emulate$StartEmulateRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Emulate$StartEmulateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Emulate$StartEmulateRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Emulate$StartEmulateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Emulate$StartEmulateRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Emulate$StartEmulateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Emulate$StartEmulateRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Emulate$StartEmulateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Emulate$StartEmulateRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Emulate$StartEmulateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Emulate$StartEmulateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Emulate$StartEmulateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPath(String str) {
        str.getClass();
        this.path_ = str;
    }

    private void setPathBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.path_ = byteString.toStringUtf8();
    }

    // Dispatches the protobuf runtime's per-message operations by their ordinal.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"path_"});
            case 3:
                return new Emulate$StartEmulateRequest();
            case 4:
                return new StartEmulateRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Emulate$StartEmulateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Emulate$StartEmulateRequest.class) {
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

    public String getPath() {
        return this.path_;
    }

    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }
}
