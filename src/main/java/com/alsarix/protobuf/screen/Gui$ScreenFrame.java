package com.alsarix.protobuf.screen;

import gui.ScreenFrameBuilder;
import gui.ScreenOrientation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l_2;
import com.google.protobuf.r1_2;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Gui$ScreenFrame extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static final Gui$ScreenFrame DEFAULT_INSTANCE;
    public static final int ORIENTATION_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private ByteString data_;
    private int orientation_;

    static {
        DEFAULT_INSTANCE = new Gui$ScreenFrame();
        GeneratedMessageLite.registerDefaultInstance(Gui$ScreenFrame.class, DEFAULT_INSTANCE);
    }

    private Gui$ScreenFrame() {
        data_ = ByteString.EMPTY;
    }

    private void clearData() {
        data_ = getDefaultInstance().getData();
    }

    private void clearOrientation() {
        orientation_ = 0;
    }

    public static void applyData(Gui$ScreenFrame screenFrame, l_2 data) {
        screenFrame.setData(data);
    }

    public static ScreenFrameBuilder newBuilder(Gui$ScreenFrame screenFrame) {
        return (ScreenFrameBuilder) DEFAULT_INSTANCE.createBuilder(screenFrame);
    }

    public static Gui$ScreenFrame parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Gui$ScreenFrame) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Gui$ScreenFrame parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Gui$ScreenFrame) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Gui$ScreenFrame parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (Gui$ScreenFrame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Gui$ScreenFrame parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Gui$ScreenFrame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistryLite);
    }

    public static Gui$ScreenFrame parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Gui$ScreenFrame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Gui$ScreenFrame parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Gui$ScreenFrame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Gui$ScreenFrame parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Gui$ScreenFrame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Gui$ScreenFrame parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Gui$ScreenFrame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Gui$ScreenFrame parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Gui$ScreenFrame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Gui$ScreenFrame parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Gui$ScreenFrame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Gui$ScreenFrame parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Gui$ScreenFrame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Gui$ScreenFrame parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Gui$ScreenFrame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ScreenFrameBuilder newBuilder() {
        return (ScreenFrameBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Gui$ScreenFrame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setData(ByteString data) {
        data.getClass();
        this.data_ = data;
    }

    private void setOrientation(ScreenOrientation screenOrientation) {
        this.orientation_ = screenOrientation.getNumber();
    }

    private void setOrientationValue(int n) {
        this.orientation_ = n;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object object, Object object2) {
        switch (method.ordinal()) {
            default:
                throw null;
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\f", new Object[]{"data_", "orientation_"});
            case 3:
                return new Gui$ScreenFrame();
            case 4:
                return new ScreenFrameBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                break;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (Gui$ScreenFrame.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new r1_2(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public ByteString getData() {
        return this.data_;
    }

    public ScreenOrientation getOrientation() {
        ScreenOrientation screenOrientation = null;
        switch (this.orientation_) {
            default:
                break;
            case 0:
                screenOrientation = ScreenOrientation.HORIZONTAL;
                break;
            case 1:
                screenOrientation = ScreenOrientation.HORIZONTAL_FLIP;
                break;
            case 2:
                screenOrientation = ScreenOrientation.VERTICAL;
                break;
            case 3:
                screenOrientation = ScreenOrientation.VERTICAL_FLIP;
                break;
        }
        return screenOrientation == null ? ScreenOrientation.UNRECOGNIZED : screenOrientation;
    }

    public int getOrientationValue() {
        return this.orientation_;
    }
}
