package com.alsarix.pbmetric.events;

import builders.FlipperRpcInfoBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.j2_2;
import com.google.protobuf.r1_2;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FlipperRpcInfoOuterClass$FlipperRpcInfo extends GeneratedMessageLite implements j2_2 {

    public static final int EXTERNAL_FREE_BYTE_FIELD_NUMBER = 4;
    public static final int EXTERNAL_TOTAL_BYTE_FIELD_NUMBER = 5;
    public static final int FIRMWARE_FORK_NAME_FIELD_NUMBER = 6;
    public static final int FIRMWARE_GIT_URL_FIELD_NUMBER = 7;
    public static final int INTERNAL_FREE_BYTE_FIELD_NUMBER = 2;
    public static final int INTERNAL_TOTAL_BYTE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int SDCARD_IS_AVAILABLE_FIELD_NUMBER = 1;
    private static final FlipperRpcInfoOuterClass$FlipperRpcInfo DEFAULT_INSTANCE;
    private long externalFreeByte_;
    private long externalTotalByte_;
    private long internalFreeByte_;
    private long internalTotalByte_;
    private boolean sdcardIsAvailable_;
    private String firmwareForkName_ = "";
    private String firmwareGitUrl_ = "";

    private FlipperRpcInfoOuterClass$FlipperRpcInfo() { }

    private void clearExternalFreeByte() {
        externalFreeByte_ = 0L;
    }

    private void clearExternalTotalByte() {
        externalTotalByte_ = 0L;
    }

    private void clearFirmwareForkName() {
        String defaultValue = getDefaultInstance().getFirmwareForkName();
        firmwareForkName_ = defaultValue;
    }

    private void clearFirmwareGitUrl() {
        String defaultValue = getDefaultInstance().getFirmwareGitUrl();
        firmwareGitUrl_ = defaultValue;
    }

    private void clearInternalFreeByte() {
        internalFreeByte_ = 0L;
    }

    private void clearInternalTotalByte() {
        internalTotalByte_ = 0L;
    }

    private void clearSdcardIsAvailable() {
        sdcardIsAvailable_ = false;
    }

    public static void assignExternalFreeByte(final FlipperRpcInfoOuterClass$FlipperRpcInfo flipperRpcInfo, final long value) {
        flipperRpcInfo.setExternalFreeByte(value);
    }

    public static void assignExternalTotalByte(final FlipperRpcInfoOuterClass$FlipperRpcInfo flipperRpcInfo, final long value) {
        flipperRpcInfo.setExternalTotalByte(value);
    }

    public static FlipperRpcInfoOuterClass$FlipperRpcInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignFirmwareForkName(final FlipperRpcInfoOuterClass$FlipperRpcInfo flipperRpcInfo, final String value) {
        flipperRpcInfo.setFirmwareForkName(value);
    }

    public static void assignFirmwareGitUrl(final FlipperRpcInfoOuterClass$FlipperRpcInfo flipperRpcInfo, final String value) {
        flipperRpcInfo.setFirmwareGitUrl(value);
    }

    public static void assignInternalFreeByte(final FlipperRpcInfoOuterClass$FlipperRpcInfo flipperRpcInfo, final long value) {
        flipperRpcInfo.setInternalFreeByte(value);
    }

    public static void assignInternalTotalByte(final FlipperRpcInfoOuterClass$FlipperRpcInfo flipperRpcInfo, final long value) {
        flipperRpcInfo.setInternalTotalByte(value);
    }

    public static void assignSdcardIsAvailable(final FlipperRpcInfoOuterClass$FlipperRpcInfo flipperRpcInfo, final boolean value) {
        flipperRpcInfo.setSdcardIsAvailable(value);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExternalFreeByte(long value) {
        externalFreeByte_ = value;
    }

    private void setExternalTotalByte(long value) {
        externalTotalByte_ = value;
    }

    private void setFirmwareForkName(String value) {
        value.getClass();
        firmwareForkName_ = value;
    }

    private void setFirmwareForkNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.firmwareForkName_ = value.toStringUtf8();
    }

    private void setFirmwareGitUrl(String value) {
        value.getClass();
        firmwareGitUrl_ = value;
    }

    private void setFirmwareGitUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.firmwareGitUrl_ = value.toStringUtf8();
    }

    private void setInternalFreeByte(long value) {
        internalFreeByte_ = value;
    }

    private void setInternalTotalByte(long value) {
        internalTotalByte_ = value;
    }

    private void setSdcardIsAvailable(boolean z) {
        sdcardIsAvailable_ = z;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch(method.ordinal()) {
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                Object[] objects = {
                    "sdcardIsAvailable_",
                    "internalFreeByte_",
                    "internalTotalByte_",
                    "externalFreeByte_",
                    "externalTotalByte_",
                    "firmwareForkName_",
                    "firmwareGitUrl_"
                };
                // Field layout descriptor read by the protobuf runtime
                String info = "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3 -> {
                return new FlipperRpcInfoOuterClass$FlipperRpcInfo();
            }
            case 4 -> {
                return new FlipperRpcInfoBuilder(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                Parser parser = PARSER;
                if(parser == null) {
                    synchronized(FlipperRpcInfoOuterClass$FlipperRpcInfo.class) {
                        parser = PARSER;
                        if(parser == null) {
                            parser = new r1_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }

    public long getExternalFreeByte() {
        long externalFreeByte = this.externalFreeByte_;
        return externalFreeByte;
    }

    public long getExternalTotalByte() {
        long externalTotalByte = this.externalTotalByte_;
        return externalTotalByte;
    }

    public String getFirmwareForkName() {
        String firmwareForkName = this.firmwareForkName_;
        return firmwareForkName;
    }

    public ByteString getFirmwareForkNameBytes() {
        ByteString firmwareForkNameBytes = ByteString.copyFromUtf8(this.firmwareForkName_);
        return firmwareForkNameBytes;
    }

    public String getFirmwareGitUrl() {
        String firmwareGitUrl = this.firmwareGitUrl_;
        return firmwareGitUrl;
    }

    public ByteString getFirmwareGitUrlBytes() {
        ByteString firmwareGitUrlBytes = ByteString.copyFromUtf8(this.firmwareGitUrl_);
        return firmwareGitUrlBytes;
    }

    public long getInternalFreeByte() {
        long internalFreeByte = this.internalFreeByte_;
        return internalFreeByte;
    }

    public long getInternalTotalByte() {
        long internalTotalByte = this.internalTotalByte_;
        return internalTotalByte;
    }

    public boolean getSdcardIsAvailable() {
        boolean sdcardIsAvailable = this.sdcardIsAvailable_;
        return sdcardIsAvailable;
    }

    static {
        FlipperRpcInfoOuterClass$FlipperRpcInfo defaultInstance = new
            FlipperRpcInfoOuterClass$FlipperRpcInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            FlipperRpcInfoOuterClass$FlipperRpcInfo.class,
            defaultInstance
        );
    }

    public static FlipperRpcInfoBuilder newBuilder() {
        return (FlipperRpcInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FlipperRpcInfoOuterClass$FlipperRpcInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE,
            input
        );
    }

    public static FlipperRpcInfoOuterClass$FlipperRpcInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlipperRpcInfoBuilder newBuilder(FlipperRpcInfoOuterClass$FlipperRpcInfo prototype) {
        return (FlipperRpcInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FlipperRpcInfoOuterClass$FlipperRpcInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE,
            input,
            extensionRegistry
        );
    }

    public static FlipperRpcInfoOuterClass$FlipperRpcInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            data,
            extensionRegistry
        );
    }

    public static FlipperRpcInfoOuterClass$FlipperRpcInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlipperRpcInfoOuterClass$FlipperRpcInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            data,
            extensionRegistry
        );
    }

    public static FlipperRpcInfoOuterClass$FlipperRpcInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlipperRpcInfoOuterClass$FlipperRpcInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            data,
            extensionRegistry
        );
    }

    public static FlipperRpcInfoOuterClass$FlipperRpcInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlipperRpcInfoOuterClass$FlipperRpcInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            input,
            extensionRegistry
        );
    }

    public static FlipperRpcInfoOuterClass$FlipperRpcInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlipperRpcInfoOuterClass$FlipperRpcInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            input,
            extensionRegistry
        );
    }
}
