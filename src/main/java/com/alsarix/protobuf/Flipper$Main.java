package com.alsarix.protobuf;

import app.rpc.CommandStatus;
import app.rpc.ContentCase;
import app.rpc.MainBuilderTwo;

import com.alsarix.protobuf.app.Application$AppButtonPressRequest;
import com.alsarix.protobuf.app.Application$AppButtonReleaseRequest;
import com.alsarix.protobuf.app.Application$AppExitRequest;
import com.alsarix.protobuf.app.Application$AppLoadFileRequest;
import com.alsarix.protobuf.app.Application$AppStateResponse;
import com.alsarix.protobuf.app.Application$DataExchangeRequest;
import com.alsarix.protobuf.app.Application$GetErrorRequest;
import com.alsarix.protobuf.app.Application$GetErrorResponse;
import com.alsarix.protobuf.app.Application$LockStatusRequest;
import com.alsarix.protobuf.app.Application$LockStatusResponse;
import com.alsarix.protobuf.app.Application$StartRequest;
import com.alsarix.protobuf.desktop.Desktop$IsLockedRequest;
import com.alsarix.protobuf.desktop.Desktop$Status;
import com.alsarix.protobuf.desktop.Desktop$StatusSubscribeRequest;
import com.alsarix.protobuf.desktop.Desktop$StatusUnsubscribeRequest;
import com.alsarix.protobuf.desktop.Desktop$UnlockRequest;
import com.alsarix.protobuf.gpio.Gpio$GetPinMode;
import com.alsarix.protobuf.gpio.Gpio$GetPinModeResponse;
import com.alsarix.protobuf.gpio.Gpio$ReadPin;
import com.alsarix.protobuf.gpio.Gpio$ReadPinResponse;
import com.alsarix.protobuf.gpio.Gpio$SetInputPull;
import com.alsarix.protobuf.gpio.Gpio$SetPinMode;
import com.alsarix.protobuf.gpio.Gpio$WritePin;
import com.alsarix.protobuf.property.Property$GetRequest;
import com.alsarix.protobuf.property.Property$GetResponse;
import com.alsarix.protobuf.screen.Gui$ScreenFrame;
import com.alsarix.protobuf.screen.Gui$SendInputEventRequest;
import com.alsarix.protobuf.screen.Gui$StartScreenStreamRequest;
import com.alsarix.protobuf.screen.Gui$StartVirtualDisplayRequest;
import com.alsarix.protobuf.screen.Gui$StopScreenStreamRequest;
import com.alsarix.protobuf.screen.Gui$StopVirtualDisplayRequest;
import com.alsarix.protobuf.storage.Storage$BackupCreateRequest;
import com.alsarix.protobuf.storage.Storage$BackupRestoreRequest;
import com.alsarix.protobuf.storage.Storage$DeleteRequest;
import com.alsarix.protobuf.storage.Storage$InfoRequest;
import com.alsarix.protobuf.storage.Storage$InfoResponse;
import com.alsarix.protobuf.storage.Storage$ListRequest;
import com.alsarix.protobuf.storage.Storage$ListResponse;
import com.alsarix.protobuf.storage.Storage$Md5sumRequest;
import com.alsarix.protobuf.storage.Storage$Md5sumResponse;
import com.alsarix.protobuf.storage.Storage$MkdirRequest;
import com.alsarix.protobuf.storage.Storage$ReadRequest;
import com.alsarix.protobuf.storage.Storage$ReadResponse;
import com.alsarix.protobuf.storage.Storage$RenameRequest;
import com.alsarix.protobuf.storage.Storage$StatRequest;
import com.alsarix.protobuf.storage.Storage$StatResponse;
import com.alsarix.protobuf.storage.Storage$TimestampRequest;
import com.alsarix.protobuf.storage.Storage$TimestampResponse;
import com.alsarix.protobuf.storage.Storage$WriteRequest;
import com.alsarix.protobuf.system.System$DeviceInfoRequest;
import com.alsarix.protobuf.system.System$DeviceInfoResponse;
import com.alsarix.protobuf.system.System$FactoryResetRequest;
import com.alsarix.protobuf.system.System$GetDateTimeRequest;
import com.alsarix.protobuf.system.System$GetDateTimeResponse;
import com.alsarix.protobuf.system.System$PingRequest;
import com.alsarix.protobuf.system.System$PingResponse;
import com.alsarix.protobuf.system.System$PlayAudiovisualAlertRequest;
import com.alsarix.protobuf.system.System$PowerInfoRequest;
import com.alsarix.protobuf.system.System$PowerInfoResponse;
import com.alsarix.protobuf.system.System$ProtobufVersionRequest;
import com.alsarix.protobuf.system.System$ProtobufVersionResponse;
import com.alsarix.protobuf.system.System$RebootRequest;
import com.alsarix.protobuf.system.System$SetDateTimeRequest;
import com.alsarix.protobuf.system.System$UpdateRequest;
import com.alsarix.protobuf.system.System$UpdateResponse;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.j2_2;
import com.google.protobuf.m_2;
import com.google.protobuf.q1_2;
import com.google.protobuf.r1_2;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.w1_2;
import com.google.protobuf.x1_2;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Flipper$Main extends x1_2<Flipper$Main, MainBuilderTwo> implements j2_2 {
   private int contentCase_ = 0;
   private Object content_;
   public static final int COMMAND_ID_FIELD_NUMBER = 1;
   private int commandId_;
   public static final int COMMAND_STATUS_FIELD_NUMBER = 2;
   private int commandStatus_;
   public static final int HAS_NEXT_FIELD_NUMBER = 3;
   private boolean hasNext_;
   public static final int EMPTY_FIELD_NUMBER = 4;
   public static final int SYSTEM_PING_REQUEST_FIELD_NUMBER = 5;
   public static final int SYSTEM_PING_RESPONSE_FIELD_NUMBER = 6;
   public static final int STORAGE_LIST_REQUEST_FIELD_NUMBER = 7;
   public static final int STORAGE_LIST_RESPONSE_FIELD_NUMBER = 8;
   public static final int STORAGE_READ_REQUEST_FIELD_NUMBER = 9;
   public static final int STORAGE_READ_RESPONSE_FIELD_NUMBER = 10;
   public static final int STORAGE_WRITE_REQUEST_FIELD_NUMBER = 11;
   public static final int STORAGE_DELETE_REQUEST_FIELD_NUMBER = 12;
   public static final int STORAGE_MKDIR_REQUEST_FIELD_NUMBER = 13;
   public static final int STORAGE_MD5SUM_REQUEST_FIELD_NUMBER = 14;
   public static final int STORAGE_MD5SUM_RESPONSE_FIELD_NUMBER = 15;
   public static final int APP_START_REQUEST_FIELD_NUMBER = 16;
   public static final int APP_LOCK_STATUS_REQUEST_FIELD_NUMBER = 17;
   public static final int APP_LOCK_STATUS_RESPONSE_FIELD_NUMBER = 18;
   public static final int STOP_SESSION_FIELD_NUMBER = 19;
   public static final int GUI_START_SCREEN_STREAM_REQUEST_FIELD_NUMBER = 20;
   public static final int GUI_STOP_SCREEN_STREAM_REQUEST_FIELD_NUMBER = 21;
   public static final int GUI_SCREEN_FRAME_FIELD_NUMBER = 22;
   public static final int GUI_SEND_INPUT_EVENT_REQUEST_FIELD_NUMBER = 23;
   public static final int STORAGE_STAT_REQUEST_FIELD_NUMBER = 24;
   public static final int STORAGE_STAT_RESPONSE_FIELD_NUMBER = 25;
   public static final int GUI_START_VIRTUAL_DISPLAY_REQUEST_FIELD_NUMBER = 26;
   public static final int GUI_STOP_VIRTUAL_DISPLAY_REQUEST_FIELD_NUMBER = 27;
   public static final int STORAGE_INFO_REQUEST_FIELD_NUMBER = 28;
   public static final int STORAGE_INFO_RESPONSE_FIELD_NUMBER = 29;
   public static final int STORAGE_RENAME_REQUEST_FIELD_NUMBER = 30;
   public static final int SYSTEM_REBOOT_REQUEST_FIELD_NUMBER = 31;
   public static final int SYSTEM_DEVICE_INFO_REQUEST_FIELD_NUMBER = 32;
   public static final int SYSTEM_DEVICE_INFO_RESPONSE_FIELD_NUMBER = 33;
   public static final int SYSTEM_FACTORY_RESET_REQUEST_FIELD_NUMBER = 34;
   public static final int SYSTEM_GET_DATETIME_REQUEST_FIELD_NUMBER = 35;
   public static final int SYSTEM_GET_DATETIME_RESPONSE_FIELD_NUMBER = 36;
   public static final int SYSTEM_SET_DATETIME_REQUEST_FIELD_NUMBER = 37;
   public static final int SYSTEM_PLAY_AUDIOVISUAL_ALERT_REQUEST_FIELD_NUMBER = 38;
   public static final int SYSTEM_PROTOBUF_VERSION_REQUEST_FIELD_NUMBER = 39;
   public static final int SYSTEM_PROTOBUF_VERSION_RESPONSE_FIELD_NUMBER = 40;
   public static final int SYSTEM_UPDATE_REQUEST_FIELD_NUMBER = 41;
   public static final int STORAGE_BACKUP_CREATE_REQUEST_FIELD_NUMBER = 42;
   public static final int STORAGE_BACKUP_RESTORE_REQUEST_FIELD_NUMBER = 43;
   public static final int SYSTEM_POWER_INFO_REQUEST_FIELD_NUMBER = 44;
   public static final int SYSTEM_POWER_INFO_RESPONSE_FIELD_NUMBER = 45;
   public static final int SYSTEM_UPDATE_RESPONSE_FIELD_NUMBER = 46;
   public static final int APP_EXIT_REQUEST_FIELD_NUMBER = 47;
   public static final int APP_LOAD_FILE_REQUEST_FIELD_NUMBER = 48;
   public static final int APP_BUTTON_PRESS_REQUEST_FIELD_NUMBER = 49;
   public static final int APP_BUTTON_RELEASE_REQUEST_FIELD_NUMBER = 50;
   public static final int GPIO_SET_PIN_MODE_FIELD_NUMBER = 51;
   public static final int GPIO_SET_INPUT_PULL_FIELD_NUMBER = 52;
   public static final int GPIO_GET_PIN_MODE_FIELD_NUMBER = 53;
   public static final int GPIO_GET_PIN_MODE_RESPONSE_FIELD_NUMBER = 54;
   public static final int GPIO_READ_PIN_FIELD_NUMBER = 55;
   public static final int GPIO_READ_PIN_RESPONSE_FIELD_NUMBER = 56;
   public static final int GPIO_WRITE_PIN_FIELD_NUMBER = 57;
   public static final int APP_STATE_RESPONSE_FIELD_NUMBER = 58;
   public static final int STORAGE_TIMESTAMP_REQUEST_FIELD_NUMBER = 59;
   public static final int STORAGE_TIMESTAMP_RESPONSE_FIELD_NUMBER = 60;
   public static final int PROPERTY_GET_REQUEST_FIELD_NUMBER = 61;
   public static final int PROPERTY_GET_RESPONSE_FIELD_NUMBER = 62;
   public static final int APP_GET_ERROR_REQUEST_FIELD_NUMBER = 63;
   public static final int APP_GET_ERROR_RESPONSE_FIELD_NUMBER = 64;
   public static final int APP_DATA_EXCHANGE_REQUEST_FIELD_NUMBER = 65;
   public static final int DESKTOP_IS_LOCKED_REQUEST_FIELD_NUMBER = 66;
   public static final int DESKTOP_UNLOCK_REQUEST_FIELD_NUMBER = 67;
   public static final int DESKTOP_STATUS_SUBSCRIBE_REQUEST_FIELD_NUMBER = 68;
   public static final int DESKTOP_STATUS_UNSUBSCRIBE_REQUEST_FIELD_NUMBER = 69;
   public static final int DESKTOP_STATUS_FIELD_NUMBER = 70;
   private static final Flipper$Main DEFAULT_INSTANCE = new Flipper$Main();
   private static volatile Parser PARSER;

   private Flipper$Main() {
   }

   public int getCommandId() {
      return this.commandId_;
   }

   private void setCommandId(int value) {
      this.commandId_ = value;
   }

   private void clearCommandId() {
      this.commandId_ = 0;
   }

   public CommandStatus getCommandStatus() {
      CommandStatus result;
      switch(this.commandStatus_) {
      case 0:
         result = CommandStatus.OK;
         break;
      case 1:
         result = CommandStatus.ERROR;
         break;
      case 2:
         result = CommandStatus.ERROR_DECODE;
         break;
      case 3:
         result = CommandStatus.ERROR_NOT_IMPLEMENTED;
         break;
      case 4:
         result = CommandStatus.ERROR_BUSY;
         break;
      case 5:
         result = CommandStatus.ERROR_STORAGE_NOT_READY;
         break;
      case 6:
         result = CommandStatus.ERROR_STORAGE_EXIST;
         break;
      case 7:
         result = CommandStatus.ERROR_STORAGE_NOT_EXIST;
         break;
      case 8:
         result = CommandStatus.ERROR_STORAGE_INVALID_PARAMETER;
         break;
      case 9:
         result = CommandStatus.ERROR_STORAGE_DENIED;
         break;
      case 10:
         result = CommandStatus.ERROR_STORAGE_INVALID_NAME;
         break;
      case 11:
         result = CommandStatus.ERROR_STORAGE_INTERNAL;
         break;
      case 12:
         result = CommandStatus.ERROR_STORAGE_NOT_IMPLEMENTED;
         break;
      case 13:
         result = CommandStatus.ERROR_STORAGE_ALREADY_OPEN;
         break;
      case 14:
         result = CommandStatus.ERROR_CONTINUOUS_COMMAND_INTERRUPTED;
         break;
      case 15:
         result = CommandStatus.ERROR_INVALID_PARAMETERS;
         break;
      case 16:
         result = CommandStatus.ERROR_APP_CANT_START;
         break;
      case 17:
         result = CommandStatus.ERROR_APP_SYSTEM_LOCKED;
         break;
      case 18:
         result = CommandStatus.ERROR_STORAGE_DIR_NOT_EMPTY;
         break;
      case 19:
         result = CommandStatus.ERROR_VIRTUAL_DISPLAY_ALREADY_STARTED;
         break;
      case 20:
         result = CommandStatus.ERROR_VIRTUAL_DISPLAY_NOT_STARTED;
         break;
      case 21:
         result = CommandStatus.ERROR_APP_NOT_RUNNING;
         break;
      case 22:
         result = CommandStatus.ERROR_APP_CMD_ERROR;
         break;
      case 58:
         result = CommandStatus.ERROR_GPIO_MODE_INCORRECT;
         break;
      case 59:
         result = CommandStatus.ERROR_GPIO_UNKNOWN_PIN_MODE;
         break;
      default:
         result = null;
         break;
      }
      return result == null ? CommandStatus.UNRECOGNIZED : result;
   }

   public int getCommandStatusValue() {
      return this.commandStatus_;
   }

   private void setCommandStatusValue(int value) {
      this.commandStatus_ = value;
   }

   private void setCommandStatus(CommandStatus value) {
      this.commandStatus_ = value.getNumber();
   }

   private void clearCommandStatus() {
      this.commandStatus_ = 0;
   }

   public boolean getHasNext() {
      return this.hasNext_;
   }

   private void setHasNext(boolean value) {
      this.hasNext_ = value;
   }

   private void clearHasNext() {
      this.hasNext_ = false;
   }

   private void clearContent() {
      this.contentCase_ = 0;
      this.content_ = null;
   }

   public boolean hasEmpty() {
      return this.contentCase_ == 4;
   }

   public Flipper$Empty getEmpty() {
      return this.contentCase_ == 4 ? (Flipper$Empty)this.content_ : Flipper$Empty.getDefaultInstance();
   }

   private void setEmpty(Flipper$Empty value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 4;
   }

   private void mergeEmpty(Flipper$Empty value) {
      value.getClass();
      if (this.contentCase_ == 4 && this.content_ != Flipper$Empty.getDefaultInstance()) {
         q1_2 builder = Flipper$Empty.newBuilder((Flipper$Empty)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 4;
   }

   private void clearEmpty() {
      if (this.contentCase_ == 4) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasSystemPingRequest() {
      return this.contentCase_ == 5;
   }

   public System$PingRequest getSystemPingRequest() {
      return this.contentCase_ == 5 ? (System$PingRequest)this.content_ : System$PingRequest.getDefaultInstance();
   }

   private void setSystemPingRequest(System$PingRequest value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 5;
   }

   private void mergeSystemPingRequest(System$PingRequest value) {
      value.getClass();
      if (this.contentCase_ == 5 && this.content_ != System$PingRequest.getDefaultInstance()) {
         q1_2 builder = System$PingRequest.newBuilder((System$PingRequest)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 5;
   }

   private void clearSystemPingRequest() {
      if (this.contentCase_ == 5) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasSystemPingResponse() {
      return this.contentCase_ == 6;
   }

   public System$PingResponse getSystemPingResponse() {
      return this.contentCase_ == 6 ? (System$PingResponse)this.content_ : System$PingResponse.getDefaultInstance();
   }

   private void setSystemPingResponse(System$PingResponse value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 6;
   }

   private void mergeSystemPingResponse(System$PingResponse value) {
      value.getClass();
      if (this.contentCase_ == 6 && this.content_ != System$PingResponse.getDefaultInstance()) {
         q1_2 builder = System$PingResponse.newBuilder((System$PingResponse)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 6;
   }

   private void clearSystemPingResponse() {
      if (this.contentCase_ == 6) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasStorageListRequest() {
      return this.contentCase_ == 7;
   }

   public Storage$ListRequest getStorageListRequest() {
      return this.contentCase_ == 7 ? (Storage$ListRequest)this.content_ : Storage$ListRequest.getDefaultInstance();
   }

   private void setStorageListRequest(Storage$ListRequest value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 7;
   }

   private void mergeStorageListRequest(Storage$ListRequest value) {
      value.getClass();
      if (this.contentCase_ == 7 && this.content_ != Storage$ListRequest.getDefaultInstance()) {
         q1_2 builder = Storage$ListRequest.newBuilder((Storage$ListRequest)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 7;
   }

   private void clearStorageListRequest() {
      if (this.contentCase_ == 7) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasStorageListResponse() {
      return this.contentCase_ == 8;
   }

   public Storage$ListResponse getStorageListResponse() {
      return this.contentCase_ == 8 ? (Storage$ListResponse)this.content_ : Storage$ListResponse.getDefaultInstance();
   }

   private void setStorageListResponse(Storage$ListResponse value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 8;
   }

   private void mergeStorageListResponse(Storage$ListResponse value) {
      value.getClass();
      if (this.contentCase_ == 8 && this.content_ != Storage$ListResponse.getDefaultInstance()) {
         q1_2 builder = Storage$ListResponse.newBuilder((Storage$ListResponse)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 8;
   }

   private void clearStorageListResponse() {
      if (this.contentCase_ == 8) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasStorageReadRequest() {
      return this.contentCase_ == 9;
   }

   public Storage$ReadRequest getStorageReadRequest() {
      return this.contentCase_ == 9 ? (Storage$ReadRequest)this.content_ : Storage$ReadRequest.getDefaultInstance();
   }

   private void setStorageReadRequest(Storage$ReadRequest value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 9;
   }

   private void mergeStorageReadRequest(Storage$ReadRequest value) {
      value.getClass();
      if (this.contentCase_ == 9 && this.content_ != Storage$ReadRequest.getDefaultInstance()) {
         q1_2 builder = Storage$ReadRequest.newBuilder((Storage$ReadRequest)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 9;
   }

   private void clearStorageReadRequest() {
      if (this.contentCase_ == 9) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasStorageReadResponse() {
      return this.contentCase_ == 10;
   }

   public Storage$ReadResponse getStorageReadResponse() {
      return this.contentCase_ == 10 ? (Storage$ReadResponse)this.content_ : Storage$ReadResponse.getDefaultInstance();
   }

   private void setStorageReadResponse(Storage$ReadResponse value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 10;
   }

   private void mergeStorageReadResponse(Storage$ReadResponse value) {
      value.getClass();
      if (this.contentCase_ == 10 && this.content_ != Storage$ReadResponse.getDefaultInstance()) {
         q1_2 builder = Storage$ReadResponse.newBuilder((Storage$ReadResponse)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 10;
   }

   private void clearStorageReadResponse() {
      if (this.contentCase_ == 10) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasStorageWriteRequest() {
      return this.contentCase_ == 11;
   }

   public Storage$WriteRequest getStorageWriteRequest() {
      return this.contentCase_ == 11 ? (Storage$WriteRequest)this.content_ : Storage$WriteRequest.getDefaultInstance();
   }

   private void setStorageWriteRequest(Storage$WriteRequest value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 11;
   }

   private void mergeStorageWriteRequest(Storage$WriteRequest value) {
      value.getClass();
      if (this.contentCase_ == 11 && this.content_ != Storage$WriteRequest.getDefaultInstance()) {
         q1_2 builder = Storage$WriteRequest.newBuilder((Storage$WriteRequest)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 11;
   }

   private void clearStorageWriteRequest() {
      if (this.contentCase_ == 11) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasStorageDeleteRequest() {
      return this.contentCase_ == 12;
   }

   public Storage$DeleteRequest getStorageDeleteRequest() {
      return this.contentCase_ == 12 ? (Storage$DeleteRequest)this.content_ : Storage$DeleteRequest.getDefaultInstance();
   }

   private void setStorageDeleteRequest(Storage$DeleteRequest value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 12;
   }

   private void mergeStorageDeleteRequest(Storage$DeleteRequest value) {
      value.getClass();
      if (this.contentCase_ == 12 && this.content_ != Storage$DeleteRequest.getDefaultInstance()) {
         q1_2 builder = Storage$DeleteRequest.newBuilder((Storage$DeleteRequest)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 12;
   }

   private void clearStorageDeleteRequest() {
      if (this.contentCase_ == 12) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasStorageMkdirRequest() {
      return this.contentCase_ == 13;
   }

   public Storage$MkdirRequest getStorageMkdirRequest() {
      return this.contentCase_ == 13 ? (Storage$MkdirRequest)this.content_ : Storage$MkdirRequest.getDefaultInstance();
   }

   private void setStorageMkdirRequest(Storage$MkdirRequest value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 13;
   }

   private void mergeStorageMkdirRequest(Storage$MkdirRequest value) {
      value.getClass();
      if (this.contentCase_ == 13 && this.content_ != Storage$MkdirRequest.getDefaultInstance()) {
         q1_2 builder = Storage$MkdirRequest.newBuilder((Storage$MkdirRequest)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 13;
   }

   private void clearStorageMkdirRequest() {
      if (this.contentCase_ == 13) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasStorageMd5SumRequest() {
      return this.contentCase_ == 14;
   }

   public Storage$Md5sumRequest getStorageMd5SumRequest() {
      return this.contentCase_ == 14 ? (Storage$Md5sumRequest)this.content_ : Storage$Md5sumRequest.getDefaultInstance();
   }

   private void setStorageMd5SumRequest(Storage$Md5sumRequest value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 14;
   }

   private void mergeStorageMd5SumRequest(Storage$Md5sumRequest value) {
      value.getClass();
      if (this.contentCase_ == 14 && this.content_ != Storage$Md5sumRequest.getDefaultInstance()) {
         q1_2 builder = Storage$Md5sumRequest.newBuilder((Storage$Md5sumRequest)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 14;
   }

   private void clearStorageMd5SumRequest() {
      if (this.contentCase_ == 14) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasStorageMd5SumResponse() {
      return this.contentCase_ == 15;
   }

   public Storage$Md5sumResponse getStorageMd5SumResponse() {
      return this.contentCase_ == 15 ? (Storage$Md5sumResponse)this.content_ : Storage$Md5sumResponse.getDefaultInstance();
   }

   private void setStorageMd5SumResponse(Storage$Md5sumResponse value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 15;
   }

   private void mergeStorageMd5SumResponse(Storage$Md5sumResponse value) {
      value.getClass();
      if (this.contentCase_ == 15 && this.content_ != Storage$Md5sumResponse.getDefaultInstance()) {
         q1_2 builder = Storage$Md5sumResponse.newBuilder((Storage$Md5sumResponse)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 15;
   }

   private void clearStorageMd5SumResponse() {
      if (this.contentCase_ == 15) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasAppStartRequest() {
      return this.contentCase_ == 16;
   }

   public Application$StartRequest getAppStartRequest() {
      return this.contentCase_ == 16 ? (Application$StartRequest)this.content_ : Application$StartRequest.getDefaultInstance();
   }

   private void setAppStartRequest(Application$StartRequest value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 16;
   }

   private void mergeAppStartRequest(Application$StartRequest value) {
      value.getClass();
      if (this.contentCase_ == 16 && this.content_ != Application$StartRequest.getDefaultInstance()) {
         q1_2 builder = Application$StartRequest.newBuilder((Application$StartRequest)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 16;
   }

   private void clearAppStartRequest() {
      if (this.contentCase_ == 16) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasAppLockStatusRequest() {
      return this.contentCase_ == 17;
   }

   public Application$LockStatusRequest getAppLockStatusRequest() {
      return this.contentCase_ == 17 ? (Application$LockStatusRequest)this.content_ : Application$LockStatusRequest.getDefaultInstance();
   }

   private void setAppLockStatusRequest(Application$LockStatusRequest value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 17;
   }

   private void mergeAppLockStatusRequest(Application$LockStatusRequest value) {
      value.getClass();
      if (this.contentCase_ == 17 && this.content_ != Application$LockStatusRequest.getDefaultInstance()) {
         q1_2 builder = Application$LockStatusRequest.newBuilder((Application$LockStatusRequest)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 17;
   }

   private void clearAppLockStatusRequest() {
      if (this.contentCase_ == 17) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasAppLockStatusResponse() {
      return this.contentCase_ == 18;
   }

   public Application$LockStatusResponse getAppLockStatusResponse() {
      return this.contentCase_ == 18 ? (Application$LockStatusResponse)this.content_ : Application$LockStatusResponse.getDefaultInstance();
   }

   private void setAppLockStatusResponse(Application$LockStatusResponse value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 18;
   }

   private void mergeAppLockStatusResponse(Application$LockStatusResponse value) {
      value.getClass();
      if (this.contentCase_ == 18 && this.content_ != Application$LockStatusResponse.getDefaultInstance()) {
         q1_2 builder = Application$LockStatusResponse.newBuilder((Application$LockStatusResponse)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 18;
   }

   private void clearAppLockStatusResponse() {
      if (this.contentCase_ == 18) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasStopSession() {
      return this.contentCase_ == 19;
   }

   public Flipper$StopSession getStopSession() {
      return this.contentCase_ == 19 ? (Flipper$StopSession)this.content_ : Flipper$StopSession.getDefaultInstance();
   }

   private void setStopSession(Flipper$StopSession value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 19;
   }

   private void mergeStopSession(Flipper$StopSession value) {
      value.getClass();
      if (this.contentCase_ == 19 && this.content_ != Flipper$StopSession.getDefaultInstance()) {
         q1_2 builder = Flipper$StopSession.newBuilder((Flipper$StopSession)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 19;
   }

   private void clearStopSession() {
      if (this.contentCase_ == 19) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasGuiStartScreenStreamRequest() {
      return this.contentCase_ == 20;
   }

   public Gui$StartScreenStreamRequest getGuiStartScreenStreamRequest() {
      return this.contentCase_ == 20 ? (Gui$StartScreenStreamRequest)this.content_ : Gui$StartScreenStreamRequest.getDefaultInstance();
   }

   private void setGuiStartScreenStreamRequest(Gui$StartScreenStreamRequest value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 20;
   }

   private void mergeGuiStartScreenStreamRequest(Gui$StartScreenStreamRequest value) {
      value.getClass();
      if (this.contentCase_ == 20 && this.content_ != Gui$StartScreenStreamRequest.getDefaultInstance()) {
         q1_2 builder = Gui$StartScreenStreamRequest.newBuilder((Gui$StartScreenStreamRequest)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 20;
   }

   private void clearGuiStartScreenStreamRequest() {
      if (this.contentCase_ == 20) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasGuiStopScreenStreamRequest() {
      return this.contentCase_ == 21;
   }

   public Gui$StopScreenStreamRequest getGuiStopScreenStreamRequest() {
      return this.contentCase_ == 21 ? (Gui$StopScreenStreamRequest)this.content_ : Gui$StopScreenStreamRequest.getDefaultInstance();
   }

   private void setGuiStopScreenStreamRequest(Gui$StopScreenStreamRequest value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 21;
   }

   private void mergeGuiStopScreenStreamRequest(Gui$StopScreenStreamRequest value) {
      value.getClass();
      if (this.contentCase_ == 21 && this.content_ != Gui$StopScreenStreamRequest.getDefaultInstance()) {
         q1_2 builder = Gui$StopScreenStreamRequest.newBuilder((Gui$StopScreenStreamRequest)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 21;
   }

   private void clearGuiStopScreenStreamRequest() {
      if (this.contentCase_ == 21) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasGuiScreenFrame() {
      return this.contentCase_ == 22;
   }

   public Gui$ScreenFrame getGuiScreenFrame() {
      return this.contentCase_ == 22 ? (Gui$ScreenFrame)this.content_ : Gui$ScreenFrame.getDefaultInstance();
   }

   private void setGuiScreenFrame(Gui$ScreenFrame value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 22;
   }

   private void mergeGuiScreenFrame(Gui$ScreenFrame value) {
      value.getClass();
      if (this.contentCase_ == 22 && this.content_ != Gui$ScreenFrame.getDefaultInstance()) {
         q1_2 builder = Gui$ScreenFrame.newBuilder((Gui$ScreenFrame)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 22;
   }

   private void clearGuiScreenFrame() {
      if (this.contentCase_ == 22) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasGuiSendInputEventRequest() {
      return this.contentCase_ == 23;
   }

   public Gui$SendInputEventRequest getGuiSendInputEventRequest() {
      return this.contentCase_ == 23 ? (Gui$SendInputEventRequest)this.content_ : Gui$SendInputEventRequest.getDefaultInstance();
   }

   private void setGuiSendInputEventRequest(Gui$SendInputEventRequest value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 23;
   }

   private void mergeGuiSendInputEventRequest(Gui$SendInputEventRequest value) {
      value.getClass();
      if (this.contentCase_ == 23 && this.content_ != Gui$SendInputEventRequest.getDefaultInstance()) {
         q1_2 builder = Gui$SendInputEventRequest.newBuilder((Gui$SendInputEventRequest)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 23;
   }

   private void clearGuiSendInputEventRequest() {
      if (this.contentCase_ == 23) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasStorageStatRequest() {
      return this.contentCase_ == 24;
   }

   public Storage$StatRequest getStorageStatRequest() {
      return this.contentCase_ == 24 ? (Storage$StatRequest)this.content_ : Storage$StatRequest.getDefaultInstance();
   }

   private void setStorageStatRequest(Storage$StatRequest value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 24;
   }

   private void mergeStorageStatRequest(Storage$StatRequest value) {
      value.getClass();
      if (this.contentCase_ == 24 && this.content_ != Storage$StatRequest.getDefaultInstance()) {
         q1_2 builder = Storage$StatRequest.newBuilder((Storage$StatRequest)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 24;
   }

   private void clearStorageStatRequest() {
      if (this.contentCase_ == 24) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasStorageStatResponse() {
      return this.contentCase_ == 25;
   }

   public Storage$StatResponse getStorageStatResponse() {
      return this.contentCase_ == 25 ? (Storage$StatResponse)this.content_ : Storage$StatResponse.getDefaultInstance();
   }

   private void setStorageStatResponse(Storage$StatResponse value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 25;
   }

   private void mergeStorageStatResponse(Storage$StatResponse value) {
      value.getClass();
      if (this.contentCase_ == 25 && this.content_ != Storage$StatResponse.getDefaultInstance()) {
         q1_2 builder = Storage$StatResponse.newBuilder((Storage$StatResponse)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 25;
   }

   private void clearStorageStatResponse() {
      if (this.contentCase_ == 25) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasGuiStartVirtualDisplayRequest() {
      return this.contentCase_ == 26;
   }

   public Gui$StartVirtualDisplayRequest getGuiStartVirtualDisplayRequest() {
      return this.contentCase_ == 26 ? (Gui$StartVirtualDisplayRequest)this.content_ : Gui$StartVirtualDisplayRequest.getDefaultInstance();
   }

   private void setGuiStartVirtualDisplayRequest(Gui$StartVirtualDisplayRequest value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 26;
   }

   private void mergeGuiStartVirtualDisplayRequest(Gui$StartVirtualDisplayRequest value) {
      value.getClass();
      if (this.contentCase_ == 26 && this.content_ != Gui$StartVirtualDisplayRequest.getDefaultInstance()) {
         q1_2 builder = Gui$StartVirtualDisplayRequest.newBuilder((Gui$StartVirtualDisplayRequest)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 26;
   }

   private void clearGuiStartVirtualDisplayRequest() {
      if (this.contentCase_ == 26) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasGuiStopVirtualDisplayRequest() {
      return this.contentCase_ == 27;
   }

   public Gui$StopVirtualDisplayRequest getGuiStopVirtualDisplayRequest() {
      return this.contentCase_ == 27 ? (Gui$StopVirtualDisplayRequest)this.content_ : Gui$StopVirtualDisplayRequest.getDefaultInstance();
   }

   private void setGuiStopVirtualDisplayRequest(Gui$StopVirtualDisplayRequest value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 27;
   }

   private void mergeGuiStopVirtualDisplayRequest(Gui$StopVirtualDisplayRequest value) {
      value.getClass();
      if (this.contentCase_ == 27 && this.content_ != Gui$StopVirtualDisplayRequest.getDefaultInstance()) {
         q1_2 builder = Gui$StopVirtualDisplayRequest.newBuilder((Gui$StopVirtualDisplayRequest)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 27;
   }

   private void clearGuiStopVirtualDisplayRequest() {
      if (this.contentCase_ == 27) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasStorageInfoRequest() {
      return this.contentCase_ == 28;
   }

   public Storage$InfoRequest getStorageInfoRequest() {
      return this.contentCase_ == 28 ? (Storage$InfoRequest)this.content_ : Storage$InfoRequest.getDefaultInstance();
   }

   private void setStorageInfoRequest(Storage$InfoRequest value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 28;
   }

   private void mergeStorageInfoRequest(Storage$InfoRequest value) {
      value.getClass();
      if (this.contentCase_ == 28 && this.content_ != Storage$InfoRequest.getDefaultInstance()) {
         q1_2 builder = Storage$InfoRequest.newBuilder((Storage$InfoRequest)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 28;
   }

   private void clearStorageInfoRequest() {
      if (this.contentCase_ == 28) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasStorageInfoResponse() {
      return this.contentCase_ == 29;
   }

   public Storage$InfoResponse getStorageInfoResponse() {
      return this.contentCase_ == 29 ? (Storage$InfoResponse)this.content_ : Storage$InfoResponse.getDefaultInstance();
   }

   private void setStorageInfoResponse(Storage$InfoResponse value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 29;
   }

   private void mergeStorageInfoResponse(Storage$InfoResponse value) {
      value.getClass();
      if (this.contentCase_ == 29 && this.content_ != Storage$InfoResponse.getDefaultInstance()) {
         q1_2 builder = Storage$InfoResponse.newBuilder((Storage$InfoResponse)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 29;
   }

   private void clearStorageInfoResponse() {
      if (this.contentCase_ == 29) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasStorageRenameRequest() {
      return this.contentCase_ == 30;
   }

   public Storage$RenameRequest getStorageRenameRequest() {
      return this.contentCase_ == 30 ? (Storage$RenameRequest)this.content_ : Storage$RenameRequest.getDefaultInstance();
   }

   private void setStorageRenameRequest(Storage$RenameRequest value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 30;
   }

   private void mergeStorageRenameRequest(Storage$RenameRequest value) {
      value.getClass();
      if (this.contentCase_ == 30 && this.content_ != Storage$RenameRequest.getDefaultInstance()) {
         q1_2 builder = Storage$RenameRequest.newBuilder((Storage$RenameRequest)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 30;
   }

   private void clearStorageRenameRequest() {
      if (this.contentCase_ == 30) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasSystemRebootRequest() {
      return this.contentCase_ == 31;
   }

   public System$RebootRequest getSystemRebootRequest() {
      return this.contentCase_ == 31 ? (System$RebootRequest)this.content_ : System$RebootRequest.getDefaultInstance();
   }

   private void setSystemRebootRequest(System$RebootRequest value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 31;
   }

   private void mergeSystemRebootRequest(System$RebootRequest value) {
      value.getClass();
      if (this.contentCase_ == 31 && this.content_ != System$RebootRequest.getDefaultInstance()) {
         q1_2 builder = System$RebootRequest.newBuilder((System$RebootRequest)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 31;
   }

   private void clearSystemRebootRequest() {
      if (this.contentCase_ == 31) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasSystemDeviceInfoRequest() {
      return this.contentCase_ == 32;
   }

   public System$DeviceInfoRequest getSystemDeviceInfoRequest() {
      return this.contentCase_ == 32 ? (System$DeviceInfoRequest)this.content_ : System$DeviceInfoRequest.getDefaultInstance();
   }

   private void setSystemDeviceInfoRequest(System$DeviceInfoRequest value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 32;
   }

   private void mergeSystemDeviceInfoRequest(System$DeviceInfoRequest value) {
      value.getClass();
      if (this.contentCase_ == 32 && this.content_ != System$DeviceInfoRequest.getDefaultInstance()) {
         q1_2 builder = System$DeviceInfoRequest.newBuilder((System$DeviceInfoRequest)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 32;
   }

   private void clearSystemDeviceInfoRequest() {
      if (this.contentCase_ == 32) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasSystemDeviceInfoResponse() {
      return this.contentCase_ == 33;
   }

   public System$DeviceInfoResponse getSystemDeviceInfoResponse() {
      return this.contentCase_ == 33 ? (System$DeviceInfoResponse)this.content_ : System$DeviceInfoResponse.getDefaultInstance();
   }

   private void setSystemDeviceInfoResponse(System$DeviceInfoResponse value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 33;
   }

   private void mergeSystemDeviceInfoResponse(System$DeviceInfoResponse value) {
      value.getClass();
      if (this.contentCase_ == 33 && this.content_ != System$DeviceInfoResponse.getDefaultInstance()) {
         q1_2 builder = System$DeviceInfoResponse.newBuilder((System$DeviceInfoResponse)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 33;
   }

   private void clearSystemDeviceInfoResponse() {
      if (this.contentCase_ == 33) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasSystemFactoryResetRequest() {
      return this.contentCase_ == 34;
   }

   public System$FactoryResetRequest getSystemFactoryResetRequest() {
      return this.contentCase_ == 34 ? (System$FactoryResetRequest)this.content_ : System$FactoryResetRequest.getDefaultInstance();
   }

   private void setSystemFactoryResetRequest(System$FactoryResetRequest value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 34;
   }

   private void mergeSystemFactoryResetRequest(System$FactoryResetRequest value) {
      value.getClass();
      if (this.contentCase_ == 34 && this.content_ != System$FactoryResetRequest.getDefaultInstance()) {
         q1_2 builder = System$FactoryResetRequest.newBuilder((System$FactoryResetRequest)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 34;
   }

   private void clearSystemFactoryResetRequest() {
      if (this.contentCase_ == 34) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasSystemGetDatetimeRequest() {
      return this.contentCase_ == 35;
   }

   public System$GetDateTimeRequest getSystemGetDatetimeRequest() {
      return this.contentCase_ == 35 ? (System$GetDateTimeRequest)this.content_ : System$GetDateTimeRequest.getDefaultInstance();
   }

   private void setSystemGetDatetimeRequest(System$GetDateTimeRequest value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 35;
   }

   private void mergeSystemGetDatetimeRequest(System$GetDateTimeRequest value) {
      value.getClass();
      if (this.contentCase_ == 35 && this.content_ != System$GetDateTimeRequest.getDefaultInstance()) {
         q1_2 builder = System$GetDateTimeRequest.newBuilder((System$GetDateTimeRequest)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 35;
   }

   private void clearSystemGetDatetimeRequest() {
      if (this.contentCase_ == 35) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasSystemGetDatetimeResponse() {
      return this.contentCase_ == 36;
   }

   public System$GetDateTimeResponse getSystemGetDatetimeResponse() {
      return this.contentCase_ == 36 ? (System$GetDateTimeResponse)this.content_ : System$GetDateTimeResponse.getDefaultInstance();
   }

   private void setSystemGetDatetimeResponse(System$GetDateTimeResponse value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 36;
   }

   private void mergeSystemGetDatetimeResponse(System$GetDateTimeResponse value) {
      value.getClass();
      if (this.contentCase_ == 36 && this.content_ != System$GetDateTimeResponse.getDefaultInstance()) {
         q1_2 builder = System$GetDateTimeResponse.newBuilder((System$GetDateTimeResponse)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 36;
   }

   private void clearSystemGetDatetimeResponse() {
      if (this.contentCase_ == 36) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasSystemSetDatetimeRequest() {
      return this.contentCase_ == 37;
   }

   public System$SetDateTimeRequest getSystemSetDatetimeRequest() {
      return this.contentCase_ == 37 ? (System$SetDateTimeRequest)this.content_ : System$SetDateTimeRequest.getDefaultInstance();
   }

   private void setSystemSetDatetimeRequest(System$SetDateTimeRequest value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 37;
   }

   private void mergeSystemSetDatetimeRequest(System$SetDateTimeRequest value) {
      value.getClass();
      if (this.contentCase_ == 37 && this.content_ != System$SetDateTimeRequest.getDefaultInstance()) {
         q1_2 builder = System$SetDateTimeRequest.newBuilder((System$SetDateTimeRequest)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 37;
   }

   private void clearSystemSetDatetimeRequest() {
      if (this.contentCase_ == 37) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasSystemPlayAudiovisualAlertRequest() {
      return this.contentCase_ == 38;
   }

   public System$PlayAudiovisualAlertRequest getSystemPlayAudiovisualAlertRequest() {
      return this.contentCase_ == 38 ? (System$PlayAudiovisualAlertRequest)this.content_ : System$PlayAudiovisualAlertRequest.getDefaultInstance();
   }

   private void setSystemPlayAudiovisualAlertRequest(System$PlayAudiovisualAlertRequest value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 38;
   }

   private void mergeSystemPlayAudiovisualAlertRequest(System$PlayAudiovisualAlertRequest value) {
      value.getClass();
      if (this.contentCase_ == 38 && this.content_ != System$PlayAudiovisualAlertRequest.getDefaultInstance()) {
         q1_2 builder = System$PlayAudiovisualAlertRequest.newBuilder((System$PlayAudiovisualAlertRequest)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 38;
   }

   private void clearSystemPlayAudiovisualAlertRequest() {
      if (this.contentCase_ == 38) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasSystemProtobufVersionRequest() {
      return this.contentCase_ == 39;
   }

   public System$ProtobufVersionRequest getSystemProtobufVersionRequest() {
      return this.contentCase_ == 39 ? (System$ProtobufVersionRequest)this.content_ : System$ProtobufVersionRequest.getDefaultInstance();
   }

   private void setSystemProtobufVersionRequest(System$ProtobufVersionRequest value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 39;
   }

   private void mergeSystemProtobufVersionRequest(System$ProtobufVersionRequest value) {
      value.getClass();
      if (this.contentCase_ == 39 && this.content_ != System$ProtobufVersionRequest.getDefaultInstance()) {
         q1_2 builder = System$ProtobufVersionRequest.newBuilder((System$ProtobufVersionRequest)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 39;
   }

   private void clearSystemProtobufVersionRequest() {
      if (this.contentCase_ == 39) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasSystemProtobufVersionResponse() {
      return this.contentCase_ == 40;
   }

   public System$ProtobufVersionResponse getSystemProtobufVersionResponse() {
      return this.contentCase_ == 40 ? (System$ProtobufVersionResponse)this.content_ : System$ProtobufVersionResponse.getDefaultInstance();
   }

   private void setSystemProtobufVersionResponse(System$ProtobufVersionResponse value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 40;
   }

   private void mergeSystemProtobufVersionResponse(System$ProtobufVersionResponse value) {
      value.getClass();
      if (this.contentCase_ == 40 && this.content_ != System$ProtobufVersionResponse.getDefaultInstance()) {
         q1_2 builder = System$ProtobufVersionResponse.newBuilder((System$ProtobufVersionResponse)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 40;
   }

   private void clearSystemProtobufVersionResponse() {
      if (this.contentCase_ == 40) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasSystemUpdateRequest() {
      return this.contentCase_ == 41;
   }

   public System$UpdateRequest getSystemUpdateRequest() {
      return this.contentCase_ == 41 ? (System$UpdateRequest)this.content_ : System$UpdateRequest.getDefaultInstance();
   }

   private void setSystemUpdateRequest(System$UpdateRequest value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 41;
   }

   private void mergeSystemUpdateRequest(System$UpdateRequest value) {
      value.getClass();
      if (this.contentCase_ == 41 && this.content_ != System$UpdateRequest.getDefaultInstance()) {
         q1_2 builder = System$UpdateRequest.newBuilder((System$UpdateRequest)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 41;
   }

   private void clearSystemUpdateRequest() {
      if (this.contentCase_ == 41) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasStorageBackupCreateRequest() {
      return this.contentCase_ == 42;
   }

   public Storage$BackupCreateRequest getStorageBackupCreateRequest() {
      return this.contentCase_ == 42 ? (Storage$BackupCreateRequest)this.content_ : Storage$BackupCreateRequest.getDefaultInstance();
   }

   private void setStorageBackupCreateRequest(Storage$BackupCreateRequest value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 42;
   }

   private void mergeStorageBackupCreateRequest(Storage$BackupCreateRequest value) {
      value.getClass();
      if (this.contentCase_ == 42 && this.content_ != Storage$BackupCreateRequest.getDefaultInstance()) {
         q1_2 builder = Storage$BackupCreateRequest.newBuilder((Storage$BackupCreateRequest)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 42;
   }

   private void clearStorageBackupCreateRequest() {
      if (this.contentCase_ == 42) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasStorageBackupRestoreRequest() {
      return this.contentCase_ == 43;
   }

   public Storage$BackupRestoreRequest getStorageBackupRestoreRequest() {
      return this.contentCase_ == 43 ? (Storage$BackupRestoreRequest)this.content_ : Storage$BackupRestoreRequest.getDefaultInstance();
   }

   private void setStorageBackupRestoreRequest(Storage$BackupRestoreRequest value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 43;
   }

   private void mergeStorageBackupRestoreRequest(Storage$BackupRestoreRequest value) {
      value.getClass();
      if (this.contentCase_ == 43 && this.content_ != Storage$BackupRestoreRequest.getDefaultInstance()) {
         q1_2 builder = Storage$BackupRestoreRequest.newBuilder((Storage$BackupRestoreRequest)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 43;
   }

   private void clearStorageBackupRestoreRequest() {
      if (this.contentCase_ == 43) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasSystemPowerInfoRequest() {
      return this.contentCase_ == 44;
   }

   public System$PowerInfoRequest getSystemPowerInfoRequest() {
      return this.contentCase_ == 44 ? (System$PowerInfoRequest)this.content_ : System$PowerInfoRequest.getDefaultInstance();
   }

   private void setSystemPowerInfoRequest(System$PowerInfoRequest value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 44;
   }

   private void mergeSystemPowerInfoRequest(System$PowerInfoRequest value) {
      value.getClass();
      if (this.contentCase_ == 44 && this.content_ != System$PowerInfoRequest.getDefaultInstance()) {
         q1_2 builder = System$PowerInfoRequest.newBuilder((System$PowerInfoRequest)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 44;
   }

   private void clearSystemPowerInfoRequest() {
      if (this.contentCase_ == 44) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasSystemPowerInfoResponse() {
      return this.contentCase_ == 45;
   }

   public System$PowerInfoResponse getSystemPowerInfoResponse() {
      return this.contentCase_ == 45 ? (System$PowerInfoResponse)this.content_ : System$PowerInfoResponse.getDefaultInstance();
   }

   private void setSystemPowerInfoResponse(System$PowerInfoResponse value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 45;
   }

   private void mergeSystemPowerInfoResponse(System$PowerInfoResponse value) {
      value.getClass();
      if (this.contentCase_ == 45 && this.content_ != System$PowerInfoResponse.getDefaultInstance()) {
         q1_2 builder = System$PowerInfoResponse.newBuilder((System$PowerInfoResponse)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 45;
   }

   private void clearSystemPowerInfoResponse() {
      if (this.contentCase_ == 45) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasSystemUpdateResponse() {
      return this.contentCase_ == 46;
   }

   public System$UpdateResponse getSystemUpdateResponse() {
      return this.contentCase_ == 46 ? (System$UpdateResponse)this.content_ : System$UpdateResponse.getDefaultInstance();
   }

   private void setSystemUpdateResponse(System$UpdateResponse value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 46;
   }

   private void mergeSystemUpdateResponse(System$UpdateResponse value) {
      value.getClass();
      if (this.contentCase_ == 46 && this.content_ != System$UpdateResponse.getDefaultInstance()) {
         q1_2 builder = System$UpdateResponse.newBuilder((System$UpdateResponse)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 46;
   }

   private void clearSystemUpdateResponse() {
      if (this.contentCase_ == 46) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasAppExitRequest() {
      return this.contentCase_ == 47;
   }

   public Application$AppExitRequest getAppExitRequest() {
      return this.contentCase_ == 47 ? (Application$AppExitRequest)this.content_ : Application$AppExitRequest.getDefaultInstance();
   }

   private void setAppExitRequest(Application$AppExitRequest value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 47;
   }

   private void mergeAppExitRequest(Application$AppExitRequest value) {
      value.getClass();
      if (this.contentCase_ == 47 && this.content_ != Application$AppExitRequest.getDefaultInstance()) {
         q1_2 builder = Application$AppExitRequest.newBuilder((Application$AppExitRequest)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 47;
   }

   private void clearAppExitRequest() {
      if (this.contentCase_ == 47) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasAppLoadFileRequest() {
      return this.contentCase_ == 48;
   }

   public Application$AppLoadFileRequest getAppLoadFileRequest() {
      return this.contentCase_ == 48 ? (Application$AppLoadFileRequest)this.content_ : Application$AppLoadFileRequest.getDefaultInstance();
   }

   private void setAppLoadFileRequest(Application$AppLoadFileRequest value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 48;
   }

   private void mergeAppLoadFileRequest(Application$AppLoadFileRequest value) {
      value.getClass();
      if (this.contentCase_ == 48 && this.content_ != Application$AppLoadFileRequest.getDefaultInstance()) {
         q1_2 builder = Application$AppLoadFileRequest.newBuilder((Application$AppLoadFileRequest)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 48;
   }

   private void clearAppLoadFileRequest() {
      if (this.contentCase_ == 48) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasAppButtonPressRequest() {
      return this.contentCase_ == 49;
   }

   public Application$AppButtonPressRequest getAppButtonPressRequest() {
      return this.contentCase_ == 49 ? (Application$AppButtonPressRequest)this.content_ : Application$AppButtonPressRequest.getDefaultInstance();
   }

   private void setAppButtonPressRequest(Application$AppButtonPressRequest value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 49;
   }

   private void mergeAppButtonPressRequest(Application$AppButtonPressRequest value) {
      value.getClass();
      if (this.contentCase_ == 49 && this.content_ != Application$AppButtonPressRequest.getDefaultInstance()) {
         q1_2 builder = Application$AppButtonPressRequest.newBuilder((Application$AppButtonPressRequest)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 49;
   }

   private void clearAppButtonPressRequest() {
      if (this.contentCase_ == 49) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasAppButtonReleaseRequest() {
      return this.contentCase_ == 50;
   }

   public Application$AppButtonReleaseRequest getAppButtonReleaseRequest() {
      return this.contentCase_ == 50 ? (Application$AppButtonReleaseRequest)this.content_ : Application$AppButtonReleaseRequest.getDefaultInstance();
   }

   private void setAppButtonReleaseRequest(Application$AppButtonReleaseRequest value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 50;
   }

   private void mergeAppButtonReleaseRequest(Application$AppButtonReleaseRequest value) {
      value.getClass();
      if (this.contentCase_ == 50 && this.content_ != Application$AppButtonReleaseRequest.getDefaultInstance()) {
         q1_2 builder = Application$AppButtonReleaseRequest.newBuilder((Application$AppButtonReleaseRequest)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 50;
   }

   private void clearAppButtonReleaseRequest() {
      if (this.contentCase_ == 50) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasGpioSetPinMode() {
      return this.contentCase_ == 51;
   }

   public Gpio$SetPinMode getGpioSetPinMode() {
      return this.contentCase_ == 51 ? (Gpio$SetPinMode)this.content_ : Gpio$SetPinMode.getDefaultInstance();
   }

   private void setGpioSetPinMode(Gpio$SetPinMode value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 51;
   }

   private void mergeGpioSetPinMode(Gpio$SetPinMode value) {
      value.getClass();
      if (this.contentCase_ == 51 && this.content_ != Gpio$SetPinMode.getDefaultInstance()) {
         q1_2 builder = Gpio$SetPinMode.newBuilder((Gpio$SetPinMode)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 51;
   }

   private void clearGpioSetPinMode() {
      if (this.contentCase_ == 51) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasGpioSetInputPull() {
      return this.contentCase_ == 52;
   }

   public Gpio$SetInputPull getGpioSetInputPull() {
      return this.contentCase_ == 52 ? (Gpio$SetInputPull)this.content_ : Gpio$SetInputPull.getDefaultInstance();
   }

   private void setGpioSetInputPull(Gpio$SetInputPull value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 52;
   }

   private void mergeGpioSetInputPull(Gpio$SetInputPull value) {
      value.getClass();
      if (this.contentCase_ == 52 && this.content_ != Gpio$SetInputPull.getDefaultInstance()) {
         q1_2 builder = Gpio$SetInputPull.newBuilder((Gpio$SetInputPull)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 52;
   }

   private void clearGpioSetInputPull() {
      if (this.contentCase_ == 52) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasGpioGetPinMode() {
      return this.contentCase_ == 53;
   }

   public Gpio$GetPinMode getGpioGetPinMode() {
      return this.contentCase_ == 53 ? (Gpio$GetPinMode)this.content_ : Gpio$GetPinMode.getDefaultInstance();
   }

   private void setGpioGetPinMode(Gpio$GetPinMode value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 53;
   }

   private void mergeGpioGetPinMode(Gpio$GetPinMode value) {
      value.getClass();
      if (this.contentCase_ == 53 && this.content_ != Gpio$GetPinMode.getDefaultInstance()) {
         q1_2 builder = Gpio$GetPinMode.newBuilder((Gpio$GetPinMode)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 53;
   }

   private void clearGpioGetPinMode() {
      if (this.contentCase_ == 53) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasGpioGetPinModeResponse() {
      return this.contentCase_ == 54;
   }

   public Gpio$GetPinModeResponse getGpioGetPinModeResponse() {
      return this.contentCase_ == 54 ? (Gpio$GetPinModeResponse)this.content_ : Gpio$GetPinModeResponse.getDefaultInstance();
   }

   private void setGpioGetPinModeResponse(Gpio$GetPinModeResponse value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 54;
   }

   private void mergeGpioGetPinModeResponse(Gpio$GetPinModeResponse value) {
      value.getClass();
      if (this.contentCase_ == 54 && this.content_ != Gpio$GetPinModeResponse.getDefaultInstance()) {
         q1_2 builder = Gpio$GetPinModeResponse.newBuilder((Gpio$GetPinModeResponse)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 54;
   }

   private void clearGpioGetPinModeResponse() {
      if (this.contentCase_ == 54) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasGpioReadPin() {
      return this.contentCase_ == 55;
   }

   public Gpio$ReadPin getGpioReadPin() {
      return this.contentCase_ == 55 ? (Gpio$ReadPin)this.content_ : Gpio$ReadPin.getDefaultInstance();
   }

   private void setGpioReadPin(Gpio$ReadPin value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 55;
   }

   private void mergeGpioReadPin(Gpio$ReadPin value) {
      value.getClass();
      if (this.contentCase_ == 55 && this.content_ != Gpio$ReadPin.getDefaultInstance()) {
         q1_2 builder = Gpio$ReadPin.newBuilder((Gpio$ReadPin)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 55;
   }

   private void clearGpioReadPin() {
      if (this.contentCase_ == 55) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasGpioReadPinResponse() {
      return this.contentCase_ == 56;
   }

   public Gpio$ReadPinResponse getGpioReadPinResponse() {
      return this.contentCase_ == 56 ? (Gpio$ReadPinResponse)this.content_ : Gpio$ReadPinResponse.getDefaultInstance();
   }

   private void setGpioReadPinResponse(Gpio$ReadPinResponse value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 56;
   }

   private void mergeGpioReadPinResponse(Gpio$ReadPinResponse value) {
      value.getClass();
      if (this.contentCase_ == 56 && this.content_ != Gpio$ReadPinResponse.getDefaultInstance()) {
         q1_2 builder = Gpio$ReadPinResponse.newBuilder((Gpio$ReadPinResponse)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 56;
   }

   private void clearGpioReadPinResponse() {
      if (this.contentCase_ == 56) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasGpioWritePin() {
      return this.contentCase_ == 57;
   }

   public Gpio$WritePin getGpioWritePin() {
      return this.contentCase_ == 57 ? (Gpio$WritePin)this.content_ : Gpio$WritePin.getDefaultInstance();
   }

   private void setGpioWritePin(Gpio$WritePin value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 57;
   }

   private void mergeGpioWritePin(Gpio$WritePin value) {
      value.getClass();
      if (this.contentCase_ == 57 && this.content_ != Gpio$WritePin.getDefaultInstance()) {
         q1_2 builder = Gpio$WritePin.newBuilder((Gpio$WritePin)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 57;
   }

   private void clearGpioWritePin() {
      if (this.contentCase_ == 57) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasAppStateResponse() {
      return this.contentCase_ == 58;
   }

   public Application$AppStateResponse getAppStateResponse() {
      return this.contentCase_ == 58 ? (Application$AppStateResponse)this.content_ : Application$AppStateResponse.getDefaultInstance();
   }

   private void setAppStateResponse(Application$AppStateResponse value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 58;
   }

   private void mergeAppStateResponse(Application$AppStateResponse value) {
      value.getClass();
      if (this.contentCase_ == 58 && this.content_ != Application$AppStateResponse.getDefaultInstance()) {
         q1_2 builder = Application$AppStateResponse.newBuilder((Application$AppStateResponse)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 58;
   }

   private void clearAppStateResponse() {
      if (this.contentCase_ == 58) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasStorageTimestampRequest() {
      return this.contentCase_ == 59;
   }

   public Storage$TimestampRequest getStorageTimestampRequest() {
      return this.contentCase_ == 59 ? (Storage$TimestampRequest)this.content_ : Storage$TimestampRequest.getDefaultInstance();
   }

   private void setStorageTimestampRequest(Storage$TimestampRequest value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 59;
   }

   private void mergeStorageTimestampRequest(Storage$TimestampRequest value) {
      value.getClass();
      if (this.contentCase_ == 59 && this.content_ != Storage$TimestampRequest.getDefaultInstance()) {
         q1_2 builder = Storage$TimestampRequest.newBuilder((Storage$TimestampRequest)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 59;
   }

   private void clearStorageTimestampRequest() {
      if (this.contentCase_ == 59) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasStorageTimestampResponse() {
      return this.contentCase_ == 60;
   }

   public Storage$TimestampResponse getStorageTimestampResponse() {
      return this.contentCase_ == 60 ? (Storage$TimestampResponse)this.content_ : Storage$TimestampResponse.getDefaultInstance();
   }

   private void setStorageTimestampResponse(Storage$TimestampResponse value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 60;
   }

   private void mergeStorageTimestampResponse(Storage$TimestampResponse value) {
      value.getClass();
      if (this.contentCase_ == 60 && this.content_ != Storage$TimestampResponse.getDefaultInstance()) {
         q1_2 builder = Storage$TimestampResponse.newBuilder((Storage$TimestampResponse)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 60;
   }

   private void clearStorageTimestampResponse() {
      if (this.contentCase_ == 60) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasPropertyGetRequest() {
      return this.contentCase_ == 61;
   }

   public Property$GetRequest getPropertyGetRequest() {
      return this.contentCase_ == 61 ? (Property$GetRequest)this.content_ : Property$GetRequest.getDefaultInstance();
   }

   private void setPropertyGetRequest(Property$GetRequest value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 61;
   }

   private void mergePropertyGetRequest(Property$GetRequest value) {
      value.getClass();
      if (this.contentCase_ == 61 && this.content_ != Property$GetRequest.getDefaultInstance()) {
         q1_2 builder = Property$GetRequest.newBuilder((Property$GetRequest)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 61;
   }

   private void clearPropertyGetRequest() {
      if (this.contentCase_ == 61) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasPropertyGetResponse() {
      return this.contentCase_ == 62;
   }

   public Property$GetResponse getPropertyGetResponse() {
      return this.contentCase_ == 62 ? (Property$GetResponse)this.content_ : Property$GetResponse.getDefaultInstance();
   }

   private void setPropertyGetResponse(Property$GetResponse value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 62;
   }

   private void mergePropertyGetResponse(Property$GetResponse value) {
      value.getClass();
      if (this.contentCase_ == 62 && this.content_ != Property$GetResponse.getDefaultInstance()) {
         q1_2 builder = Property$GetResponse.newBuilder((Property$GetResponse)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 62;
   }

   private void clearPropertyGetResponse() {
      if (this.contentCase_ == 62) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasAppGetErrorRequest() {
      return this.contentCase_ == 63;
   }

   public Application$GetErrorRequest getAppGetErrorRequest() {
      return this.contentCase_ == 63 ? (Application$GetErrorRequest)this.content_ : Application$GetErrorRequest.getDefaultInstance();
   }

   private void setAppGetErrorRequest(Application$GetErrorRequest value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 63;
   }

   private void mergeAppGetErrorRequest(Application$GetErrorRequest value) {
      value.getClass();
      if (this.contentCase_ == 63 && this.content_ != Application$GetErrorRequest.getDefaultInstance()) {
         q1_2 builder = Application$GetErrorRequest.newBuilder((Application$GetErrorRequest)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 63;
   }

   private void clearAppGetErrorRequest() {
      if (this.contentCase_ == 63) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasAppGetErrorResponse() {
      return this.contentCase_ == 64;
   }

   public Application$GetErrorResponse getAppGetErrorResponse() {
      return this.contentCase_ == 64 ? (Application$GetErrorResponse)this.content_ : Application$GetErrorResponse.getDefaultInstance();
   }

   private void setAppGetErrorResponse(Application$GetErrorResponse value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 64;
   }

   private void mergeAppGetErrorResponse(Application$GetErrorResponse value) {
      value.getClass();
      if (this.contentCase_ == 64 && this.content_ != Application$GetErrorResponse.getDefaultInstance()) {
         q1_2 builder = Application$GetErrorResponse.newBuilder((Application$GetErrorResponse)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 64;
   }

   private void clearAppGetErrorResponse() {
      if (this.contentCase_ == 64) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasAppDataExchangeRequest() {
      return this.contentCase_ == 65;
   }

   public Application$DataExchangeRequest getAppDataExchangeRequest() {
      return this.contentCase_ == 65 ? (Application$DataExchangeRequest)this.content_ : Application$DataExchangeRequest.getDefaultInstance();
   }

   private void setAppDataExchangeRequest(Application$DataExchangeRequest value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 65;
   }

   private void mergeAppDataExchangeRequest(Application$DataExchangeRequest value) {
      value.getClass();
      if (this.contentCase_ == 65 && this.content_ != Application$DataExchangeRequest.getDefaultInstance()) {
         q1_2 builder = Application$DataExchangeRequest.newBuilder((Application$DataExchangeRequest)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 65;
   }

   private void clearAppDataExchangeRequest() {
      if (this.contentCase_ == 65) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasDesktopIsLockedRequest() {
      return this.contentCase_ == 66;
   }

   public Desktop$IsLockedRequest getDesktopIsLockedRequest() {
      return this.contentCase_ == 66 ? (Desktop$IsLockedRequest)this.content_ : Desktop$IsLockedRequest.getDefaultInstance();
   }

   private void setDesktopIsLockedRequest(Desktop$IsLockedRequest value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 66;
   }

   private void mergeDesktopIsLockedRequest(Desktop$IsLockedRequest value) {
      value.getClass();
      if (this.contentCase_ == 66 && this.content_ != Desktop$IsLockedRequest.getDefaultInstance()) {
         q1_2 builder = Desktop$IsLockedRequest.newBuilder((Desktop$IsLockedRequest)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 66;
   }

   private void clearDesktopIsLockedRequest() {
      if (this.contentCase_ == 66) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasDesktopUnlockRequest() {
      return this.contentCase_ == 67;
   }

   public Desktop$UnlockRequest getDesktopUnlockRequest() {
      return this.contentCase_ == 67 ? (Desktop$UnlockRequest)this.content_ : Desktop$UnlockRequest.getDefaultInstance();
   }

   private void setDesktopUnlockRequest(Desktop$UnlockRequest value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 67;
   }

   private void mergeDesktopUnlockRequest(Desktop$UnlockRequest value) {
      value.getClass();
      if (this.contentCase_ == 67 && this.content_ != Desktop$UnlockRequest.getDefaultInstance()) {
         q1_2 builder = Desktop$UnlockRequest.newBuilder((Desktop$UnlockRequest)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 67;
   }

   private void clearDesktopUnlockRequest() {
      if (this.contentCase_ == 67) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasDesktopStatusSubscribeRequest() {
      return this.contentCase_ == 68;
   }

   public Desktop$StatusSubscribeRequest getDesktopStatusSubscribeRequest() {
      return this.contentCase_ == 68 ? (Desktop$StatusSubscribeRequest)this.content_ : Desktop$StatusSubscribeRequest.getDefaultInstance();
   }

   private void setDesktopStatusSubscribeRequest(Desktop$StatusSubscribeRequest value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 68;
   }

   private void mergeDesktopStatusSubscribeRequest(Desktop$StatusSubscribeRequest value) {
      value.getClass();
      if (this.contentCase_ == 68 && this.content_ != Desktop$StatusSubscribeRequest.getDefaultInstance()) {
         q1_2 builder = Desktop$StatusSubscribeRequest.newBuilder((Desktop$StatusSubscribeRequest)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 68;
   }

   private void clearDesktopStatusSubscribeRequest() {
      if (this.contentCase_ == 68) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasDesktopStatusUnsubscribeRequest() {
      return this.contentCase_ == 69;
   }

   public Desktop$StatusUnsubscribeRequest getDesktopStatusUnsubscribeRequest() {
      return this.contentCase_ == 69 ? (Desktop$StatusUnsubscribeRequest)this.content_ : Desktop$StatusUnsubscribeRequest.getDefaultInstance();
   }

   private void setDesktopStatusUnsubscribeRequest(Desktop$StatusUnsubscribeRequest value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 69;
   }

   private void mergeDesktopStatusUnsubscribeRequest(Desktop$StatusUnsubscribeRequest value) {
      value.getClass();
      if (this.contentCase_ == 69 && this.content_ != Desktop$StatusUnsubscribeRequest.getDefaultInstance()) {
         q1_2 builder = Desktop$StatusUnsubscribeRequest.newBuilder((Desktop$StatusUnsubscribeRequest)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 69;
   }

   private void clearDesktopStatusUnsubscribeRequest() {
      if (this.contentCase_ == 69) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public boolean hasDesktopStatus() {
      return this.contentCase_ == 70;
   }

   public Desktop$Status getDesktopStatus() {
      return this.contentCase_ == 70 ? (Desktop$Status)this.content_ : Desktop$Status.getDefaultInstance();
   }

   private void setDesktopStatus(Desktop$Status value) {
      value.getClass();
      this.content_ = value;
      this.contentCase_ = 70;
   }

   private void mergeDesktopStatus(Desktop$Status value) {
      value.getClass();
      if (this.contentCase_ == 70 && this.content_ != Desktop$Status.getDefaultInstance()) {
         q1_2 builder = Desktop$Status.newBuilder((Desktop$Status)this.content_);
         builder.f(value);
         this.content_ = builder.h();
      } else {
         this.content_ = value;
      }

      this.contentCase_ = 70;
   }

   private void clearDesktopStatus() {
      if (this.contentCase_ == 70) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   public static Flipper$Main parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Flipper$Main)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Flipper$Main parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Flipper$Main)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Flipper$Main parseFrom(m_2 data) throws InvalidProtocolBufferException {
      return (Flipper$Main)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Flipper$Main parseFrom(m_2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Flipper$Main)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Flipper$Main parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Flipper$Main)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Flipper$Main parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Flipper$Main)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Flipper$Main parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Flipper$Main)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Flipper$Main parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Flipper$Main)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Flipper$Main parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Flipper$Main)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Flipper$Main parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Flipper$Main)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Flipper$Main parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Flipper$Main)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Flipper$Main parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Flipper$Main)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MainBuilderTwo newBuilder() {
      return (MainBuilderTwo)DEFAULT_INSTANCE.createBuilder();
   }

   public static MainBuilderTwo newBuilder(Flipper$Main prototype) {
      return (MainBuilderTwo)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Flipper$Main getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static void setStorageMkdirRequest(Flipper$Main main, Storage$MkdirRequest request) {
      main.setStorageMkdirRequest(request);
   }

   public static void setStorageReadRequest(Flipper$Main main, Storage$ReadRequest request) {
      main.setStorageReadRequest(request);
   }

   public static void setStorageRenameRequest(Flipper$Main main, Storage$RenameRequest request) {
      main.setStorageRenameRequest(request);
   }

   public static void setStorageStatRequest(Flipper$Main main, Storage$StatRequest request) {
      main.setStorageStatRequest(request);
   }

   public static void setStorageTimestampRequest(Flipper$Main main, Storage$TimestampRequest request) {
      main.setStorageTimestampRequest(request);
   }

   public static void setStorageWriteRequest(Flipper$Main main, Storage$WriteRequest request) {
      main.setStorageWriteRequest(request);
   }

   public static void setSystemDeviceInfoRequest(Flipper$Main main, System$DeviceInfoRequest request) {
      main.setSystemDeviceInfoRequest(request);
   }

   public static void setSystemPlayAudiovisualAlertRequest(Flipper$Main main, System$PlayAudiovisualAlertRequest request) {
      main.setSystemPlayAudiovisualAlertRequest(request);
   }

   public static void setSystemPowerInfoRequest(Flipper$Main main, System$PowerInfoRequest request) {
      main.setSystemPowerInfoRequest(request);
   }

   public static void setSystemRebootRequest(Flipper$Main main, System$RebootRequest request) {
      main.setSystemRebootRequest(request);
   }

   public static void setSystemSetDatetimeRequest(Flipper$Main main, System$SetDateTimeRequest request) {
      main.setSystemSetDatetimeRequest(request);
   }

   public static void setSystemUpdateRequest(Flipper$Main main, System$UpdateRequest request) {
      main.setSystemUpdateRequest(request);
   }

   public static void setAppButtonPressRequest(Flipper$Main main, Application$AppButtonPressRequest request) {
      main.setAppButtonPressRequest(request);
   }

   public static void setAppButtonReleaseRequest(Flipper$Main main, Application$AppButtonReleaseRequest request) {
      main.setAppButtonReleaseRequest(request);
   }

   public static void setAppExitRequest(Flipper$Main main, Application$AppExitRequest request) {
      main.setAppExitRequest(request);
   }

   public static void setAppGetErrorRequest(Flipper$Main main, Application$GetErrorRequest request) {
      main.setAppGetErrorRequest(request);
   }

   public static void setAppLoadFileRequest(Flipper$Main main, Application$AppLoadFileRequest request) {
      main.setAppLoadFileRequest(request);
   }

   public static void setAppStartRequest(Flipper$Main main, Application$StartRequest request) {
      main.setAppStartRequest(request);
   }

   public static void setCommandId(Flipper$Main main, int value) {
      main.setCommandId(value);
   }

   public static void setCommandStatusError(Flipper$Main main) {
      main.setCommandStatus(CommandStatus.ERROR);
   }

   public static void setDesktopUnlockRequest(Flipper$Main main, Desktop$UnlockRequest request) {
      main.setDesktopUnlockRequest(request);
   }

   public static void setGuiSendInputEventRequest(Flipper$Main main, Gui$SendInputEventRequest request) {
      main.setGuiSendInputEventRequest(request);
   }

   public static void setGuiStartScreenStreamRequest(Flipper$Main main, Gui$StartScreenStreamRequest request) {
      main.setGuiStartScreenStreamRequest(request);
   }

   public static void setGuiStartVirtualDisplayRequest(Flipper$Main main, Gui$StartVirtualDisplayRequest request) {
      main.setGuiStartVirtualDisplayRequest(request);
   }

   public static void setGuiStopScreenStreamRequest(Flipper$Main main, Gui$StopScreenStreamRequest request) {
      main.setGuiStopScreenStreamRequest(request);
   }

   // The stream's two requests under the names RequestPipelineLambda.kt calls them by.
   public static void setStartScreenStreamRequest(Flipper$Main main, Gui$StartScreenStreamRequest request) {
      main.setGuiStartScreenStreamRequest(request);
   }

   public static void setStopScreenStreamRequest(Flipper$Main main, Gui$StopScreenStreamRequest request) {
      main.setGuiStopScreenStreamRequest(request);
   }

   public static void setGuiStopVirtualDisplayRequest(Flipper$Main main, Gui$StopVirtualDisplayRequest request) {
      main.setGuiStopVirtualDisplayRequest(request);
   }

   public static void setHasNext(Flipper$Main main, boolean value) {
      main.setHasNext(value);
   }

   public static void setPropertyGetRequest(Flipper$Main main, Property$GetRequest request) {
      main.setPropertyGetRequest(request);
   }

   public static void setStorageDeleteRequest(Flipper$Main main, Storage$DeleteRequest request) {
      main.setStorageDeleteRequest(request);
   }

   public static void setStorageInfoRequest(Flipper$Main main, Storage$InfoRequest request) {
      main.setStorageInfoRequest(request);
   }

   public static void setStorageListRequest(Flipper$Main main, Storage$ListRequest request) {
      main.setStorageListRequest(request);
   }

   public static void setStorageMd5SumRequest(Flipper$Main main, Storage$Md5sumRequest request) {
      main.setStorageMd5SumRequest(request);
   }

   public ContentCase getContentCase() {
      switch(this.contentCase_) {
      case 0:
         return ContentCase.CONTENT_NOT_SET;
      case 4:
         return ContentCase.EMPTY;
      case 5:
         return ContentCase.SYSTEM_PING_REQUEST;
      case 6:
         return ContentCase.SYSTEM_PING_RESPONSE;
      case 7:
         return ContentCase.STORAGE_LIST_REQUEST;
      case 8:
         return ContentCase.STORAGE_LIST_RESPONSE;
      case 9:
         return ContentCase.STORAGE_READ_REQUEST;
      case 10:
         return ContentCase.STORAGE_READ_RESPONSE;
      case 11:
         return ContentCase.STORAGE_WRITE_REQUEST;
      case 12:
         return ContentCase.STORAGE_DELETE_REQUEST;
      case 13:
         return ContentCase.STORAGE_MKDIR_REQUEST;
      case 14:
         return ContentCase.STORAGE_MD5SUM_REQUEST;
      case 15:
         return ContentCase.STORAGE_MD5SUM_RESPONSE;
      case 16:
         return ContentCase.APP_START_REQUEST;
      case 17:
         return ContentCase.APP_LOCK_STATUS_REQUEST;
      case 18:
         return ContentCase.APP_LOCK_STATUS_RESPONSE;
      case 19:
         return ContentCase.STOP_SESSION;
      case 20:
         return ContentCase.GUI_START_SCREEN_STREAM_REQUEST;
      case 21:
         return ContentCase.GUI_STOP_SCREEN_STREAM_REQUEST;
      case 22:
         return ContentCase.GUI_SCREEN_FRAME;
      case 23:
         return ContentCase.GUI_SEND_INPUT_EVENT_REQUEST;
      case 24:
         return ContentCase.STORAGE_STAT_REQUEST;
      case 25:
         return ContentCase.STORAGE_STAT_RESPONSE;
      case 26:
         return ContentCase.GUI_START_VIRTUAL_DISPLAY_REQUEST;
      case 27:
         return ContentCase.GUI_STOP_VIRTUAL_DISPLAY_REQUEST;
      case 28:
         return ContentCase.STORAGE_INFO_REQUEST;
      case 29:
         return ContentCase.STORAGE_INFO_RESPONSE;
      case 30:
         return ContentCase.STORAGE_RENAME_REQUEST;
      case 31:
         return ContentCase.SYSTEM_REBOOT_REQUEST;
      case 32:
         return ContentCase.SYSTEM_DEVICE_INFO_REQUEST;
      case 33:
         return ContentCase.SYSTEM_DEVICE_INFO_RESPONSE;
      case 34:
         return ContentCase.SYSTEM_FACTORY_RESET_REQUEST;
      case 35:
         return ContentCase.SYSTEM_GET_DATETIME_REQUEST;
      case 36:
         return ContentCase.SYSTEM_GET_DATETIME_RESPONSE;
      case 37:
         return ContentCase.SYSTEM_SET_DATETIME_REQUEST;
      case 38:
         return ContentCase.SYSTEM_PLAY_AUDIOVISUAL_ALERT_REQUEST;
      case 39:
         return ContentCase.SYSTEM_PROTOBUF_VERSION_REQUEST;
      case 40:
         return ContentCase.SYSTEM_PROTOBUF_VERSION_RESPONSE;
      case 41:
         return ContentCase.SYSTEM_UPDATE_REQUEST;
      case 42:
         return ContentCase.STORAGE_BACKUP_CREATE_REQUEST;
      case 43:
         return ContentCase.STORAGE_BACKUP_RESTORE_REQUEST;
      case 44:
         return ContentCase.SYSTEM_POWER_INFO_REQUEST;
      case 45:
         return ContentCase.SYSTEM_POWER_INFO_RESPONSE;
      case 46:
         return ContentCase.SYSTEM_UPDATE_RESPONSE;
      case 47:
         return ContentCase.APP_EXIT_REQUEST;
      case 48:
         return ContentCase.APP_LOAD_FILE_REQUEST;
      case 49:
         return ContentCase.APP_BUTTON_PRESS_REQUEST;
      case 50:
         return ContentCase.APP_BUTTON_RELEASE_REQUEST;
      case 51:
         return ContentCase.GPIO_SET_PIN_MODE;
      case 52:
         return ContentCase.GPIO_SET_INPUT_PULL;
      case 53:
         return ContentCase.GPIO_GET_PIN_MODE;
      case 54:
         return ContentCase.GPIO_GET_PIN_MODE_RESPONSE;
      case 55:
         return ContentCase.GPIO_READ_PIN;
      case 56:
         return ContentCase.GPIO_READ_PIN_RESPONSE;
      case 57:
         return ContentCase.GPIO_WRITE_PIN;
      case 58:
         return ContentCase.APP_STATE_RESPONSE;
      case 59:
         return ContentCase.STORAGE_TIMESTAMP_REQUEST;
      case 60:
         return ContentCase.STORAGE_TIMESTAMP_RESPONSE;
      case 61:
         return ContentCase.PROPERTY_GET_REQUEST;
      case 62:
         return ContentCase.PROPERTY_GET_RESPONSE;
      case 63:
         return ContentCase.APP_GET_ERROR_REQUEST;
      case 64:
         return ContentCase.APP_GET_ERROR_RESPONSE;
      case 65:
         return ContentCase.APP_DATA_EXCHANGE_REQUEST;
      case 66:
         return ContentCase.DESKTOP_IS_LOCKED_REQUEST;
      case 67:
         return ContentCase.DESKTOP_UNLOCK_REQUEST;
      case 68:
         return ContentCase.DESKTOP_STATUS_SUBSCRIBE_REQUEST;
      case 69:
         return ContentCase.DESKTOP_STATUS_UNSUBSCRIBE_REQUEST;
      case 70:
         return ContentCase.DESKTOP_STATUS;
      default:
         return null;
      }
   }

   @Override
   public final Object dynamicMethod(w1_2 method, Object arg0, Object arg1) {
      Parser parser;
      // 0: initialization check, 2: message schema, 3: new instance, 4: new builder, 5: default instance, 6: parser
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"content_", "contentCase_", "commandId_", "commandStatus_", "hasNext_", Flipper$Empty.class, System$PingRequest.class, System$PingResponse.class, Storage$ListRequest.class, Storage$ListResponse.class, Storage$ReadRequest.class, Storage$ReadResponse.class, Storage$WriteRequest.class, Storage$DeleteRequest.class, Storage$MkdirRequest.class, Storage$Md5sumRequest.class, Storage$Md5sumResponse.class, Application$StartRequest.class, Application$LockStatusRequest.class, Application$LockStatusResponse.class, Flipper$StopSession.class, Gui$StartScreenStreamRequest.class, Gui$StopScreenStreamRequest.class, Gui$ScreenFrame.class, Gui$SendInputEventRequest.class, Storage$StatRequest.class, Storage$StatResponse.class, Gui$StartVirtualDisplayRequest.class, Gui$StopVirtualDisplayRequest.class, Storage$InfoRequest.class, Storage$InfoResponse.class, Storage$RenameRequest.class, System$RebootRequest.class, System$DeviceInfoRequest.class, System$DeviceInfoResponse.class, System$FactoryResetRequest.class, System$GetDateTimeRequest.class, System$GetDateTimeResponse.class, System$SetDateTimeRequest.class, System$PlayAudiovisualAlertRequest.class, System$ProtobufVersionRequest.class, System$ProtobufVersionResponse.class, System$UpdateRequest.class, Storage$BackupCreateRequest.class, Storage$BackupRestoreRequest.class, System$PowerInfoRequest.class, System$PowerInfoResponse.class, System$UpdateResponse.class, Application$AppExitRequest.class, Application$AppLoadFileRequest.class, Application$AppButtonPressRequest.class, Application$AppButtonReleaseRequest.class, Gpio$SetPinMode.class, Gpio$SetInputPull.class, Gpio$GetPinMode.class, Gpio$GetPinModeResponse.class, Gpio$ReadPin.class, Gpio$ReadPinResponse.class, Gpio$WritePin.class, Application$AppStateResponse.class, Storage$TimestampRequest.class, Storage$TimestampResponse.class, Property$GetRequest.class, Property$GetResponse.class, Application$GetErrorRequest.class, Application$GetErrorResponse.class, Application$DataExchangeRequest.class, Desktop$IsLockedRequest.class, Desktop$UnlockRequest.class, Desktop$StatusSubscribeRequest.class, Desktop$StatusUnsubscribeRequest.class, Desktop$Status.class};
         String info = "\0F\u0001\0\u0001FF\0\0\0\u0001\u000b\u0002\f\u0003\u0007\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0\n<\0\u000b<\0\f<\0\r<\0\u000e<\0\u000f<\0\u0010<\0\u0011<\0\u0012<\0\u0013<\0\u0014<\0\u0015<\0\u0016<\0\u0017<\0\u0018<\0\u0019<\0\u001a<\0\u001b<\0\u001c<\0\u001d<\0\u001e<\0\u001f<\0 <\0!<\0\"<\0#<\0$<\0%<\0&<\0'<\0(<\0)<\0*<\0+<\0,<\0-<\0.<\0/<\u00000<\u00001<\u00002<\u00003<\u00004<\u00005<\u00006<\u00007<\08<\09<\0:<\0;<\0<<\0=<\0><\0?<\0@<\0A<\0B<\0C<\0D<\0E<\0F<\0";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
         return new Flipper$Main();
      case 4:
         return new MainBuilderTwo(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         parser = PARSER;
         if (parser == null) {
            synchronized(Flipper$Main.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new r1_2(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw null;
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Flipper$Main.class, DEFAULT_INSTANCE);
   }
}
