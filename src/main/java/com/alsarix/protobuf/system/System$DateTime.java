package com.alsarix.protobuf.system;

import builders.DateTimeBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.r1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class System$DateTime extends GeneratedMessageLite<System$DateTime, DateTimeBuilder> implements MessageLiteOrBuilder {
    public static final int DAY_FIELD_NUMBER = 4;
    private static final System$DateTime DEFAULT_INSTANCE;
    public static final int HOUR_FIELD_NUMBER = 1;
    public static final int MINUTE_FIELD_NUMBER = 2;
    public static final int MONTH_FIELD_NUMBER = 5;
    private static volatile Parser<System$DateTime> PARSER = null;
    public static final int SECOND_FIELD_NUMBER = 3;
    public static final int WEEKDAY_FIELD_NUMBER = 7;
    public static final int YEAR_FIELD_NUMBER = 6;
    private int day_;
    private int hour_;
    private int minute_;
    private int month_;
    private int second_;
    private int weekday_;
    private int year_;

    private System$DateTime() {
    }

    static {
        System$DateTime systemDateTime = new System$DateTime();
        DEFAULT_INSTANCE = systemDateTime;
        GeneratedMessageLite.registerDefaultInstance(System$DateTime.class, systemDateTime);
    }

    public int getHour() {
        return this.hour_;
    }

    private void setHour(int value) {
        this.hour_ = value;
    }

    private void clearHour() {
        this.hour_ = 0;
    }

    public int getMinute() {
        return this.minute_;
    }

    private void setMinute(int value) {
        this.minute_ = value;
    }

    private void clearMinute() {
        this.minute_ = 0;
    }

    public int getSecond() {
        return this.second_;
    }

    private void setSecond(int value) {
        this.second_ = value;
    }

    private void clearSecond() {
        this.second_ = 0;
    }

    public int getDay() {
        return this.day_;
    }

    private void setDay(int value) {
        this.day_ = value;
    }

    private void clearDay() {
        this.day_ = 0;
    }

    public int getMonth() {
        return this.month_;
    }

    private void setMonth(int value) {
        this.month_ = value;
    }

    private void clearMonth() {
        this.month_ = 0;
    }

    public int getYear() {
        return this.year_;
    }

    private void setYear(int value) {
        this.year_ = value;
    }

    private void clearYear() {
        this.year_ = 0;
    }

    public int getWeekday() {
        return this.weekday_;
    }

    private void setWeekday(int value) {
        this.weekday_ = value;
    }

    private void clearWeekday() {
        this.weekday_ = 0;
    }

    // Dispatches the lite runtime's per-message operations by their ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<System$DateTime> newParser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = {"hour_", "minute_", "second_", "day_", "month_", "year_", "weekday_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b",
                        fields);
            case 3:
                return new System$DateTime();
            case 4:
                return new DateTimeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<System$DateTime> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (System$DateTime.class) {
                    newParser = PARSER;
                    if (newParser == null) {
                        newParser = new r1_2(DEFAULT_INSTANCE);
                        PARSER = newParser;
                    }
                }
                return newParser;
            default:
                throw null;
        }
    }

    public static DateTimeBuilder newBuilder() {
        return (DateTimeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DateTimeBuilder newBuilder(System$DateTime prototype) {
        return (DateTimeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void applyHour(System$DateTime instance, int hour_) {
        instance.setHour(hour_);
    }

    public static void applyMinute(System$DateTime instance, int minute_) {
        instance.setMinute(minute_);
    }

    public static void applySecond(System$DateTime instance, int second_) {
        instance.setSecond(second_);
    }

    public static void applyDay(System$DateTime instance, int day_) {
        instance.setDay(day_);
    }

    public static void applyMonth(System$DateTime instance, int month_) {
        instance.setMonth(month_);
    }

    public static void applyYear(System$DateTime instance, int year_) {
        instance.setYear(year_);
    }

    public static void applyWeekday(System$DateTime instance, int weekday_) {
        instance.setWeekday(weekday_);
    }

    public static System$DateTime getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<System$DateTime> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static System$DateTime parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static System$DateTime parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static System$DateTime parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static System$DateTime parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static System$DateTime parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static System$DateTime parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static System$DateTime parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static System$DateTime parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static System$DateTime parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static System$DateTime parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static System$DateTime parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static System$DateTime parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
