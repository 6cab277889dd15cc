package com.alsarix.pbmetric;

import app.proto.flipper.DeviceEventOrBuilder;
import app.proto.flipper.DeviceStatus;
import metric.Platform;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.W_2;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Metric$MetricReportRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int EVENTS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    public static final int SESSION_UUID_FIELD_NUMBER = 4;
    public static final int UUID_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 5;
    private static final Metric$MetricReportRequest DEFAULT_INSTANCE;
    private Internal.ProtobufList events_ = GeneratedMessageLite.emptyProtobufList();
    private int platform_;
    private String sessionUuid_ = "";
    private String uuid_ = "";
    private String version_ = "";

    static {
        Metric$MetricReportRequest metric$MetricReportRequest = new Metric$MetricReportRequest();
        DEFAULT_INSTANCE = metric$MetricReportRequest;
        GeneratedMessageLite.registerDefaultInstance(Metric$MetricReportRequest.class, metric$MetricReportRequest);
    }

    private void addAllEvents(Iterable<? extends Metric$MetricEventsCollection> iterable) {
        ensureEventsIsMutable();
        AbstractMessageLite.addAll(iterable, this.events_);
    }

    private void addEvents(Metric$MetricEventsCollection metric$MetricEventsCollection) {
        metric$MetricEventsCollection.getClass();
        ensureEventsIsMutable();
        this.events_.add(metric$MetricEventsCollection);
    }

    private void clearEvents() {
        this.events_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPlatform() {
        this.platform_ = 0;
    }

    private void clearSessionUuid() {
        this.sessionUuid_ = getDefaultInstance().getSessionUuid();
    }

    private void clearUuid() {
        this.uuid_ = getDefaultInstance().getUuid();
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    public static DeviceStatus newBuilder() {
        return (DeviceStatus) DEFAULT_INSTANCE.createBuilder();
    }

    public static Metric$MetricReportRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Metric$MetricReportRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeviceStatus newBuilder(Metric$MetricReportRequest metric$MetricReportRequest) {
        return (DeviceStatus) DEFAULT_INSTANCE.createBuilder(metric$MetricReportRequest);
    }

    public static Metric$MetricReportRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Metric$MetricReportRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Metric$MetricReportRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void ensureEventsIsMutable() {
        Internal.ProtobufList events = this.events_;
        // an immutable list is replaced by a mutable copy before changing it
        if (!events.isModifiable()) {
            this.events_ = GeneratedMessageLite.mutableCopy(events);
        }
    }

    public static Metric$MetricReportRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Metric$MetricReportRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Metric$MetricReportRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Metric$MetricReportRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Metric$MetricReportRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Metric$MetricReportRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Metric$MetricReportRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Metric$MetricReportRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    private Metric$MetricReportRequest() {}

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEvents(int index) {
        ensureEventsIsMutable();
        this.events_.remove(index);
    }

    private void setEvents(int index, Metric$MetricEventsCollection metric$MetricEventsCollection) {
        metric$MetricEventsCollection.getClass();
        ensureEventsIsMutable();
        this.events_.set(index, metric$MetricEventsCollection);
    }

    private void setPlatform(Platform platform) {
        this.platform_ = platform.getNumber();
    }

    private void setPlatformValue(int value) {
        this.platform_ = value;
    }

    private void setSessionUuid(String str) {
        str.getClass();
        this.sessionUuid_ = str;
    }

    private void setSessionUuidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.sessionUuid_ = byteString.toStringUtf8();
    }

    private void setUuid(String str) {
        str.getClass();
        this.uuid_ = str;
    }

    private void setUuidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.uuid_ = byteString.toStringUtf8();
    }

    private void setVersion(String str) {
        str.getClass();
        this.version_ = str;
    }

    private void setVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.version_ = byteString.toStringUtf8();
    }

    public static void addEventTo(Metric$MetricReportRequest metric$MetricReportRequest, Metric$MetricEventsCollection metric$MetricEventsCollection) {
        metric$MetricReportRequest.addEvents(metric$MetricEventsCollection);
    }

    public static void setAndroidPlatform(Metric$MetricReportRequest metric$MetricReportRequest) {
        metric$MetricReportRequest.setPlatform(Platform.ANDROID);
    }

    public static void applySessionUuid(Metric$MetricReportRequest metric$MetricReportRequest, String str) {
        metric$MetricReportRequest.setSessionUuid(str);
    }

    public static void applyUuid(Metric$MetricReportRequest metric$MetricReportRequest, String str) {
        metric$MetricReportRequest.setUuid(str);
    }

    public static void applyVersion(Metric$MetricReportRequest metric$MetricReportRequest, String str) {
        metric$MetricReportRequest.setVersion(str);
    }

    private void addEvents(int index, Metric$MetricEventsCollection metric$MetricEventsCollection) {
        metric$MetricEventsCollection.getClass();
        ensureEventsIsMutable();
        this.events_.add(index, metric$MetricEventsCollection);
    }

    public static Metric$MetricReportRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u001b\u0002\u0208\u0003\f\u0004\u0208\u0005\u0208", new Object[]{"events_", Metric$MetricEventsCollection.class, "uuid_", "platform_", "sessionUuid_", "version_"});
            case 3:
                return new Metric$MetricReportRequest();
            case 4:
                return new DeviceStatus(defaultInstance());
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Metric$MetricReportRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new W_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Metric$MetricEventsCollection getEvents(int index) {
        return (Metric$MetricEventsCollection) this.events_.get(index);
    }

    public int getEventsCount() {
        return this.events_.size();
    }

    public List<Metric$MetricEventsCollection> getEventsList() {
        return this.events_;
    }

    public DeviceEventOrBuilder getEventsOrBuilder(int index) {
        return (DeviceEventOrBuilder) this.events_.get(index);
    }

    public List<? extends DeviceEventOrBuilder> getEventsOrBuilderList() {
        return this.events_;
    }

    public Platform getPlatform() {
        Platform platform;
        int value = this.platform_;
        if (value == 0) {
            platform = Platform.ANDROID;
        } else if (value == 1) {
            platform = Platform.ANDROID_DEBUG;
        } else if (value == 2) {
            platform = Platform.IOS;
        } else if (value != 3) {
            platform = null;
        } else {
            platform = Platform.IOS_DEBUG;
        }
        return platform == null ? Platform.UNRECOGNIZED : platform;
    }

    public int getPlatformValue() {
        return this.platform_;
    }

    public String getSessionUuid() {
        return this.sessionUuid_;
    }

    public ByteString getSessionUuidBytes() {
        return ByteString.copyFromUtf8(this.sessionUuid_);
    }

    public String getUuid() {
        return this.uuid_;
    }

    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(this.uuid_);
    }

    public String getVersion() {
        return this.version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }
}
