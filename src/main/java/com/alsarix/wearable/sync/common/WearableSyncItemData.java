package com.alsarix.wearable.sync.common;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.j2_2;
import com.google.protobuf.m_2;
import com.google.protobuf.r1_2;
import com.google.protobuf.CodedInputStream;

import syncbuilders.WearableSyncItemDataBuilder;

import java.io.InputStream;

public  final class WearableSyncItemData extends
    GeneratedMessageLite<
        WearableSyncItemData,
        WearableSyncItemDataBuilder> implements
        j2_2 {
  private WearableSyncItemData() {
  }
  public static WearableSyncItemDataBuilder newBuilder() {
    return (WearableSyncItemDataBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static WearableSyncItemDataBuilder newBuilder(WearableSyncItemData prototype) {
    return (WearableSyncItemDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final int IS_FAVORITE_FIELD_NUMBER = 1;
  private boolean isFavorite_;
  /**
   * @return The isFavorite.
   */
  public boolean getIsFavorite() {
    return isFavorite_;
  }
  /**
   * @param value The isFavorite to set.
   */
  private void setIsFavorite(boolean value) {

    isFavorite_ = value;
  }
  private void clearIsFavorite() {

    isFavorite_ = false;
  }

  public static final int TIMEOUT_FIELD_NUMBER = 2;
  private long timeout_;
  /**
   * @return The timeout.
   */
  public long getTimeout() {
    return timeout_;
  }
  /**
   * @param value The timeout to set.
   */
  private void setTimeout(long value) {

    timeout_ = value;
  }
  private void clearTimeout() {

    timeout_ = 0L;
  }

  public static WearableSyncItemData parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WearableSyncItemData parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WearableSyncItemData parseFrom(
      m_2 data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WearableSyncItemData parseFrom(
      m_2 data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WearableSyncItemData parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WearableSyncItemData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WearableSyncItemData parseFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WearableSyncItemData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WearableSyncItemData parseDelimitedFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static WearableSyncItemData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WearableSyncItemData parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WearableSyncItemData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private static final WearableSyncItemData DEFAULT_INSTANCE;
  static {
    WearableSyncItemData defaultInstance = new WearableSyncItemData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WearableSyncItemData.class, defaultInstance);
  }

  public static WearableSyncItemData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case BUILD_MESSAGE_INFO:
      {
          Object[] objects = new Object[]
          {
              "isFavorite_",
              "timeout_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0007\u0002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE:
      {
        return new WearableSyncItemData();
      }
      case NEW_BUILDER:
      {
        return new WearableSyncItemDataBuilder(DEFAULT_INSTANCE);
      }
      case GET_DEFAULT_INSTANCE:
      {
        return DEFAULT_INSTANCE;

      }
      case GET_PARSER:
      {
        Parser<WearableSyncItemData> parser = PARSER;
        if (parser == null) {
          synchronized (WearableSyncItemData.class) {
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
    }
    // Any other method, including SET_MEMOIZED_IS_INITIALIZED, ends in a NullPointerException.
    throw null;
  }


  private static volatile Parser<WearableSyncItemData> PARSER;

  public static Parser<WearableSyncItemData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void setFavorite(final WearableSyncItemData setIsFavoriteValue, boolean isFavorite) {
    setIsFavoriteValue.setIsFavorite(isFavorite);
  }
}
