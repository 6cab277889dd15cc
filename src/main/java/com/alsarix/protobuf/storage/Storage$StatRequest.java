package com.alsarix.protobuf.storage;

import builders.StatRequestBuilder;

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
 * Protobuf type {@code StatRequest}
 */
public final class Storage$StatRequest extends
    GeneratedMessageLite<Storage$StatRequest, StatRequestBuilder> implements
    j2_2 {
  private Storage$StatRequest() {
    path_ = "";
  }
  public static final int PATH_FIELD_NUMBER = 1;
  private String path_;
  /**
   * <code>string path = 1;</code>
   */
  public String getPath() {
    return path_;
  }
  /**
   * <code>string path = 1;</code>
   */
  public ByteString
      getPathBytes() {
    return ByteString.copyFromUtf8(path_);
  }
  /**
   * <code>string path = 1;</code>
   */
  private void setPath(
      String value) {
    value.getClass();
  
    path_ = value;
  }
  /**
   * <code>string path = 1;</code>
   */
  private void clearPath() {
    
    path_ = getDefaultInstance().getPath();
  }
  /**
   * <code>string path = 1;</code>
   */
  private void setPathBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    path_ = value.toString(M1_2.a);
    
  }

  public static Storage$StatRequest parseFrom(
      CodedInputStream data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Storage$StatRequest parseFrom(
      CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Storage$StatRequest parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Storage$StatRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Storage$StatRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Storage$StatRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Storage$StatRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Storage$StatRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Storage$StatRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Storage$StatRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Storage$StatRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Storage$StatRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StatRequestBuilder newBuilder() {
    return (StatRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static StatRequestBuilder newBuilder(Storage$StatRequest prototype) {
    return (StatRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Lets the builder set the path on its instance.
  public static void assignPath(Storage$StatRequest request, String value) {
    request.setPath(value);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The ordinal selects the requested generated operation.
    switch (method.ordinal()) {
      case 3: {
        return new Storage$StatRequest();
      }
      case 4: {
        return new StatRequestBuilder(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "path_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<Storage$StatRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Storage$StatRequest.class) {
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


  private static final Storage$StatRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Storage$StatRequest();
    GeneratedMessageLite.registerDefaultInstance(
      Storage$StatRequest.class, DEFAULT_INSTANCE);
  }

  public static Storage$StatRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Storage$StatRequest> PARSER;

  public static Parser<Storage$StatRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
