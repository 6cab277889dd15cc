package com.alsarix.pbmetric.events;

import pbmetric.OpenBuilder;
import pbmetric.OpenTarget;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.M1_2;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.r1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OpenOuterClass$Open extends GeneratedMessageLite<OpenOuterClass$Open, OpenBuilder>
    implements
    MessageLiteOrBuilder {
private OpenOuterClass$Open() {
  arg_ = "";
}
public static final int TARGET_FIELD_NUMBER = 1;
private int target_;
/**
 * @return The enum numeric value on the wire for target.
 */
public int getTargetValue() {
  return target_;
}
/**
 * @return The target.
 */
public OpenTarget getTarget() {
  OpenTarget result;
  switch (target_) {
    case 0: result = OpenTarget.APP; break;
    case 1: result = OpenTarget.SAVE_KEY; break;
    case 2: result = OpenTarget.EMULATE; break;
    case 3: result = OpenTarget.EDIT; break;
    case 4: result = OpenTarget.SHARE; break;
    case 5: result = OpenTarget.EXPERIMENTAL_FM; break;
    case 6: result = OpenTarget.EXPERIMENTAL_SCREENSTREAMING; break;
    case 7: result = OpenTarget.SHARE_SHORTLINK; break;
    case 8: result = OpenTarget.SHARE_LONGLINK; break;
    case 9: result = OpenTarget.SHARE_FILE; break;
    case 10: result = OpenTarget.SAVE_DUMP; break;
    case 11: result = OpenTarget.MFKEY32; break;
    case 12: result = OpenTarget.OPEN_NFC_DUMP_EDITOR; break;
    case 13: result = OpenTarget.OPEN_FAPHUB; break;
    case 14: result = OpenTarget.OPEN_FAPHUB_CATEGORY; break;
    case 15: result = OpenTarget.OPEN_FAPHUB_SEARCH; break;
    case 16: result = OpenTarget.OPEN_FAPHUB_APP; break;
    case 17: result = OpenTarget.INSTALL_FAPHUB_APP; break;
    case 18: result = OpenTarget.HIDE_FAPHUB_APP; break;
    case 19: result = OpenTarget.OPEN_INFRARED_LIBRARY; break;
    case 20: result = OpenTarget.SAVE_INFRARED_LIBRARY; break;
    default: result = null; break;
  }
  return result == null ? OpenTarget.UNRECOGNIZED : result;
}
/**
 * @param value The enum numeric value on the wire for target to set.
 */
private void setTargetValue(int value) {
  target_ = value;
}
/**
 * @param value The target to set.
 */
private void setTarget(OpenTarget value) {
  target_ = value.getNumber();
  }
private void clearTarget() {
  target_ = 0;
}

/** Sets the target (as the open event's metric record builds it). */
public static void assignTarget(OpenOuterClass$Open open, OpenTarget value) {
  open.setTarget(value);
}

public static final int ARG_FIELD_NUMBER = 2;
private String arg_;
/**
 * @return The arg.
 */
public String getArg() {
  return arg_;
}
/**
 * @return The bytes for arg.
 */
public ByteString
    getArgBytes() {
  return ByteString.copyFromUtf8(arg_);
}
/**
 * @param value The arg to set.
 */
private void setArg(
    String value) {
  value.getClass();
  arg_ = value;
}
/**
 * @param value The bytes for arg to set.
 */
private void setArgBytes(
    ByteString value) {
  AbstractMessageLite.checkByteStringIsUtf8(value);
  arg_ = value.toString(M1_2.a);
}
private void clearArg() {

  arg_ = getDefaultInstance().getArg();
}

public static OpenOuterClass$Open parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static OpenOuterClass$Open parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static OpenOuterClass$Open parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static OpenOuterClass$Open parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static OpenOuterClass$Open parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static OpenOuterClass$Open parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static OpenOuterClass$Open parseFrom(InputStream input)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static OpenOuterClass$Open parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static OpenOuterClass$Open parseFrom(
    CodedInputStream input)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static OpenOuterClass$Open parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static OpenOuterClass$Open parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static OpenOuterClass$Open parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseDelimitedFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}

public static OpenBuilder newBuilder() {
  return (OpenBuilder) DEFAULT_INSTANCE.createBuilder();
}
public static OpenBuilder newBuilder(OpenOuterClass$Open prototype) {
  return (OpenBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
}

// Static entry points through which the builder reaches the private setters.
public static void applyArg(OpenOuterClass$Open open, String value) {
  open.setArg(value);
}
public static void applyTarget(OpenOuterClass$Open open, OpenTarget value) {
  open.setTarget(value);
}

@Override
public final Object dynamicMethod(
    GeneratedMessageLite.MethodToInvoke method,
    Object arg0, Object arg1) {
  // Operations are picked by their position in the method enum; any other position throws.
  switch (method.ordinal()) {
    case 3: {
      return new OpenOuterClass$Open();
    }
    case 4: {
      return new OpenBuilder(DEFAULT_INSTANCE);
    }
    case 2: {
        Object[] objects = new Object[] {
          "target_",
          "arg_",
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case 5: {
      return DEFAULT_INSTANCE;
    }
    case 6: {
      Parser<OpenOuterClass$Open> parser = PARSER;
      if (parser == null) {
        synchronized (OpenOuterClass$Open.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new r1_2(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    case 0: {
      return (byte) 1;
    }
  }
  throw null;
}

private static final OpenOuterClass$Open DEFAULT_INSTANCE;
static {
  OpenOuterClass$Open defaultInstance = new OpenOuterClass$Open();
  GeneratedMessageLite.registerDefaultInstance(
      OpenOuterClass$Open.class, defaultInstance);
  DEFAULT_INSTANCE = defaultInstance;
}
public static OpenOuterClass$Open getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile Parser<OpenOuterClass$Open> PARSER;

public static Parser<OpenOuterClass$Open> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
}
