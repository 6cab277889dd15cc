package com.alsarix.pbmetric.events;

import metric.SynchronizationEndBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.W_2;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SynchronizationEndOuterClass$SynchronizationEnd extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int NFC_COUNT_FIELD_NUMBER = 3;
   private static final SynchronizationEndOuterClass$SynchronizationEnd DEFAULT_INSTANCE;
   private int subghzCount_;
   private int rfidCount_;
   private int nfcCount_;
   private int infraredCount_;
   private int ibuttonCount_;
   private long synchronizationTimeMs_;
   private int changesCount_;
   public static final int SUBGHZ_COUNT_FIELD_NUMBER = 1;
   public static final int RFID_COUNT_FIELD_NUMBER = 2;
   public static final int INFRARED_COUNT_FIELD_NUMBER = 4;
   public static final int IBUTTON_COUNT_FIELD_NUMBER = 5;
   public static final int SYNCHRONIZATION_TIME_MS_FIELD_NUMBER = 6;
   private static volatile Parser PARSER;
   public static final int CHANGES_COUNT_FIELD_NUMBER = 7;

   public static SynchronizationEndBuilder newBuilder() {
      return (SynchronizationEndBuilder)SynchronizationEndOuterClass$SynchronizationEnd.DEFAULT_INSTANCE.createBuilder();
   }

   public static SynchronizationEndOuterClass$SynchronizationEnd parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (SynchronizationEndOuterClass$SynchronizationEnd)GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite)SynchronizationEndOuterClass$SynchronizationEnd.DEFAULT_INSTANCE, stream);
   }

   public static SynchronizationEndOuterClass$SynchronizationEnd parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (SynchronizationEndOuterClass$SynchronizationEnd)GeneratedMessageLite.parseFrom(SynchronizationEndOuterClass$SynchronizationEnd.DEFAULT_INSTANCE, buffer);
   }

   public static SynchronizationEndBuilder newBuilder(SynchronizationEndOuterClass$SynchronizationEnd end) {
      return (SynchronizationEndBuilder)SynchronizationEndOuterClass$SynchronizationEnd.DEFAULT_INSTANCE.createBuilder(end);
   }

   public static SynchronizationEndOuterClass$SynchronizationEnd parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SynchronizationEndOuterClass$SynchronizationEnd)GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite)SynchronizationEndOuterClass$SynchronizationEnd.DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static SynchronizationEndOuterClass$SynchronizationEnd parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SynchronizationEndOuterClass$SynchronizationEnd)GeneratedMessageLite.parseFrom(SynchronizationEndOuterClass$SynchronizationEnd.DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static SynchronizationEndOuterClass$SynchronizationEnd parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SynchronizationEndOuterClass$SynchronizationEnd)GeneratedMessageLite.parseFrom(SynchronizationEndOuterClass$SynchronizationEnd.DEFAULT_INSTANCE, data);
   }

   public static SynchronizationEndOuterClass$SynchronizationEnd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SynchronizationEndOuterClass$SynchronizationEnd)GeneratedMessageLite.parseFrom(SynchronizationEndOuterClass$SynchronizationEnd.DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SynchronizationEndOuterClass$SynchronizationEnd parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (SynchronizationEndOuterClass$SynchronizationEnd)GeneratedMessageLite.parseFrom(SynchronizationEndOuterClass$SynchronizationEnd.DEFAULT_INSTANCE, bytes);
   }

   public static SynchronizationEndOuterClass$SynchronizationEnd parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SynchronizationEndOuterClass$SynchronizationEnd)GeneratedMessageLite.parseFrom(SynchronizationEndOuterClass$SynchronizationEnd.DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static SynchronizationEndOuterClass$SynchronizationEnd parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (SynchronizationEndOuterClass$SynchronizationEnd)GeneratedMessageLite.parseFrom(SynchronizationEndOuterClass$SynchronizationEnd.DEFAULT_INSTANCE, stream);
   }

   public static SynchronizationEndOuterClass$SynchronizationEnd parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SynchronizationEndOuterClass$SynchronizationEnd)GeneratedMessageLite.parseFrom(SynchronizationEndOuterClass$SynchronizationEnd.DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static SynchronizationEndOuterClass$SynchronizationEnd parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SynchronizationEndOuterClass$SynchronizationEnd)GeneratedMessageLite.parseFrom(SynchronizationEndOuterClass$SynchronizationEnd.DEFAULT_INSTANCE, input);
   }

   public static SynchronizationEndOuterClass$SynchronizationEnd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SynchronizationEndOuterClass$SynchronizationEnd)GeneratedMessageLite.parseFrom(SynchronizationEndOuterClass$SynchronizationEnd.DEFAULT_INSTANCE, input, extensionRegistry);
   }

   private SynchronizationEndOuterClass$SynchronizationEnd() {
   }

   private void clearChangesCount() {
      this.changesCount_ = 0;
   }

   private void clearIbuttonCount() {
      this.ibuttonCount_ = 0;
   }

   private void clearInfraredCount() {
      this.infraredCount_ = 0;
   }

   private void clearNfcCount() {
      this.nfcCount_ = 0;
   }

   private void clearRfidCount() {
      this.rfidCount_ = 0;
   }

   private void clearSubghzCount() {
      this.subghzCount_ = 0;
   }

   private void clearSynchronizationTimeMs() {
      this.synchronizationTimeMs_ = 0L;
   }

   // Static entry points through which the builder reaches the private setters.
   public static void applyChangesCount(SynchronizationEndOuterClass$SynchronizationEnd end, int value) {
      end.setChangesCount(value);
   }

   public static void applyIbuttonCount(SynchronizationEndOuterClass$SynchronizationEnd end, int value) {
      end.setIbuttonCount(value);
   }

   public static void applyInfraredCount(SynchronizationEndOuterClass$SynchronizationEnd end, int value) {
      end.setInfraredCount(value);
   }

   public static SynchronizationEndOuterClass$SynchronizationEnd getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void applyNfcCount(SynchronizationEndOuterClass$SynchronizationEnd end, int value) {
      end.setNfcCount(value);
   }

   public static void applyRfidCount(SynchronizationEndOuterClass$SynchronizationEnd end, int value) {
      end.setRfidCount(value);
   }

   public static void applySubghzCount(SynchronizationEndOuterClass$SynchronizationEnd end, int value) {
      end.setSubghzCount(value);
   }

   public static void applySynchronizationTimeMs(SynchronizationEndOuterClass$SynchronizationEnd end, long value) {
      end.setSynchronizationTimeMs(value);
   }

   public static SynchronizationEndOuterClass$SynchronizationEnd defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setChangesCount(int value) {
      this.changesCount_ = value;
   }

   private void setIbuttonCount(int value) {
      this.ibuttonCount_ = value;
   }

   private void setInfraredCount(int value) {
      this.infraredCount_ = value;
   }

   private void setNfcCount(int value) {
      this.nfcCount_ = value;
   }

   private void setRfidCount(int value) {
      this.rfidCount_ = value;
   }

   private void setSubghzCount(int value) {
      this.subghzCount_ = value;
   }

   private void setSynchronizationTimeMs(long value) {
      this.synchronizationTimeMs_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case BUILD_MESSAGE_INFO: {
            // Field names in declaration order, matched by the encoded message layout below.
            Object[] objects = new Object[]{"subghzCount_", "rfidCount_", "nfcCount_", "infraredCount_", "ibuttonCount_", "synchronizationTimeMs_", "changesCount_"};
            String info = "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0002\u0007\u0004";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         case NEW_BUILDER:
            return new SynchronizationEndBuilder(DEFAULT_INSTANCE);
         case NEW_MUTABLE_INSTANCE:
            return new SynchronizationEndOuterClass$SynchronizationEnd();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(SynchronizationEndOuterClass$SynchronizationEnd.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new W_2(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public int getChangesCount() {
      return this.changesCount_;
   }

   public int getIbuttonCount() {
      return this.ibuttonCount_;
   }

   public int getInfraredCount() {
      return this.infraredCount_;
   }

   public int getNfcCount() {
      return this.nfcCount_;
   }

   public int getRfidCount() {
      return this.rfidCount_;
   }

   public int getSubghzCount() {
      return this.subghzCount_;
   }

   public long getSynchronizationTimeMs() {
      return this.synchronizationTimeMs_;
   }

   static {
      SynchronizationEndOuterClass$SynchronizationEnd instance = new SynchronizationEndOuterClass$SynchronizationEnd();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(SynchronizationEndOuterClass$SynchronizationEnd.class, instance);
   }
}
