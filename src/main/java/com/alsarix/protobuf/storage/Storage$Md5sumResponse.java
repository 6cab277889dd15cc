package com.alsarix.protobuf.storage;

import builders.Md5sumResponseBuilder;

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

public final class Storage$Md5sumResponse extends
        GeneratedMessageLite<Storage$Md5sumResponse, Md5sumResponseBuilder> implements
        MessageLiteOrBuilder {
    private Storage$Md5sumResponse() {
        md5Sum_ = "";
    }

    public static final int MD5SUM_FIELD_NUMBER = 1;
    private String md5Sum_;

    /**
     * @return The md5sum.
     */
    public String getMd5Sum() {
        return md5Sum_;
    }

    /**
     * @return The bytes for md5sum.
     */
    public ByteString
            getMd5SumBytes() {
        return ByteString.copyFromUtf8(md5Sum_);
    }

    /**
     * @param value The md5Sum to set.
     */
    private void setMd5Sum(
            String value) {
        value.getClass();

        md5Sum_ = value;
    }

    private void clearMd5Sum() {

        md5Sum_ = getDefaultInstance().getMd5Sum();
    }

    /**
     * @param value The bytes for md5Sum to set.
     */
    private void setMd5SumBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        md5Sum_ = value.toStringUtf8();
    }

    public static Storage$Md5sumResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Storage$Md5sumResponse parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Storage$Md5sumResponse parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Storage$Md5sumResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Storage$Md5sumResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Storage$Md5sumResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Storage$Md5sumResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Storage$Md5sumResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Storage$Md5sumResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Storage$Md5sumResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Storage$Md5sumResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Storage$Md5sumResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Md5sumResponseBuilder newBuilder() {
        return (Md5sumResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Md5sumResponseBuilder newBuilder(Storage$Md5sumResponse prototype) {
        return (Md5sumResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the ordinal; ordinal 1 and unknown ordinals are not supported.
        switch (method.ordinal()) {
            case 3: {
                return new com.alsarix.protobuf.storage.Storage$Md5sumResponse();
            }
            case 4: {
                return new Md5sumResponseBuilder(DEFAULT_INSTANCE);
            }
            case 2: {
                Object[] objects = new Object[]{
                        "md5Sum_",
                };
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<Storage$Md5sumResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Storage$Md5sumResponse.class) {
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


    private static final Storage$Md5sumResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Storage$Md5sumResponse();
        GeneratedMessageLite.registerDefaultInstance(Storage$Md5sumResponse.class, DEFAULT_INSTANCE);
    }

    public static Storage$Md5sumResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser
            PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
