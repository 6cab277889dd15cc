package com.alsarix.wearable.emulate.common.ipcemulate.requests;

import builders.SendRequestBuilder;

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

public final class Emulate$SendRequest extends GeneratedMessageLite<Emulate$SendRequest, SendRequestBuilder> implements j2_2 {
    private static final Emulate$SendRequest DEFAULT_INSTANCE;
    public static final int PATH_FIELD_NUMBER = 1;
    private static volatile Parser<Emulate$SendRequest> PARSER;
    private String path_ = "";

    static {
        Emulate$SendRequest emulate$SendRequest = new Emulate$SendRequest();
        DEFAULT_INSTANCE = emulate$SendRequest;
        GeneratedMessageLite.registerDefaultInstance(Emulate$SendRequest.class, emulate$SendRequest);
    }

    private Emulate$SendRequest() {
    }

    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    public static SendRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SendRequestBuilder newBuilder(Emulate$SendRequest emulate$SendRequest) {
        return DEFAULT_INSTANCE.createBuilder(emulate$SendRequest);
    }

    public static Emulate$SendRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Emulate$SendRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Emulate$SendRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Emulate$SendRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Emulate$SendRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Emulate$SendRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Emulate$SendRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Emulate$SendRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Emulate$SendRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Emulate$SendRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Emulate$SendRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Emulate$SendRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Emulate$SendRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Emulate$SendRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Emulate$SendRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Emulate$SendRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Emulate$SendRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Emulate$SendRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Emulate$SendRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Emulate$SendRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Emulate$SendRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Emulate$SendRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Emulate$SendRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Emulate$SendRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Emulate$SendRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Emulate$SendRequest> parser() {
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
                return new Emulate$SendRequest();
            case 4:
                return new SendRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Emulate$SendRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Emulate$SendRequest.class) {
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
