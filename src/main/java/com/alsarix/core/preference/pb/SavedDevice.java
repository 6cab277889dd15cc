/*
 * Holds one saved-device record as a protobuf message with two strings, id and name, and a one-of
 * slot called data, whose only member here is a FlipperZeroBle under field number 10. The setters
 * are private, so callers read through the getters and build or change records through
 * SavedDeviceBuilder, which newBuilder creates from the shared DEFAULT_INSTANCE. The dataCase_ and
 * data_ fields work as a pair: dataCase_ says which member data_ holds, and every data accessor
 * checks it first. Each parse entry point hands DEFAULT_INSTANCE to the BaseMessage helpers, and
 * the runtime reaches the schema, new instances, builders and the parser through dynamicMethod.
 */
package com.alsarix.core.preference.pb;

import S5.DataCase;
import S5.SavedDeviceBuilder;
import S5.SavedDeviceOrBuilder;

import com.google.protobuf.BaseMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.Charsets;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedParser;
import com.google.protobuf.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Validation;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code SavedDevice}
 */
public final class SavedDevice extends
        BaseMessage<
                SavedDevice, SavedDeviceBuilder> implements
        SavedDeviceOrBuilder {
    /**
     * Both strings start empty so getId and getName never return null, even on the default
     * instance built here.
     */
    private SavedDevice() {
        id_ = "";
        name_ = "";
    }

    /**
     * Holds the field number of the data member that is set, or 0 when none is; data_ is read only
     * when this is nonzero.
     */
    private int dataCase_ = 0;
    private Object data_;

    /**
     * Maps the stored number to the enum: 10, set by setFlipperZeroBle, gives FLIPPER_ZERO_BLE, 0
     * gives DATA_NOT_SET, and any other number gives null.
     */
    public DataCase getDataCase() {
        switch (dataCase_) {
            case 0:
                return DataCase.DATA_NOT_SET;
            case 10:
                return DataCase.FLIPPER_ZERO_BLE;
            default:
                return null;
        }
    }

    /**
     * Resets the case and the value together, so data_ never keeps an object while the case says
     * nothing is set.
     */
    private void clearData() {
        dataCase_ = 0;
        data_ = null;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    public ByteString getIdBytes() {
        // Encodes id_ into a new UTF-8 ByteString on every call rather than caching it.
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(
            String value) {
        // The getClass call throws NullPointerException on a null argument before assignment, so
        // id_ cannot become null.
        value.getClass();

        id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        // Restores the default instance's id, which is the empty string set in the constructor.
        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        Validation.checkByteStringIsUtf8(value);

        // Decodes the bytes as UTF-8 after the check call, so getIdBytes re-encodes the same text.
        id_ = value.toString(Charsets.UTF_8);
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    /**
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 2;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        // Same null guard as setId: a null name throws before name_ is touched.
        value.getClass();

        name_ = value;
    }

    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        // Restores the default instance's name, the empty string from the constructor.
        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 2;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        Validation.checkByteStringIsUtf8(value);

        // Decodes as UTF-8 after the check, mirroring setIdBytes.
        name_ = value.toString(Charsets.UTF_8);
    }

    public static final int FLIPPER_ZERO_BLE_FIELD_NUMBER = 10;

    /**
     * <code>.FlipperZeroBle flipper_zero_ble = 10;</code>
     *
     * @return Whether the flipperZeroBle field is set.
     */
    public boolean hasFlipperZeroBle() {
        // True only while 10 is the active case; a record that was never set, or was cleared,
        // returns false.
        return dataCase_ == 10;
    }

    /**
     * <code>.FlipperZeroBle flipper_zero_ble = 10;</code>
     *
     * @return The flipperZeroBle.
     */
    public FlipperZeroBle getFlipperZeroBle() {
        // Within this class, case 10 is set only together with storing a FlipperZeroBle in data_,
        // which the cast relies on.
        if (dataCase_ == 10) {
            return (FlipperZeroBle) data_;
        }
        // An unset member yields the shared default FlipperZeroBle, never null.
        return FlipperZeroBle.getDefaultInstance();
    }

    /**
     * <code>.FlipperZeroBle flipper_zero_ble = 10;</code>
     */
    private void setFlipperZeroBle(FlipperZeroBle value) {
        value.getClass();
        // Overwriting both fields drops whichever member was active before, which keeps the one-of
        // rule.
        data_ = value;
        dataCase_ = 10;
    }

    /**
     * <code>.FlipperZeroBle flipper_zero_ble = 10;</code>
     */
    private void clearFlipperZeroBle() {
        // Clears only when this member is active, so calling it while another case is set changes
        // nothing.
        if (dataCase_ == 10) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    /**
     * <code>.FlipperZeroBle flipper_zero_ble = 10;</code>
     */
    private void mergeFlipperZeroBle(FlipperZeroBle value) {
        value.getClass();
        // With an existing non-default value, the incoming one is merged into a copy through a
        // builder; otherwise, for example when the case was 0, the argument is stored as is.
        if (dataCase_ == 10 &&
                data_ != FlipperZeroBle.getDefaultInstance()) {
            data_ = FlipperZeroBle.newBuilder((FlipperZeroBle) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 10;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE so the base helper knows which message type
     * to produce.
     */
    public static SavedDevice parseFrom(
            ByteBuffer buffer) {
        return parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SavedDevice parseFrom(
            ByteBuffer buffer, ExtensionRegistry extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static SavedDevice parseFrom(
            CodedInputStream input, ExtensionRegistry extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SavedDevice parseFrom(
            byte[] input) {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SavedDevice parseFrom(
            byte[] input, ExtensionRegistry extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SavedDevice parseFrom(
            ByteString input) {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SavedDevice parseFrom(
            ByteString input, ExtensionRegistry extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SavedDevice parseFrom(
            CodedInputStream input) {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Delegates with DEFAULT_INSTANCE like the parseFrom overloads.
     */
    public static SavedDevice parseDelimitedFrom(InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SavedDevice parseDelimitedFrom(
            InputStream input, ExtensionRegistry extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static SavedDevice parseFrom(
            InputStream input) {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SavedDevice parseFrom(
            InputStream input, ExtensionRegistry extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SavedDeviceBuilder newBuilder() {
        // The builder starts from the default instance, so every field begins empty or unset.
        return (SavedDeviceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SavedDeviceBuilder newBuilder(SavedDevice prototype) {
        return (SavedDeviceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Cases are chosen by ordinal, so reordering the MethodToInvoke constants would route requests
     * to the wrong branch.
     */
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Cases follow the ordinal order of MethodToInvoke
        switch (method.ordinal()) {
            // Returns 1 whatever the field contents are.
            case 0: {
                // memoized "is initialized" value
                return (byte) 1;
            }
            case 1: {
                // setting the memoized "is initialized" value
                return null;
            }
            // The field names are passed as strings, so they have to match the field names
            // declared in this class.
            case 2: {
                // message info
                Object[] objects = new Object[]{
                        "data_",
                        "dataCase_",
                        "id_",
                        "name_",
                        FlipperZeroBle.class,
                };
                String info =
                        "\0\003\001\0\001\n\003\0\0\0\001Ȉ\002Ȉ\n<\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                // new mutable instance
                return new SavedDevice();
            }
            // Seeds the builder with the default instance, as newBuilder does.
            case 4: {
                // new builder
                return new SavedDeviceBuilder(defaultInstance());
            }
            case 5: {
                // default instance
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking: PARSER is read once into a local and checked again under the
            // class lock, so only one GeneratedParser is created and stored.
            case 6: {
                // lazily created parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SavedDevice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Any ordinal without a case above is rejected.
            default:
                throw new UnsupportedOperationException();
        }
    }


    private static final SavedDevice DEFAULT_INSTANCE;

    static {
        // The instance is registered with BaseMessage before DEFAULT_INSTANCE is assigned, inside
        // the class initializer, so both are set before any static method runs.
        SavedDevice defaultInstance = new SavedDevice();
        BaseMessage.registerDefaultInstance(
                SavedDevice.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static SavedDevice defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SavedDevice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The volatile modifier is what lets the unlocked first read in case 6 see a parser that
     * another thread has fully stored.
     */
    private static volatile Parser PARSER;

}
