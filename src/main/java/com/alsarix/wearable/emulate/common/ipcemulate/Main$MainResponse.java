package com.alsarix.wearable.emulate.common.ipcemulate;

import mainmessage.MainResponseBuilder;
import mainmessage.MainResponseContentCase;

import status.ConnectStatus;
import status.EmulateStatus;

import com.alsarix.wearable.emulate.common.ipcemulate.requests.Ping$PingResponse;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.m_2;
import com.google.protobuf.r1_2;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Main$MainResponse extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {
  private Main$MainResponse() {
  }

  // Field number of the oneof member held in content_, 0 when none is set.
  private int contentCase_ = 0;
  private Object content_;

  public MainResponseContentCase
  getContentCase() {
    switch (contentCase_) {
      case 0: return MainResponseContentCase.CONTENT_NOT_SET;
      case 3: return MainResponseContentCase.EMULATE_STATUS;
      case 4: return MainResponseContentCase.PING;
      case 5: return MainResponseContentCase.CONNECT_STATUS;
      default: return null;
    }
  }

  private void clearContent() {
    contentCase_ = 0;
    content_ = null;
  }

  public static final int COMMAND_ID_FIELD_NUMBER = 1;
  private int commandId_;
  /**
   * @return The commandId.
   */
  public int getCommandId() {
    return commandId_;
  }
  /**
   * @param value The commandId to set.
   */
  private void setCommandId(int value) {
    
    commandId_ = value;
  }
  private void clearCommandId() {
    
    commandId_ = 0;
  }

  public static final int EMULATE_STATUS_FIELD_NUMBER = 3;
  /**
   * @return Whether the emulateStatus field is set.
   */
  public boolean hasEmulateStatus() {
    return contentCase_ == 3;
  }
  /**
   * @return The enum numeric value on the wire for emulateStatus.
   */
  public int getEmulateStatusValue() {
    if (contentCase_ == 3) {
      return (Integer) content_;
    }
    return 0;
  }
  /**
   * @param value The enum numeric value on the wire for emulateStatus to set.
   */
  private void setEmulateStatusValue(int value) {
      contentCase_ = 3;
      content_ = value;
  }
  /**
   * @return The emulateStatus.
   */
  public EmulateStatus getEmulateStatus() {
    if (contentCase_ == 3) {
      EmulateStatus result;
      switch ((Integer) content_) {
        case 0: result = EmulateStatus.EMULATING; break;
        case 1: result = EmulateStatus.STOPPED; break;
        case 2: result = EmulateStatus.FAILED; break;
        case 3: result = EmulateStatus.ALREADY_OPENED_APP; break;
        case 4: result = EmulateStatus.FORBIDDEN_FREQUENCY; break;
        default: result = null; break;
      }
      return result == null ? EmulateStatus.UNRECOGNIZED : result;
    }
    return EmulateStatus.EMULATING;
  }
  /**
   * @param value The enum to set.
   */
  private void setEmulateStatus(EmulateStatus value) {
    content_ = value.getNumber();
    contentCase_ = 3;
  }
  private void clearEmulateStatus() {
      if (contentCase_ == 3) {
          contentCase_ = 0;
          content_ = null;
      }

  }

  public static void assignEmulateStatus(Main$MainResponse response, EmulateStatus value) {
    response.setEmulateStatus(value);
  }

  public static final int PING_FIELD_NUMBER = 4;
  /**
   * @return Whether the ping field is set.
   */
  public boolean hasPing() {
    return contentCase_ == 4;
  }
  /**
   * @return The ping.
   */
  public Ping$PingResponse getPing() {
    if (contentCase_ == 4) {
       return (Ping$PingResponse) content_;
    }
    return Ping$PingResponse.getDefaultInstance();
  }
  private void setPing(Ping$PingResponse value) {
    value.getClass();
  content_ = value;
    contentCase_ = 4;
  }
  private void mergePing(Ping$PingResponse value) {
    value.getClass();
  if (contentCase_ == 4 &&
        content_ != Ping$PingResponse.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = Ping$PingResponse.newBuilder((Ping$PingResponse) content_);
      builder.mergeFrom(value);
      content_ = builder.buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 4;
  }
  private void clearPing() {
    if (contentCase_ == 4) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static void assignPing(Main$MainResponse response, Ping$PingResponse value) {
    response.setPing(value);
  }

  public static final int CONNECT_STATUS_FIELD_NUMBER = 5;
  /**
   * @return Whether the connectStatus field is set.
   */
  public boolean hasConnectStatus() {
    return contentCase_ == 5;
  }
  /**
   * @return The enum numeric value on the wire for connectStatus.
   */
  public int getConnectStatusValue() {
    if (contentCase_ == 5) {
      return (Integer) content_;
    }
    return 0;
  }
  /**
   * @param value The enum numeric value on the wire for connectStatus to set.
   */
  private void setConnectStatusValue(int value) {
      contentCase_ = 5;
      content_ = value;
  }
  /**
   * @return The connectStatus.
   */
  public ConnectStatus getConnectStatus() {
    if (contentCase_ == 5) {
      ConnectStatus result;
      switch ((Integer) content_) {
        case 0: result = ConnectStatus.DISCONNECTED; break;
        case 1: result = ConnectStatus.CONNECTING; break;
        case 2: result = ConnectStatus.DISCONNECTING; break;
        case 3: result = ConnectStatus.READY; break;
        case 4: result = ConnectStatus.UNSUPPORTED; break;
        default: result = null; break;
      }
      return result == null ? ConnectStatus.UNRECOGNIZED : result;
    }
    return ConnectStatus.DISCONNECTED;
  }
  /**
   * @param value The enum to set.
   */
  private void setConnectStatus(ConnectStatus value) {
    content_ = value.getNumber();
    contentCase_ = 5;
  }
  private void clearConnectStatus() {
      if (contentCase_ == 5) {
          contentCase_ = 0;
          content_ = null;
      }

  }

  public static void assignConnectStatus(Main$MainResponse response, ConnectStatus value) {
    response.setConnectStatus(value);
  }

  public static Main$MainResponse parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Main$MainResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Main$MainResponse parseFrom(
      m_2 data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Main$MainResponse parseFrom(
      m_2 data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Main$MainResponse parseFrom(
      byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Main$MainResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Main$MainResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Main$MainResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Main$MainResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Main$MainResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Main$MainResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Main$MainResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MainResponseBuilder newBuilder() {
    return (MainResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MainResponseBuilder newBuilder(Main$MainResponse prototype) {
    return (MainResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Dispatches on the ordinal of the requested operation.
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
          Object[] objects = new Object[] {
            "content_",
            "contentCase_",
            "commandId_",
            Ping$PingResponse.class,
          };
          String info =
              "\u0000\u0004\u0001\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u000b\u0003?\u0000\u0004" +
              "<\u0000\u0005?\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new Main$MainResponse();
      }
      case 4: {
        return new MainResponseBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Main$MainResponse.class) {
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
      default:
        throw null;
    }
  }


  private static final Main$MainResponse DEFAULT_INSTANCE;
  static {
    Main$MainResponse defaultInstance = new Main$MainResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Main$MainResponse.class, defaultInstance);
  }

  public static Main$MainResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
