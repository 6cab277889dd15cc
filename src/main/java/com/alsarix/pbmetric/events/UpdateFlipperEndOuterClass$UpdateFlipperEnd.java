package com.alsarix.pbmetric.events;

import metric.UpdateFlipperEndBuilder;
import metric.UpdateStatus;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.W_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateFlipperEndOuterClass$UpdateFlipperEnd extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int   UPDATE_FROM_FIELD_NUMBER = 1;
    public static final int UPDATE_ID_FIELD_NUMBER = 3;
    public static final int UPDATE_STATUS_FIELD_NUMBER = 4;
    public static final int UPDATE_TO_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final UpdateFlipperEndOuterClass$UpdateFlipperEnd DEFAULT_INSTANCE = new UpdateFlipperEndOuterClass$UpdateFlipperEnd();
    private long updateId_;
    private int updateStatus_;
    private String updateFrom_ = "";
    private String updateTo_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateFlipperEndOuterClass$UpdateFlipperEnd.class, DEFAULT_INSTANCE);
    }

    public static UpdateFlipperEndBuilder newBuilder(){
        return (UpdateFlipperEndBuilder) (UpdateFlipperEndBuilder) DEFAULT_INSTANCE.createBuilder();

    }

    public static UpdateFlipperEndOuterClass$UpdateFlipperEnd parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (UpdateFlipperEndOuterClass$UpdateFlipperEnd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);

    }

    public static UpdateFlipperEndOuterClass$UpdateFlipperEnd parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UpdateFlipperEndOuterClass$UpdateFlipperEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);

    }

    public static UpdateFlipperEndBuilder newBuilder(
            UpdateFlipperEndOuterClass$UpdateFlipperEnd prototype){
        return (UpdateFlipperEndBuilder) ((UpdateFlipperEndBuilder) DEFAULT_INSTANCE.createBuilder(prototype));

    }

    public static UpdateFlipperEndOuterClass$UpdateFlipperEnd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UpdateFlipperEndOuterClass$UpdateFlipperEnd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);

    }

    public static UpdateFlipperEndOuterClass$UpdateFlipperEnd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UpdateFlipperEndOuterClass$UpdateFlipperEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);

    }

    public static UpdateFlipperEndOuterClass$UpdateFlipperEnd parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UpdateFlipperEndOuterClass$UpdateFlipperEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);

    }

    public static UpdateFlipperEndOuterClass$UpdateFlipperEnd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UpdateFlipperEndOuterClass$UpdateFlipperEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);

    }

    public static UpdateFlipperEndOuterClass$UpdateFlipperEnd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UpdateFlipperEndOuterClass$UpdateFlipperEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);

    }

    public static UpdateFlipperEndOuterClass$UpdateFlipperEnd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UpdateFlipperEndOuterClass$UpdateFlipperEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);

    }

    public static UpdateFlipperEndOuterClass$UpdateFlipperEnd parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (UpdateFlipperEndOuterClass$UpdateFlipperEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);

    }

    public static UpdateFlipperEndOuterClass$UpdateFlipperEnd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UpdateFlipperEndOuterClass$UpdateFlipperEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);

    }

    public static UpdateFlipperEndOuterClass$UpdateFlipperEnd parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return (UpdateFlipperEndOuterClass$UpdateFlipperEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);

    }

    public static UpdateFlipperEndOuterClass$UpdateFlipperEnd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UpdateFlipperEndOuterClass$UpdateFlipperEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);

    }

    private UpdateFlipperEndOuterClass$UpdateFlipperEnd() {}

    public static UpdateFlipperEndOuterClass$UpdateFlipperEnd getDefaultInstance() {
        return DEFAULT_INSTANCE;

    }

    public static UpdateFlipperEndOuterClass$UpdateFlipperEnd getDefaultForBuilder() {
        return DEFAULT_INSTANCE;

    }

    public static  Parser parser(){
        return DEFAULT_INSTANCE.getParserForType();

    }

    private void clearUpdateFrom() {
        this.updateFrom_ = getDefaultInstance().getUpdateFrom();

    }

    private void clearUpdateId() {
        this.updateId_ = 0L;

    }

    private void clearUpdateStatus() {
        this.updateStatus_ = 0;

    }

    private void clearUpdateTo() {
        this.updateTo_ = getDefaultInstance().getUpdateTo();

    }

    // Static accessors used by the builder to reach the private setters.
    public static void applyUpdateFrom(UpdateFlipperEndOuterClass$UpdateFlipperEnd end, String value) {
        end.setUpdateFrom(value);
    }

    public static void applyUpdateId(UpdateFlipperEndOuterClass$UpdateFlipperEnd end, long value) {
        end.setUpdateId(value);
    }

    public static void applyUpdateStatus(UpdateFlipperEndOuterClass$UpdateFlipperEnd end, UpdateStatus value) {
        end.setUpdateStatus(value);
    }

    public static void applyUpdateTo(UpdateFlipperEndOuterClass$UpdateFlipperEnd end, String value) {
        end.setUpdateTo(value);
    }

    private void setUpdateFrom(String value) {
        value.getClass();
        this.updateFrom_ = value;

    }

    private void setUpdateFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.updateFrom_ = value.toStringUtf8();

    }

    private void setUpdateId(long value) {
        this.updateId_ = value;

    }

    private void setUpdateStatus(UpdateStatus value) {
        this.updateStatus_ = value.getNumber();

    }

    private void setUpdateStatusValue(int value) {
        this.updateStatus_ = value;

    }

    private void setUpdateTo(String value) {
        value.getClass();
        this.updateTo_ = value;

    }

    private void setUpdateToBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.updateTo_ = value.toStringUtf8();

    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1){
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                final Object[] fields = new Object[4];
                fields[0] = "updateFrom_";
                fields[1] = "updateTo_";
                fields[2] = "updateId_";
                fields[3] = "updateStatus_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004\f", fields);

            case 3:
                return new UpdateFlipperEndOuterClass$UpdateFlipperEnd();
            case 4:
                return new UpdateFlipperEndBuilder(this.getDefaultForBuilder());
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parcer = PARSER;
                if (parcer == null) {
                    synchronized (UpdateFlipperEndOuterClass$UpdateFlipperEnd.class) {
                        parcer = (Parser)PARSER;
                        if (parcer == null) {
                            parcer = new W_2(DEFAULT_INSTANCE);
                            PARSER = parcer;
                        }
                    }
                }

                return parcer;
            }
        }

        throw new UnsupportedOperationException();
    }

    public String getUpdateFrom() {
        return this.updateFrom_;

    }

    public ByteString getUpdateFromBytes() {
        final String updateFrom = this.updateFrom_;
        return ByteString.copyFromUtf8(updateFrom);

    }

    public long getUpdateId() {
        return this.updateId_;

    }

    public UpdateStatus getUpdateStatus() {
        final UpdateStatus forNumber = UpdateStatus.forNumber(this.updateStatus_);
        if (forNumber == null) {
            return UpdateStatus.UNRECOGNIZED;
        }
        return forNumber;

    }

    public int getUpdateStatusValue() {
        return this.updateStatus_;

    }

    public String getUpdateTo() {
        return this.updateTo_;

    }

    public ByteString getUpdateToBytes() {
        final String updateTo = this.updateTo_;
        return ByteString.copyFromUtf8(updateTo);


    }
}
