package com.alsarix.core.preference.pb;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;

/**
 * Pairing settings kept in DataStore: terms accepted, a device paired, and that device's id and name.
 */
public final class PairSettings extends GeneratedMessageLite<PairSettings, PairSettings.Builder> implements MessageLiteOrBuilder {
    public static final int TOS_PASSED_FIELD_NUMBER = 1;
    public static final int PAIR_DEVICE_PASS_FIELD_NUMBER = 2;
    public static final int DEVICE_ID_FIELD_NUMBER = 3;
    public static final int DEVICE_NAME_FIELD_NUMBER = 4;
    private static final PairSettings DEFAULT_INSTANCE;
    private static volatile Parser<PairSettings> PARSER;
    private boolean tosPassed_;
    private boolean pairDevicePass_;
    private String deviceId_ = "";
    private String deviceName_ = "";

    static {
        PairSettings defaultInstance = new PairSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PairSettings.class, defaultInstance);
    }

    private PairSettings() {
    }

    public boolean getTosPassed() {
        return tosPassed_;
    }

    private void setTosPassed(boolean value) {
        tosPassed_ = value;
    }

    public boolean getPairDevicePass() {
        return pairDevicePass_;
    }

    private void setPairDevicePass(boolean value) {
        pairDevicePass_ = value;
    }

    public String getDeviceId() {
        return deviceId_;
    }

    private void setDeviceId(String value) {
        value.getClass();
        deviceId_ = value;
    }

    public String getDeviceName() {
        return deviceName_;
    }

    private void setDeviceName(String value) {
        value.getClass();
        deviceName_ = value;
    }

    public static PairSettings parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PairSettings, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setTosPassed(boolean value) {
            copyOnWrite();
            instance.setTosPassed(value);
            return this;
        }

        public Builder setPairDevicePass(boolean value) {
            copyOnWrite();
            instance.setPairDevicePass(value);
            return this;
        }

        public Builder setDeviceId(String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        public Builder setDeviceName(String value) {
            copyOnWrite();
            instance.setDeviceName(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PairSettings();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0208\u0004\u0208",
                        new Object[]{"tosPassed_", "pairDevicePass_", "deviceId_", "deviceName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PairSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (PairSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<PairSettings>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }
}
