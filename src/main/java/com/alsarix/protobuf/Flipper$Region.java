package com.alsarix.protobuf;

import builders.BandOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l_2;
import com.google.protobuf.r1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class Flipper$Region extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BANDS_FIELD_NUMBER = 2;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
    private static final Flipper$Region DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList bands_ = GeneratedMessageLite.emptyProtobufList();
    private ByteString countryCode_;

    public static final class Band extends GeneratedMessageLite implements BandOrBuilder {
        public static final int DUTY_CYCLE_FIELD_NUMBER = 4;
        public static final int END_FIELD_NUMBER = 2;
        public static final int POWER_LIMIT_FIELD_NUMBER = 3;
        public static final int START_FIELD_NUMBER = 1;
        private static final Band DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private int dutyCycle_;
        private int end_;
        private int powerLimit_;
        private int start_;

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0004\u0004\u000b", new Object[]{"start_", "end_", "powerLimit_", "dutyCycle_"});
                case 3:
                    return new Band();
                case 4:
                    return new BandBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Band.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new r1_2(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    // every other method, including ordinal 1, is unsupported
                    throw null;
            }
        }

        public static Band getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            Band instance = new Band();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(Band.class, instance);
        }

        private Band() {}

        public static void setDutyCycleFrom(int dutyCycle, Band band) {
            band.setDutyCycle(dutyCycle);
        }

        public static void setEndFrom(int end, Band band) {
            band.setEnd(end);
        }

        public static void setPowerLimitFrom(int powerLimit, Band band) {
            band.setPowerLimit(powerLimit);
        }

        public static void setStartFrom(int start, Band band) {
            band.setStart(start);
        }

        public int getStart() {
            return this.start_;
        }

        private void setStart(int i) {
            this.start_ = i;
        }

        private void clearStart() {
            this.start_ = 0;
        }

        public int getEnd() {
            return this.end_;
        }

        private void setEnd(int i) {
            this.end_ = i;
        }

        private void clearEnd() {
            this.end_ = 0;
        }

        public int getPowerLimit() {
            return this.powerLimit_;
        }

        private void setPowerLimit(int i) {
            this.powerLimit_ = i;
        }

        private void clearPowerLimit() {
            this.powerLimit_ = 0;
        }

        public int getDutyCycle() {
            return this.dutyCycle_;
        }

        private void setDutyCycle(int i) {
            this.dutyCycle_ = i;
        }

        private void clearDutyCycle() {
            this.dutyCycle_ = 0;
        }

        public static BandBuilder newBuilder() {
            return (BandBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BandBuilder newBuilder(Band band) {
            return (BandBuilder) DEFAULT_INSTANCE.createBuilder(band);
        }

        public static Band parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Band parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Band parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Band parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Band parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Band parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Band parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Band parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Band parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Band parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Band parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Band parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\n\u0002\u001b", new Object[]{"countryCode_", "bands_", Band.class});
            case 3:
                return new Flipper$Region();
            case 4:
                return new RegionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Flipper$Region.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new r1_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // every other method, including ordinal 1, is unsupported
                throw null;
        }
    }

    public static RegionBuilder newBuilder() {
        return (RegionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RegionBuilder newBuilder(Flipper$Region region) {
        return (RegionBuilder) DEFAULT_INSTANCE.createBuilder(region);
    }

    public static Flipper$Region getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void addAllBandsFrom(Flipper$Region region, ArrayList list) {
        region.addAllBands(list);
    }

    public static void setCountryCodeFrom(Flipper$Region region, ByteString countryCode) {
        region.setCountryCode(countryCode);
    }

    public static Flipper$Region parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Flipper$Region parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Flipper$Region parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Flipper$Region parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Flipper$Region parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Flipper$Region parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Flipper$Region parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Flipper$Region parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Flipper$Region parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Flipper$Region parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Flipper$Region parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Flipper$Region parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public ByteString getCountryCode() {
        return this.countryCode_;
    }

    private void setCountryCode(ByteString countryCode) {
        countryCode.getClass();
        this.countryCode_ = countryCode;
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    public List<Band> getBandsList() {
        return this.bands_;
    }

    public List<? extends BandOrBuilder> getBandsOrBuilderList() {
        return this.bands_;
    }

    public int getBandsCount() {
        return this.bands_.size();
    }

    public Band getBands(int i) {
        return (Band) this.bands_.get(i);
    }

    public BandOrBuilder getBandsOrBuilder(int i) {
        return (BandOrBuilder) this.bands_.get(i);
    }

    private void ensureBandsIsMutable() {
        Internal.ProtobufList bands = this.bands_;
        // copy the list before changing it unless it is already mutable
        if (!bands.isModifiable()) {
            this.bands_ = GeneratedMessageLite.mutableCopy(bands);
        }
    }

    private void setBands(int i, Band band) {
        band.getClass();
        ensureBandsIsMutable();
        this.bands_.set(i, band);
    }

    private void addBands(Band band) {
        band.getClass();
        ensureBandsIsMutable();
        this.bands_.add(band);
    }

    private void addBands(int i, Band band) {
        band.getClass();
        ensureBandsIsMutable();
        this.bands_.add(i, band);
    }

    private void addAllBands(Iterable<? extends Band> iterable) {
        ensureBandsIsMutable();
        AbstractMessageLite.addAll(iterable, this.bands_);
    }

    private void clearBands() {
        this.bands_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBands(int i) {
        ensureBandsIsMutable();
        this.bands_.remove(i);
    }

    static {
        Flipper$Region instance = new Flipper$Region();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Flipper$Region.class, instance);
    }

    private Flipper$Region() {
        this.countryCode_ = ByteString.EMPTY;
    }
}
