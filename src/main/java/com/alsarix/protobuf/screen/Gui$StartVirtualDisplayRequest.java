package com.alsarix.protobuf.screen;

import gui.StartVirtualDisplayRequestBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.q1_2;
import com.google.protobuf.r1_2;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Gui$StartVirtualDisplayRequest extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
    public static final int FIRST_FRAME_FIELD_NUMBER = 1;
    private static final Gui$StartVirtualDisplayRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private Gui$ScreenFrame firstFrame_;

    static {
        DEFAULT_INSTANCE = new Gui$StartVirtualDisplayRequest();
        GeneratedMessageLite.registerDefaultInstance(Gui$StartVirtualDisplayRequest.class, DEFAULT_INSTANCE);
    }

    private Gui$StartVirtualDisplayRequest() {
    }

    private void clearFirstFrame() {
        this.firstFrame_ = null;
        this.bitField0_ &= -2;
    }

    public static void applyFirstFrame(Gui$StartVirtualDisplayRequest startVirtualDisplayRequest, Gui$ScreenFrame screenFrame) {
        startVirtualDisplayRequest.setFirstFrame(screenFrame);
    }

    public static Gui$StartVirtualDisplayRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFirstFrame(Gui$ScreenFrame screenFrame) {
        screenFrame.getClass();
        Gui$ScreenFrame current = this.firstFrame_;
        if (current != null && current != Gui$ScreenFrame.getDefaultInstance()) {
            q1_2 builder = Gui$ScreenFrame.newBuilder(this.firstFrame_);
            builder.f(screenFrame);
            this.firstFrame_ = (Gui$ScreenFrame) builder.h();
        } else {
            this.firstFrame_ = screenFrame;
        }
        this.bitField0_ |= 1;
    }

    public static StartVirtualDisplayRequestBuilder newBuilder(Gui$StartVirtualDisplayRequest startVirtualDisplayRequest) {
        return (StartVirtualDisplayRequestBuilder) DEFAULT_INSTANCE.createBuilder(startVirtualDisplayRequest);
    }

    public static Gui$StartVirtualDisplayRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Gui$StartVirtualDisplayRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Gui$StartVirtualDisplayRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Gui$StartVirtualDisplayRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Gui$StartVirtualDisplayRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (Gui$StartVirtualDisplayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Gui$StartVirtualDisplayRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Gui$StartVirtualDisplayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistryLite);
    }

    public static Gui$StartVirtualDisplayRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Gui$StartVirtualDisplayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Gui$StartVirtualDisplayRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Gui$StartVirtualDisplayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Gui$StartVirtualDisplayRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Gui$StartVirtualDisplayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Gui$StartVirtualDisplayRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Gui$StartVirtualDisplayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Gui$StartVirtualDisplayRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Gui$StartVirtualDisplayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Gui$StartVirtualDisplayRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Gui$StartVirtualDisplayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Gui$StartVirtualDisplayRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Gui$StartVirtualDisplayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Gui$StartVirtualDisplayRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Gui$StartVirtualDisplayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static StartVirtualDisplayRequestBuilder newBuilder() {
        return (StartVirtualDisplayRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFirstFrame(Gui$ScreenFrame screenFrame) {
        screenFrame.getClass();
        this.firstFrame_ = screenFrame;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object object, Object object2) {
        switch (method.ordinal()) {
            default:
                throw null;
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "firstFrame_"});
            case 3:
                return new Gui$StartVirtualDisplayRequest();
            case 4:
                return new StartVirtualDisplayRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                break;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (Gui$StartVirtualDisplayRequest.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new r1_2(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public Gui$ScreenFrame getFirstFrame() {
        Gui$ScreenFrame frame = this.firstFrame_;
        return frame == null ? Gui$ScreenFrame.getDefaultInstance() : frame;
    }

    public boolean hasFirstFrame() {
        return (this.bitField0_ & 1) != 0;
    }
}
