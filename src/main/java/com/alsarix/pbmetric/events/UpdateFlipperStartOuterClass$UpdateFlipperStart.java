package com.alsarix.pbmetric.events;

import builders.UpdateFlipperStartBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.M1_2;
import com.google.protobuf.Parser;
import com.google.protobuf.j2_2;
import com.google.protobuf.r1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateFlipperStartOuterClass$UpdateFlipperStart extends GeneratedMessageLite implements j2_2 {
   public static final int UPDATE_FROM_FIELD_NUMBER = 1;
   public static final int UPDATE_TO_FIELD_NUMBER = 2;
   public static final int UPDATE_ID_FIELD_NUMBER = 3;
   private static final UpdateFlipperStartOuterClass$UpdateFlipperStart DEFAULT_INSTANCE;
   private long updateId_;
   private String updateFrom_;
   private String updateTo_;
   private static volatile Parser PARSER;

   private UpdateFlipperStartOuterClass$UpdateFlipperStart() {
      this.updateFrom_ = "";
      this.updateTo_ = "";
   }

   private void clearUpdateFrom() {
      this.updateFrom_ = getDefaultInstance().getUpdateFrom();
   }

   private void clearUpdateId() {
      this.updateId_ = 0L;
   }

   private void clearUpdateTo() {
      this.updateTo_ = getDefaultInstance().getUpdateTo();
   }

   private void setUpdateFrom(String updateFrom) {
      updateFrom.getClass();
      this.updateFrom_ = updateFrom;
   }

   private void setUpdateFromBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.updateFrom_ = bytes.toString(M1_2.a);
   }

   private void setUpdateId(long updateId) {
      this.updateId_ = updateId;
   }

   private void setUpdateTo(String updateTo) {
      updateTo.getClass();
      this.updateTo_ = updateTo;
   }

   private void setUpdateToBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.updateTo_ = bytes.toString(M1_2.a);
   }

   public String getUpdateFrom() {
      return this.updateFrom_;
   }

   public ByteString getUpdateFromBytes() {
      return ByteString.copyFromUtf8(this.updateFrom_);
   }

   public String getUpdateTo() {
      return this.updateTo_;
   }

   public ByteString getUpdateToBytes() {
      return ByteString.copyFromUtf8(this.updateTo_);
   }

   public long getUpdateId() {
      return this.updateId_;
   }

   public static UpdateFlipperStartBuilder newBuilder() {
      return (UpdateFlipperStartBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UpdateFlipperStartOuterClass$UpdateFlipperStart parseDelimitedFrom(InputStream stream) throws IOException {
      return (UpdateFlipperStartOuterClass$UpdateFlipperStart)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static UpdateFlipperStartOuterClass$UpdateFlipperStart parseFrom(ByteBuffer buffer) throws IOException {
      return (UpdateFlipperStartOuterClass$UpdateFlipperStart)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   // Used by the builder to set fields through the private setters.
   public static void applyUpdateFrom(UpdateFlipperStartOuterClass$UpdateFlipperStart message, String updateFrom) {
      message.setUpdateFrom(updateFrom);
   }

   public static void applyUpdateTo(UpdateFlipperStartOuterClass$UpdateFlipperStart message, String updateTo) {
      message.setUpdateTo(updateTo);
   }

   public static void applyUpdateId(UpdateFlipperStartOuterClass$UpdateFlipperStart message, long updateId) {
      message.setUpdateId(updateId);
   }

   public static UpdateFlipperStartBuilder newBuilder(UpdateFlipperStartOuterClass$UpdateFlipperStart prototype) {
      return (UpdateFlipperStartBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static UpdateFlipperStartOuterClass$UpdateFlipperStart parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (UpdateFlipperStartOuterClass$UpdateFlipperStart)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static UpdateFlipperStartOuterClass$UpdateFlipperStart parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws IOException {
      return (UpdateFlipperStartOuterClass$UpdateFlipperStart)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static UpdateFlipperStartOuterClass$UpdateFlipperStart parseFrom(ByteString bytes) throws IOException {
      return (UpdateFlipperStartOuterClass$UpdateFlipperStart)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static UpdateFlipperStartOuterClass$UpdateFlipperStart parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws IOException {
      return (UpdateFlipperStartOuterClass$UpdateFlipperStart)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static UpdateFlipperStartOuterClass$UpdateFlipperStart parseFrom(byte[] data) throws IOException {
      return (UpdateFlipperStartOuterClass$UpdateFlipperStart)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UpdateFlipperStartOuterClass$UpdateFlipperStart parseFrom(byte[] data, ExtensionRegistryLite registry) throws IOException {
      return (UpdateFlipperStartOuterClass$UpdateFlipperStart)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static UpdateFlipperStartOuterClass$UpdateFlipperStart parseFrom(InputStream stream) throws IOException {
      return (UpdateFlipperStartOuterClass$UpdateFlipperStart)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static UpdateFlipperStartOuterClass$UpdateFlipperStart parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (UpdateFlipperStartOuterClass$UpdateFlipperStart)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static UpdateFlipperStartOuterClass$UpdateFlipperStart parseFrom(CodedInputStream input) throws IOException {
      return (UpdateFlipperStartOuterClass$UpdateFlipperStart)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UpdateFlipperStartOuterClass$UpdateFlipperStart parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (UpdateFlipperStartOuterClass$UpdateFlipperStart)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static UpdateFlipperStartOuterClass$UpdateFlipperStart getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
         default:
            throw null;
         case BUILD_MESSAGE_INFO:
            String[] fields = new String[]{"updateFrom_", "updateTo_", "updateId_"};
            String info = "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, fields);
         case NEW_BUILDER:
            return new UpdateFlipperStartBuilder(DEFAULT_INSTANCE);
         case NEW_MUTABLE_INSTANCE:
            return new UpdateFlipperStartOuterClass$UpdateFlipperStart();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (UpdateFlipperStartOuterClass$UpdateFlipperStart.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new r1_2(DEFAULT_INSTANCE);
                     PARSER = (Parser)parser;
                  }
               }
            }
            return parser;
      }
   }

   static {
      UpdateFlipperStartOuterClass$UpdateFlipperStart instance = new UpdateFlipperStartOuterClass$UpdateFlipperStart();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(UpdateFlipperStartOuterClass$UpdateFlipperStart.class, instance);
   }
}
