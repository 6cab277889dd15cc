package com.alsarix.pbmetric;

import app.proto.flipper.EventType;
import app.proto.flipper.DeviceEvent;
import app.proto.flipper.DeviceEventOrBuilder;

import com.alsarix.pbmetric.events.Debug$DebugInfo;
import com.alsarix.pbmetric.events.FlipperGattInfoOuterClass$FlipperGattInfo;
import com.alsarix.pbmetric.events.FlipperRpcInfoOuterClass$FlipperRpcInfo;
import com.alsarix.pbmetric.events.OpenOuterClass$Open;
import com.alsarix.pbmetric.events.SubGhzProvisioningOuterClass$SubGhzProvisioning;
import com.alsarix.pbmetric.events.SynchronizationEndOuterClass$SynchronizationEnd;
import com.alsarix.pbmetric.events.UpdateFlipperEndOuterClass$UpdateFlipperEnd;
import com.alsarix.pbmetric.events.UpdateFlipperStartOuterClass$UpdateFlipperStart;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.V_2;
import com.google.protobuf.W_2;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Metric$MetricEventsCollection extends GeneratedMessageLite implements DeviceEventOrBuilder {
    public static final int DEBUG_INFO_FIELD_NUMBER = 14;
    public static final int FLIPPER_GATT_INFO_FIELD_NUMBER = 2;
    public static final int FLIPPER_RPC_INFO_FIELD_NUMBER = 3;
    public static final int OPEN_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int SUBGHZ_PROVISIONING_FIELD_NUMBER = 13;
    public static final int SYNCHRONIZATION_END_FIELD_NUMBER = 12;
    public static final int UPDATE_FLIPPER_END_FIELD_NUMBER = 5;
    public static final int UPDATE_FLIPPER_START_FIELD_NUMBER = 4;
    private static final Metric$MetricEventsCollection DEFAULT_INSTANCE;
    private Object event_;
    private int eventCase_ = 0;

    static {
        Metric$MetricEventsCollection metric$MetricEventsCollection = new Metric$MetricEventsCollection();
        DEFAULT_INSTANCE = metric$MetricEventsCollection;
        GeneratedMessageLite.registerDefaultInstance(Metric$MetricEventsCollection.class, metric$MetricEventsCollection);
    }

    public static DeviceEvent newBuilder() {
        return (DeviceEvent) DEFAULT_INSTANCE.createBuilder();
    }

    public static Metric$MetricEventsCollection parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Metric$MetricEventsCollection parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeviceEvent newBuilder(Metric$MetricEventsCollection metric$MetricEventsCollection) {
        return (DeviceEvent) DEFAULT_INSTANCE.createBuilder(metric$MetricEventsCollection);
    }

    public static Metric$MetricEventsCollection parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Metric$MetricEventsCollection parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Metric$MetricEventsCollection parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Metric$MetricEventsCollection parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Metric$MetricEventsCollection parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Metric$MetricEventsCollection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Metric$MetricEventsCollection parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Metric$MetricEventsCollection parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Metric$MetricEventsCollection parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Metric$MetricEventsCollection parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    private Metric$MetricEventsCollection() {}

    private void clearDebugInfo() {
        if (this.eventCase_ == 14) {
            this.eventCase_ = 0;
            this.event_ = null;
        }
    }

    private void clearEvent() {
        this.eventCase_ = 0;
        this.event_ = null;
    }

    private void clearFlipperGattInfo() {
        if (this.eventCase_ == 2) {
            this.eventCase_ = 0;
            this.event_ = null;
        }
    }

    private void clearFlipperRpcInfo() {
        if (this.eventCase_ == 3) {
            this.eventCase_ = 0;
            this.event_ = null;
        }
    }

    private void clearOpen() {
        if (this.eventCase_ == 1) {
            this.eventCase_ = 0;
            this.event_ = null;
        }
    }

    private void clearSubghzProvisioning() {
        if (this.eventCase_ == 13) {
            this.eventCase_ = 0;
            this.event_ = null;
        }
    }

    private void clearSynchronizationEnd() {
        if (this.eventCase_ == 12) {
            this.eventCase_ = 0;
            this.event_ = null;
        }
    }

    private void clearUpdateFlipperEnd() {
        if (this.eventCase_ == 5) {
            this.eventCase_ = 0;
            this.event_ = null;
        }
    }

    private void clearUpdateFlipperStart() {
        if (this.eventCase_ == 4) {
            this.eventCase_ = 0;
            this.event_ = null;
        }
    }

    public static void applyDebugInfo(Metric$MetricEventsCollection metric$MetricEventsCollection, Debug$DebugInfo debug$DebugInfo) {
        metric$MetricEventsCollection.setDebugInfo(debug$DebugInfo);
    }

    public static void applyFlipperGattInfo(Metric$MetricEventsCollection metric$MetricEventsCollection, FlipperGattInfoOuterClass$FlipperGattInfo flipperGattInfoOuterClass$FlipperGattInfo) {
        metric$MetricEventsCollection.setFlipperGattInfo(flipperGattInfoOuterClass$FlipperGattInfo);
    }

    public static void applyFlipperRpcInfo(Metric$MetricEventsCollection metric$MetricEventsCollection, FlipperRpcInfoOuterClass$FlipperRpcInfo flipperRpcInfoOuterClass$FlipperRpcInfo) {
        metric$MetricEventsCollection.setFlipperRpcInfo(flipperRpcInfoOuterClass$FlipperRpcInfo);
    }

    public static Metric$MetricEventsCollection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyOpen(Metric$MetricEventsCollection metric$MetricEventsCollection, OpenOuterClass$Open openOuterClass$Open) {
        metric$MetricEventsCollection.setOpen(openOuterClass$Open);
    }

    public static void applySubghzProvisioning(Metric$MetricEventsCollection metric$MetricEventsCollection, SubGhzProvisioningOuterClass$SubGhzProvisioning subGhzProvisioningOuterClass$SubGhzProvisioning) {
        metric$MetricEventsCollection.setSubghzProvisioning(subGhzProvisioningOuterClass$SubGhzProvisioning);
    }

    public static void applySynchronizationEnd(Metric$MetricEventsCollection metric$MetricEventsCollection, SynchronizationEndOuterClass$SynchronizationEnd synchronizationEndOuterClass$SynchronizationEnd) {
        metric$MetricEventsCollection.setSynchronizationEnd(synchronizationEndOuterClass$SynchronizationEnd);
    }

    public static void applyUpdateFlipperEnd(Metric$MetricEventsCollection metric$MetricEventsCollection, UpdateFlipperEndOuterClass$UpdateFlipperEnd updateFlipperEndOuterClass$UpdateFlipperEnd) {
        metric$MetricEventsCollection.setUpdateFlipperEnd(updateFlipperEndOuterClass$UpdateFlipperEnd);
    }

    public static void applyUpdateFlipperStart(Metric$MetricEventsCollection metric$MetricEventsCollection, UpdateFlipperStartOuterClass$UpdateFlipperStart updateFlipperStartOuterClass$UpdateFlipperStart) {
        metric$MetricEventsCollection.setUpdateFlipperStart(updateFlipperStartOuterClass$UpdateFlipperStart);
    }

    public static Metric$MetricEventsCollection defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDebugInfo(Debug$DebugInfo debug$DebugInfo) {
        debug$DebugInfo.getClass();
        if (this.eventCase_ == 14) {
            Object obj = this.event_;
            if (obj != Debug$DebugInfo.getDefaultInstance()) {
                V_2 strictNewBuilder = Debug$DebugInfo.newBuilder((Debug$DebugInfo) obj);
                strictNewBuilder.e(debug$DebugInfo);
                this.event_ = strictNewBuilder.b();
                this.eventCase_ = 14;
                return;
            }
        }
        this.event_ = debug$DebugInfo;
        this.eventCase_ = 14;
    }

    private void mergeFlipperGattInfo(FlipperGattInfoOuterClass$FlipperGattInfo flipperGattInfoOuterClass$FlipperGattInfo) {
        flipperGattInfoOuterClass$FlipperGattInfo.getClass();
        if (this.eventCase_ == 2) {
            Object obj = this.event_;
            if (obj != FlipperGattInfoOuterClass$FlipperGattInfo.getDefaultInstance()) {
                V_2 strictNewBuilder = FlipperGattInfoOuterClass$FlipperGattInfo.newBuilder((FlipperGattInfoOuterClass$FlipperGattInfo) obj);
                strictNewBuilder.e(flipperGattInfoOuterClass$FlipperGattInfo);
                this.event_ = strictNewBuilder.b();
                this.eventCase_ = 2;
                return;
            }
        }
        this.event_ = flipperGattInfoOuterClass$FlipperGattInfo;
        this.eventCase_ = 2;
    }

    private void mergeFlipperRpcInfo(FlipperRpcInfoOuterClass$FlipperRpcInfo flipperRpcInfoOuterClass$FlipperRpcInfo) {
        flipperRpcInfoOuterClass$FlipperRpcInfo.getClass();
        if (this.eventCase_ == 3) {
            Object obj = this.event_;
            if (obj != FlipperRpcInfoOuterClass$FlipperRpcInfo.getDefaultInstance()) {
                V_2 strictNewBuilder = FlipperRpcInfoOuterClass$FlipperRpcInfo.newBuilder((FlipperRpcInfoOuterClass$FlipperRpcInfo) obj);
                strictNewBuilder.e(flipperRpcInfoOuterClass$FlipperRpcInfo);
                this.event_ = strictNewBuilder.b();
                this.eventCase_ = 3;
                return;
            }
        }
        this.event_ = flipperRpcInfoOuterClass$FlipperRpcInfo;
        this.eventCase_ = 3;
    }

    private void mergeOpen(OpenOuterClass$Open openOuterClass$Open) {
        openOuterClass$Open.getClass();
        if (this.eventCase_ == 1) {
            Object obj = this.event_;
            if (obj != OpenOuterClass$Open.getDefaultInstance()) {
                V_2 strictNewBuilder = OpenOuterClass$Open.newBuilder((OpenOuterClass$Open) obj);
                strictNewBuilder.e(openOuterClass$Open);
                this.event_ = strictNewBuilder.b();
                this.eventCase_ = 1;
                return;
            }
        }
        this.event_ = openOuterClass$Open;
        this.eventCase_ = 1;
    }

    private void mergeSubghzProvisioning(SubGhzProvisioningOuterClass$SubGhzProvisioning subGhzProvisioningOuterClass$SubGhzProvisioning) {
        subGhzProvisioningOuterClass$SubGhzProvisioning.getClass();
        if (this.eventCase_ == 13) {
            Object obj = this.event_;
            if (obj != SubGhzProvisioningOuterClass$SubGhzProvisioning.getDefaultInstance()) {
                V_2 strictNewBuilder = SubGhzProvisioningOuterClass$SubGhzProvisioning.newBuilder((SubGhzProvisioningOuterClass$SubGhzProvisioning) obj);
                strictNewBuilder.e(subGhzProvisioningOuterClass$SubGhzProvisioning);
                this.event_ = strictNewBuilder.b();
                this.eventCase_ = 13;
                return;
            }
        }
        this.event_ = subGhzProvisioningOuterClass$SubGhzProvisioning;
        this.eventCase_ = 13;
    }

    private void mergeSynchronizationEnd(SynchronizationEndOuterClass$SynchronizationEnd synchronizationEndOuterClass$SynchronizationEnd) {
        synchronizationEndOuterClass$SynchronizationEnd.getClass();
        if (this.eventCase_ == 12) {
            Object obj = this.event_;
            if (obj != SynchronizationEndOuterClass$SynchronizationEnd.getDefaultInstance()) {
                V_2 strictNewBuilder = SynchronizationEndOuterClass$SynchronizationEnd.newBuilder((SynchronizationEndOuterClass$SynchronizationEnd) obj);
                strictNewBuilder.e(synchronizationEndOuterClass$SynchronizationEnd);
                this.event_ = strictNewBuilder.b();
                this.eventCase_ = 12;
                return;
            }
        }
        this.event_ = synchronizationEndOuterClass$SynchronizationEnd;
        this.eventCase_ = 12;
    }

    private void mergeUpdateFlipperEnd(UpdateFlipperEndOuterClass$UpdateFlipperEnd updateFlipperEndOuterClass$UpdateFlipperEnd) {
        updateFlipperEndOuterClass$UpdateFlipperEnd.getClass();
        if (this.eventCase_ == 5) {
            Object obj = this.event_;
            if (obj != UpdateFlipperEndOuterClass$UpdateFlipperEnd.getDefaultInstance()) {
                V_2 strictNewBuilder = UpdateFlipperEndOuterClass$UpdateFlipperEnd.newBuilder((UpdateFlipperEndOuterClass$UpdateFlipperEnd) obj);
                strictNewBuilder.e(updateFlipperEndOuterClass$UpdateFlipperEnd);
                this.event_ = strictNewBuilder.b();
                this.eventCase_ = 5;
                return;
            }
        }
        this.event_ = updateFlipperEndOuterClass$UpdateFlipperEnd;
        this.eventCase_ = 5;
    }

    private void mergeUpdateFlipperStart(UpdateFlipperStartOuterClass$UpdateFlipperStart updateFlipperStartOuterClass$UpdateFlipperStart) {
        updateFlipperStartOuterClass$UpdateFlipperStart.getClass();
        if (this.eventCase_ == 4) {
            Object obj = this.event_;
            if (obj != UpdateFlipperStartOuterClass$UpdateFlipperStart.getDefaultInstance()) {
                V_2 strictNewBuilder = UpdateFlipperStartOuterClass$UpdateFlipperStart.newBuilder((UpdateFlipperStartOuterClass$UpdateFlipperStart) obj);
                strictNewBuilder.e(updateFlipperStartOuterClass$UpdateFlipperStart);
                this.event_ = strictNewBuilder.b();
                this.eventCase_ = 4;
                return;
            }
        }
        this.event_ = updateFlipperStartOuterClass$UpdateFlipperStart;
        this.eventCase_ = 4;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDebugInfo(Debug$DebugInfo debug$DebugInfo) {
        debug$DebugInfo.getClass();
        this.event_ = debug$DebugInfo;
        this.eventCase_ = 14;
    }

    private void setFlipperGattInfo(FlipperGattInfoOuterClass$FlipperGattInfo flipperGattInfoOuterClass$FlipperGattInfo) {
        flipperGattInfoOuterClass$FlipperGattInfo.getClass();
        this.event_ = flipperGattInfoOuterClass$FlipperGattInfo;
        this.eventCase_ = 2;
    }

    private void setFlipperRpcInfo(FlipperRpcInfoOuterClass$FlipperRpcInfo flipperRpcInfoOuterClass$FlipperRpcInfo) {
        flipperRpcInfoOuterClass$FlipperRpcInfo.getClass();
        this.event_ = flipperRpcInfoOuterClass$FlipperRpcInfo;
        this.eventCase_ = 3;
    }

    private void setOpen(OpenOuterClass$Open openOuterClass$Open) {
        openOuterClass$Open.getClass();
        this.event_ = openOuterClass$Open;
        this.eventCase_ = 1;
    }

    private void setSubghzProvisioning(SubGhzProvisioningOuterClass$SubGhzProvisioning subGhzProvisioningOuterClass$SubGhzProvisioning) {
        subGhzProvisioningOuterClass$SubGhzProvisioning.getClass();
        this.event_ = subGhzProvisioningOuterClass$SubGhzProvisioning;
        this.eventCase_ = 13;
    }

    private void setSynchronizationEnd(SynchronizationEndOuterClass$SynchronizationEnd synchronizationEndOuterClass$SynchronizationEnd) {
        synchronizationEndOuterClass$SynchronizationEnd.getClass();
        this.event_ = synchronizationEndOuterClass$SynchronizationEnd;
        this.eventCase_ = 12;
    }

    private void setUpdateFlipperEnd(UpdateFlipperEndOuterClass$UpdateFlipperEnd updateFlipperEndOuterClass$UpdateFlipperEnd) {
        updateFlipperEndOuterClass$UpdateFlipperEnd.getClass();
        this.event_ = updateFlipperEndOuterClass$UpdateFlipperEnd;
        this.eventCase_ = 5;
    }

    private void setUpdateFlipperStart(UpdateFlipperStartOuterClass$UpdateFlipperStart updateFlipperStartOuterClass$UpdateFlipperStart) {
        updateFlipperStartOuterClass$UpdateFlipperStart.getClass();
        this.event_ = updateFlipperStartOuterClass$UpdateFlipperStart;
        this.eventCase_ = 4;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\u0001\0\u0001\u000e\b\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0\u0005<\0\f<\0\r<\0\u000e<\0", new Object[]{"event_", "eventCase_", OpenOuterClass$Open.class, FlipperGattInfoOuterClass$FlipperGattInfo.class, FlipperRpcInfoOuterClass$FlipperRpcInfo.class, UpdateFlipperStartOuterClass$UpdateFlipperStart.class, UpdateFlipperEndOuterClass$UpdateFlipperEnd.class, SynchronizationEndOuterClass$SynchronizationEnd.class, SubGhzProvisioningOuterClass$SubGhzProvisioning.class, Debug$DebugInfo.class});
            case 3:
                return new Metric$MetricEventsCollection();
            case 4:
                return new DeviceEvent(defaultInstance());
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Metric$MetricEventsCollection.class) {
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

    public Debug$DebugInfo getDebugInfo() {
        return this.eventCase_ == 14 ? (Debug$DebugInfo) this.event_ : Debug$DebugInfo.getDefaultInstance();
    }

    public EventType getEventCase() {
        EventType eventType;
        int eventCase = this.eventCase_;
        if (eventCase != 0) {
            if (eventCase == 1) {
                eventType = EventType.OPEN;
            } else if (eventCase == 2) {
                eventType = EventType.FLIPPER_GATT_INFO;
            } else if (eventCase == 3) {
                eventType = EventType.FLIPPER_RPC_INFO;
            } else if (eventCase == 4) {
                eventType = EventType.UPDATE_FLIPPER_START;
            } else if (eventCase != 5) {
                switch (eventCase) {
                    case 12:
                        eventType = EventType.SYNCHRONIZATION_END;
                        break;
                    case 13:
                        eventType = EventType.SUBGHZ_PROVISIONING;
                        break;
                    case 14:
                        eventType = EventType.DEBUG_INFO;
                        break;
                    default:
                        eventType = null;
                        break;
                }
            } else {
                eventType = EventType.UPDATE_FLIPPER_END;
            }
        } else {
            eventType = EventType.EVENT_NOT_SET;
        }
        return eventType;
    }

    public FlipperGattInfoOuterClass$FlipperGattInfo getFlipperGattInfo() {
        return this.eventCase_ == 2 ? (FlipperGattInfoOuterClass$FlipperGattInfo) this.event_ : FlipperGattInfoOuterClass$FlipperGattInfo.getDefaultInstance();
    }

    public FlipperRpcInfoOuterClass$FlipperRpcInfo getFlipperRpcInfo() {
        return this.eventCase_ == 3 ? (FlipperRpcInfoOuterClass$FlipperRpcInfo) this.event_ : FlipperRpcInfoOuterClass$FlipperRpcInfo.getDefaultInstance();
    }

    public OpenOuterClass$Open getOpen() {
        return this.eventCase_ == 1 ? (OpenOuterClass$Open) this.event_ : OpenOuterClass$Open.getDefaultInstance();
    }

    public SubGhzProvisioningOuterClass$SubGhzProvisioning getSubghzProvisioning() {
        return this.eventCase_ == 13 ? (SubGhzProvisioningOuterClass$SubGhzProvisioning) this.event_ : SubGhzProvisioningOuterClass$SubGhzProvisioning.getDefaultInstance();
    }

    public SynchronizationEndOuterClass$SynchronizationEnd getSynchronizationEnd() {
        return this.eventCase_ == 12 ? (SynchronizationEndOuterClass$SynchronizationEnd) this.event_ : SynchronizationEndOuterClass$SynchronizationEnd.getDefaultInstance();
    }

    public UpdateFlipperEndOuterClass$UpdateFlipperEnd getUpdateFlipperEnd() {
        return this.eventCase_ == 5 ? (UpdateFlipperEndOuterClass$UpdateFlipperEnd) this.event_ : UpdateFlipperEndOuterClass$UpdateFlipperEnd.getDefaultInstance();
    }

    public UpdateFlipperStartOuterClass$UpdateFlipperStart getUpdateFlipperStart() {
        return this.eventCase_ == 4 ? (UpdateFlipperStartOuterClass$UpdateFlipperStart) this.event_ : UpdateFlipperStartOuterClass$UpdateFlipperStart.getDefaultInstance();
    }

    public boolean hasDebugInfo() {
        return this.eventCase_ == 14;
    }

    public boolean hasFlipperGattInfo() {
        return this.eventCase_ == 2;
    }

    public boolean hasFlipperRpcInfo() {
        return this.eventCase_ == 3;
    }

    public boolean hasOpen() {
        return this.eventCase_ == 1;
    }

    public boolean hasSubghzProvisioning() {
        return this.eventCase_ == 13;
    }

    public boolean hasSynchronizationEnd() {
        return this.eventCase_ == 12;
    }

    public boolean hasUpdateFlipperEnd() {
        return this.eventCase_ == 5;
    }

    public boolean hasUpdateFlipperStart() {
        return this.eventCase_ == 4;
    }
}
