/*
 * Defines a message type with no fields, mirroring the request type alongside it, built around a
 * single registered default instance. Creating a builder or parsing from a byte buffer, array,
 * stream or coded stream goes through GeneratedMessageLite with DEFAULT_INSTANCE as the template.
 * The runtime then calls dynamicMethod to get the message info, new instances, a builder or the
 * parser. The static block has to finish before any of that, and the parser is created lazily once
 * and shared through a volatile field.
 */
package com.alsarix.wearable.emulate.common.ipcemulate.requests;

import emulatebuilders.PingResponseBuilder;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.j2_2;
import com.google.protobuf.m_2;
import com.google.protobuf.r1_2;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;

public  final class Ping$PingResponse extends
    GeneratedMessageLite<
        Ping$PingResponse,
        PingResponseBuilder> implements
        j2_2 {
  /**
   * Kept private; new objects come from builders, parsing, or NEW_MUTABLE_INSTANCE in
   * dynamicMethod.
   */
  private Ping$PingResponse() {
  }
  public static PingResponseBuilder newBuilder() {
    // Safe to cast because the NEW_BUILDER branch always constructs a PingResponseBuilder.
    return (PingResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PingResponseBuilder newBuilder(Ping$PingResponse prototype) {
    // A builder from DEFAULT_INSTANCE merged with prototype; the prototype is left unchanged.
    return (PingResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Ping$PingResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads delegate this way, and the inherited helper fills a new instance
    // created from DEFAULT_INSTANCE. Bad bytes raise InvalidProtocolBufferException.
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Ping$PingResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Ping$PingResponse parseFrom(
      m_2 data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Ping$PingResponse parseFrom(
      m_2 data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Ping$PingResponse parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Ping$PingResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Ping$PingResponse parseFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Ping$PingResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Ping$PingResponse parseDelimitedFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    // Expects a varint length before the message bytes and stops after that length, leaving the
    // stream at the next message. It yields null when the stream is already at its end.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Ping$PingResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Ping$PingResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Ping$PingResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Set once in the static block; the parse, builder and parser paths all rely on it being
   * non-null.
   */
  private static final Ping$PingResponse DEFAULT_INSTANCE;
  static {
    Ping$PingResponse defaultInstance = new Ping$PingResponse();
    DEFAULT_INSTANCE = defaultInstance;
    // Lets the lite runtime look up this default instance by class.
    GeneratedMessageLite.registerDefaultInstance(
      Ping$PingResponse.class, defaultInstance);
  }

  public static Ping$PingResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        // No fields means nothing required, so the memoized answer is fixed at initialized.
        return (byte) 1;
      case BUILD_MESSAGE_INFO:
      {
          // Paired with a null object array, so the message info binds no field names.
          String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case NEW_MUTABLE_INSTANCE:
      {
        return new Ping$PingResponse();
      }
      case NEW_BUILDER:
      {
        return new PingResponseBuilder(DEFAULT_INSTANCE);
      }
      case GET_DEFAULT_INSTANCE:
      {
        return DEFAULT_INSTANCE;

      }
      case GET_PARSER:
      {
        // The volatile field is checked, then checked again under the class lock, so only one
        // parser is ever stored even if two threads race here.
        Parser<Ping$PingResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Ping$PingResponse.class) {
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


  /**
   * Volatile so the parser written under the lock in GET_PARSER is safely published to readers
   * outside it.
   */
  private static volatile Parser<Ping$PingResponse> PARSER;

  public static Parser<Ping$PingResponse> parser() {
    // Routes through getParserForType into the GET_PARSER branch, returning the same cached
    // instance.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
