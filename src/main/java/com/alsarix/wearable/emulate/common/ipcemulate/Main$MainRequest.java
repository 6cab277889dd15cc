package com.alsarix.wearable.emulate.common.ipcemulate;

import mainmessage.MainRequestBuilder;
import mainmessage.MainRequestContentCase;

import com.alsarix.wearable.emulate.common.ipcemulate.requests.ConnectStatusOuterClass$SubscribeOnConnectStatusRequest;
import com.alsarix.wearable.emulate.common.ipcemulate.requests.Emulate$SendRequest;
import com.alsarix.wearable.emulate.common.ipcemulate.requests.Emulate$StartEmulateRequest;
import com.alsarix.wearable.emulate.common.ipcemulate.requests.Emulate$StopEmulateRequest;
import com.alsarix.wearable.emulate.common.ipcemulate.requests.Ping$PingRequest;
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

public final class Main$MainRequest extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {
  private Main$MainRequest() {
  }

  // Field number of the oneof member held in content_, 0 when none is set.
  private int contentCase_ = 0;
  private Object content_;

  public MainRequestContentCase
  getContentCase() {
    switch (contentCase_) {
      case 0: return MainRequestContentCase.CONTENT_NOT_SET;
      case 2: return MainRequestContentCase.START_EMULATE;
      case 3: return MainRequestContentCase.PING;
      case 4: return MainRequestContentCase.SUBSCRIBE_ON_CONNECT_STATUS;
      case 5: return MainRequestContentCase.STOP_EMULATE;
      case 6: return MainRequestContentCase.SEND_REQUEST;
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

  public static final int START_EMULATE_FIELD_NUMBER = 2;
  /**
   * @return Whether the startEmulate field is set.
   */
  public boolean hasStartEmulate() {
    return contentCase_ == 2;
  }
  /**
   * @return The startEmulate.
   */
  public Emulate$StartEmulateRequest getStartEmulate() {
    if (contentCase_ == 2) {
       return (Emulate$StartEmulateRequest) content_;
    }
    return Emulate$StartEmulateRequest.getDefaultInstance();
  }
  private void setStartEmulate(Emulate$StartEmulateRequest value) {
    value.getClass();
  content_ = value;
    contentCase_ = 2;
  }
  private void mergeStartEmulate(Emulate$StartEmulateRequest value) {
    value.getClass();
  if (contentCase_ == 2 &&
        content_ != Emulate$StartEmulateRequest.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = Emulate$StartEmulateRequest.newBuilder((Emulate$StartEmulateRequest) content_);
      builder.mergeFrom(value);
      content_ = builder.buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 2;
  }
  private void clearStartEmulate() {
    if (contentCase_ == 2) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int PING_FIELD_NUMBER = 3;
  /**
   * @return Whether the ping field is set.
   */
  public boolean hasPing() {
    return contentCase_ == 3;
  }
  /**
   * @return The ping.
   */
  public Ping$PingRequest getPing() {
    if (contentCase_ == 3) {
       return (Ping$PingRequest) content_;
    }
    return Ping$PingRequest.getDefaultInstance();
  }
  private void setPing(Ping$PingRequest value) {
    value.getClass();
  content_ = value;
    contentCase_ = 3;
  }
  private void mergePing(Ping$PingRequest value) {
    value.getClass();
  if (contentCase_ == 3 &&
        content_ != Ping$PingRequest.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = Ping$PingRequest.newBuilder((Ping$PingRequest) content_);
      builder.mergeFrom(value);
      content_ = builder.buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 3;
  }
  private void clearPing() {
    if (contentCase_ == 3) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int SUBSCRIBE_ON_CONNECT_STATUS_FIELD_NUMBER = 4;
  /**
   * @return Whether the subscribeOnConnectStatus field is set.
   */
  public boolean hasSubscribeOnConnectStatus() {
    return contentCase_ == 4;
  }
  /**
   * @return The subscribeOnConnectStatus.
   */
  public ConnectStatusOuterClass$SubscribeOnConnectStatusRequest getSubscribeOnConnectStatus() {
    if (contentCase_ == 4) {
       return (ConnectStatusOuterClass$SubscribeOnConnectStatusRequest) content_;
    }
    return ConnectStatusOuterClass$SubscribeOnConnectStatusRequest.getDefaultInstance();
  }
  private void setSubscribeOnConnectStatus(ConnectStatusOuterClass$SubscribeOnConnectStatusRequest value) {
    value.getClass();
  content_ = value;
    contentCase_ = 4;
  }
  private void mergeSubscribeOnConnectStatus(ConnectStatusOuterClass$SubscribeOnConnectStatusRequest value) {
    value.getClass();
  if (contentCase_ == 4 &&
        content_ != ConnectStatusOuterClass$SubscribeOnConnectStatusRequest.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = ConnectStatusOuterClass$SubscribeOnConnectStatusRequest.newBuilder((ConnectStatusOuterClass$SubscribeOnConnectStatusRequest) content_);
      builder.mergeFrom(value);
      content_ = builder.buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 4;
  }
  private void clearSubscribeOnConnectStatus() {
    if (contentCase_ == 4) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int STOP_EMULATE_FIELD_NUMBER = 5;
  /**
   * @return Whether the stopEmulate field is set.
   */
  public boolean hasStopEmulate() {
    return contentCase_ == 5;
  }
  /**
   * @return The stopEmulate.
   */
  public Emulate$StopEmulateRequest getStopEmulate() {
    if (contentCase_ == 5) {
       return (Emulate$StopEmulateRequest) content_;
    }
    return Emulate$StopEmulateRequest.getDefaultInstance();
  }
  private void setStopEmulate(Emulate$StopEmulateRequest value) {
    value.getClass();
  content_ = value;
    contentCase_ = 5;
  }
  private void mergeStopEmulate(Emulate$StopEmulateRequest value) {
    value.getClass();
  if (contentCase_ == 5 &&
        content_ != Emulate$StopEmulateRequest.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = Emulate$StopEmulateRequest.newBuilder((Emulate$StopEmulateRequest) content_);
      builder.mergeFrom(value);
      content_ = builder.buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 5;
  }
  private void clearStopEmulate() {
    if (contentCase_ == 5) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int SEND_REQUEST_FIELD_NUMBER = 6;
  /**
   * @return Whether the sendRequest field is set.
   */
  public boolean hasSendRequest() {
    return contentCase_ == 6;
  }
  /**
   * @return The sendRequest.
   */
  public Emulate$SendRequest getSendRequest() {
    if (contentCase_ == 6) {
       return (Emulate$SendRequest) content_;
    }
    return Emulate$SendRequest.getDefaultInstance();
  }
  private void setSendRequest(Emulate$SendRequest value) {
    value.getClass();
  content_ = value;
    contentCase_ = 6;
  }
  private void mergeSendRequest(Emulate$SendRequest value) {
    value.getClass();
  if (contentCase_ == 6 &&
        content_ != Emulate$SendRequest.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = Emulate$SendRequest.newBuilder((Emulate$SendRequest) content_);
      builder.mergeFrom(value);
      content_ = builder.buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 6;
  }
  private void clearSendRequest() {
    if (contentCase_ == 6) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static Main$MainRequest parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Main$MainRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Main$MainRequest parseFrom(
      m_2 data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Main$MainRequest parseFrom(
      m_2 data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Main$MainRequest parseFrom(
      byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Main$MainRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Main$MainRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Main$MainRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  // Undeclared, as the first commit's callers (Kotlin code once) call it: a parse error leaves unchanged.
  public static Main$MainRequest parseDelimitedFrom(InputStream input) {
    try {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    } catch (InvalidProtocolBufferException e) {
      throw Main$MainRequest.<RuntimeException>rethrow(e);
    }
  }
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  public static Main$MainRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Main$MainRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Main$MainRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MainRequestBuilder newBuilder() {
    return (MainRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MainRequestBuilder newBuilder(Main$MainRequest prototype) {
    return (MainRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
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
            Emulate$StartEmulateRequest.class,
            Ping$PingRequest.class,
            ConnectStatusOuterClass$SubscribeOnConnectStatusRequest.class,
            Emulate$StopEmulateRequest.class,
            Emulate$SendRequest.class,
          };
          String info =
              "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000" +
              "\u0006<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new Main$MainRequest();
      }
      case 4: {
        return new MainRequestBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Main$MainRequest.class) {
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


  private static final Main$MainRequest DEFAULT_INSTANCE;
  static {
    Main$MainRequest defaultInstance = new Main$MainRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Main$MainRequest.class, defaultInstance);
  }

  public static Main$MainRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
