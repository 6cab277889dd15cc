package com.alsarix.protobuf.storage;

import builders.RenameRequestBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.M1_2;
import com.google.protobuf.Parser;
import com.google.protobuf.j2_2;
import com.google.protobuf.r1_2;
import com.google.protobuf.w1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/*
 * Protobuf type {@code RenameRequest}
 */
public final class Storage$RenameRequest extends
    GeneratedMessageLite<Storage$RenameRequest, RenameRequestBuilder> implements
    j2_2 {
  private Storage$RenameRequest() {
    oldPath_ = "";
    newPath_ = "";
  }
  public static final int OLD_PATH_FIELD_NUMBER = 1;
  private String oldPath_;
  /**
   * <code>string old_path = 1;</code>
   */
  public String getOldPath() {
    return oldPath_;
  }
  /**
   * <code>string old_path = 1;</code>
   */
  public ByteString
      getOldPathBytes() {
    return ByteString.copyFromUtf8(oldPath_);
  }
  /**
   * <code>string old_path = 1;</code>
   */
  private void setOldPath(
      String value) {
    value.getClass();
  
    oldPath_ = value;
  }
  /**
   * <code>string old_path = 1;</code>
   */
  private void clearOldPath() {
    
    oldPath_ = getDefaultInstance().getOldPath();
  }
  /**
   * <code>string old_path = 1;</code>
   */
  private void setOldPathBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    oldPath_ = value.toString(M1_2.a);
    
  }

  public static final int NEW_PATH_FIELD_NUMBER = 2;
  private String newPath_;
  /**
   * <code>string new_path = 2;</code>
   */
  public String getNewPath() {
    return newPath_;
  }
  /**
   * <code>string new_path = 2;</code>
   */
  public ByteString
      getNewPathBytes() {
    return ByteString.copyFromUtf8(newPath_);
  }
  /**
   * <code>string new_path = 2;</code>
   */
  private void setNewPath(
      String value) {
    value.getClass();
  
    newPath_ = value;
  }
  /**
   * <code>string new_path = 2;</code>
   */
  private void clearNewPath() {
    
    newPath_ = getDefaultInstance().getNewPath();
  }
  /**
   * <code>string new_path = 2;</code>
   */
  private void setNewPathBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    newPath_ = value.toString(M1_2.a);
    
  }

  public static Storage$RenameRequest parseFrom(
      CodedInputStream data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Storage$RenameRequest parseFrom(
      CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Storage$RenameRequest parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Storage$RenameRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Storage$RenameRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Storage$RenameRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Storage$RenameRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Storage$RenameRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Storage$RenameRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Storage$RenameRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Storage$RenameRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Storage$RenameRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RenameRequestBuilder newBuilder() {
    return (RenameRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RenameRequestBuilder newBuilder(Storage$RenameRequest prototype) {
    return (RenameRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Lets the builder set the new path on its instance.
  public static void assignNewPath(Storage$RenameRequest request, String value) {
    request.setNewPath(value);
  }

  // Lets the builder set the old path on its instance.
  public static void assignOldPath(Storage$RenameRequest request, String value) {
    request.setOldPath(value);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The ordinal selects the requested generated operation.
    switch (method.ordinal()) {
      case 3: {
        return new Storage$RenameRequest();
      }
      case 4: {
        return new RenameRequestBuilder(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "oldPath_",
            "newPath_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<Storage$RenameRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Storage$RenameRequest.class) {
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


  private static final Storage$RenameRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Storage$RenameRequest();
    GeneratedMessageLite.registerDefaultInstance(
      Storage$RenameRequest.class, DEFAULT_INSTANCE);
  }

  public static Storage$RenameRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Storage$RenameRequest> PARSER;

  public static Parser<Storage$RenameRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
