package com.alsarix.protobuf.storage;

import builders.StatResponseBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.j2_2;
import com.google.protobuf.q1_2;
import com.google.protobuf.r1_2;
import com.google.protobuf.w1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/*
 * Protobuf type {@code StatResponse}
 */
public final class Storage$StatResponse extends
    GeneratedMessageLite<Storage$StatResponse, StatResponseBuilder> implements
    j2_2 {
  private Storage$StatResponse() {
  }
  public static final int FILE_FIELD_NUMBER = 1;
  private int bitField0_;
  private Storage$File file_;
  /**
   * <code>.File file = 1;</code>
   */
  public boolean hasFile() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.File file = 1;</code>
   */
  public Storage$File getFile() {
    return file_ == null ? Storage$File.getDefaultInstance() : file_;
  }
  /**
   * <code>.File file = 1;</code>
   */
  private void setFile(Storage$File value) {
    value.getClass();
    file_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.File file = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFile(Storage$File value) {
    value.getClass();
    if (file_ != null &&
        file_ != Storage$File.getDefaultInstance()) {
      q1_2 builder = Storage$File.newBuilder(file_);
      builder.f(value);
      file_ = (Storage$File) builder.h();
    } else {
      file_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.File file = 1;</code>
   */
  private void clearFile() {  file_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static Storage$StatResponse parseFrom(
      CodedInputStream data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Storage$StatResponse parseFrom(
      CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Storage$StatResponse parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Storage$StatResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Storage$StatResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Storage$StatResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Storage$StatResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Storage$StatResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Storage$StatResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Storage$StatResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Storage$StatResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Storage$StatResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StatResponseBuilder newBuilder() {
    return (StatResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static StatResponseBuilder newBuilder(Storage$StatResponse prototype) {
    return (StatResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The ordinal selects the requested generated operation.
    switch (method.ordinal()) {
      case 3: {
        return new Storage$StatResponse();
      }
      case 4: {
        return new StatResponseBuilder(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "file_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<Storage$StatResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Storage$StatResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new r1_2(DEFAULT_INSTANCE);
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


  private static final Storage$StatResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Storage$StatResponse();
    GeneratedMessageLite.registerDefaultInstance(
      Storage$StatResponse.class, DEFAULT_INSTANCE);
  }

  public static Storage$StatResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Storage$StatResponse> PARSER;

  public static Parser<Storage$StatResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
