package com.alsarix.pbmetric.events;

import pbmetric.RegionSource;
import pbmetric.SubGhzProvisioningBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.M1_2;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.r1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubGhzProvisioningOuterClass$SubGhzProvisioning
    extends GeneratedMessageLite<SubGhzProvisioningOuterClass$SubGhzProvisioning, SubGhzProvisioningBuilder>
    implements
    MessageLiteOrBuilder {
private SubGhzProvisioningOuterClass$SubGhzProvisioning() {
  regionNetwork_ = "";
  regionSim1_ = "";
  regionSim2_ = "";
  regionIp_ = "";
  regionSystem_ = "";
  regionProvided_ = "";
}
/** Sets the regions the phone gives (as the provisioning's metric builds it); null leaves a region empty. */
public static void assignRegions(SubGhzProvisioningOuterClass$SubGhzProvisioning provisioning, String network, String sim, String system,
    String provided, RegionSource source, boolean roaming) {
  if (network != null) provisioning.setRegionNetwork(network);
  if (sim != null) provisioning.setRegionSim1(sim);
  if (system != null) provisioning.setRegionSystem(system);
  if (provided != null) provisioning.setRegionProvided(provided);
  provisioning.setRegionSource(source);
  provisioning.setIsRoaming(roaming);
}
public static final int REGION_NETWORK_FIELD_NUMBER = 1;
private String regionNetwork_;
/**
 * @return The regionNetwork.
 */
public String getRegionNetwork() {
  return regionNetwork_;
}
/**
 * @return The bytes for regionNetwork.
 */
public ByteString
    getRegionNetworkBytes() {
  return ByteString.copyFromUtf8(regionNetwork_);
}
/**
 * @param value The regionNetwork to set.
 */
private void setRegionNetwork(
    String value) {
  value.getClass();
  regionNetwork_ = value;
}
/**
 * @param value The bytes for regionNetwork to set.
 */
private void setRegionNetworkBytes(
    ByteString value) {
  AbstractMessageLite.checkByteStringIsUtf8(value);
  regionNetwork_ = value.toString(M1_2.a);
}
private void clearRegionNetwork() {

  regionNetwork_ = getDefaultInstance().getRegionNetwork();
}

public static final int REGION_SIM_1_FIELD_NUMBER = 2;
private String regionSim1_;
/**
 * @return The regionSim1.
 */
public String getRegionSim1() {
  return regionSim1_;
}
/**
 * @return The bytes for regionSim1.
 */
public ByteString
    getRegionSim1Bytes() {
  return ByteString.copyFromUtf8(regionSim1_);
}
/**
 * @param value The regionSim1 to set.
 */
private void setRegionSim1(
    String value) {
  value.getClass();
  regionSim1_ = value;
}
/**
 * @param value The bytes for regionSim1 to set.
 */
private void setRegionSim1Bytes(
    ByteString value) {
  AbstractMessageLite.checkByteStringIsUtf8(value);
  regionSim1_ = value.toString(M1_2.a);
}
private void clearRegionSim1() {

  regionSim1_ = getDefaultInstance().getRegionSim1();
}

public static final int REGION_SIM_2_FIELD_NUMBER = 3;
private String regionSim2_;
/**
 * @return The regionSim2.
 */
public String getRegionSim2() {
  return regionSim2_;
}
/**
 * @return The bytes for regionSim2.
 */
public ByteString
    getRegionSim2Bytes() {
  return ByteString.copyFromUtf8(regionSim2_);
}
/**
 * @param value The regionSim2 to set.
 */
private void setRegionSim2(
    String value) {
  value.getClass();
  regionSim2_ = value;
}
/**
 * @param value The bytes for regionSim2 to set.
 */
private void setRegionSim2Bytes(
    ByteString value) {
  AbstractMessageLite.checkByteStringIsUtf8(value);
  regionSim2_ = value.toString(M1_2.a);
}
private void clearRegionSim2() {

  regionSim2_ = getDefaultInstance().getRegionSim2();
}

public static final int REGION_IP_FIELD_NUMBER = 4;
private String regionIp_;
/**
 * @return The regionIp.
 */
public String getRegionIp() {
  return regionIp_;
}
/**
 * @return The bytes for regionIp.
 */
public ByteString
    getRegionIpBytes() {
  return ByteString.copyFromUtf8(regionIp_);
}
/**
 * @param value The regionIp to set.
 */
private void setRegionIp(
    String value) {
  value.getClass();
  regionIp_ = value;
}
/**
 * @param value The bytes for regionIp to set.
 */
private void setRegionIpBytes(
    ByteString value) {
  AbstractMessageLite.checkByteStringIsUtf8(value);
  regionIp_ = value.toString(M1_2.a);
}
private void clearRegionIp() {

  regionIp_ = getDefaultInstance().getRegionIp();
}

public static final int REGION_SYSTEM_FIELD_NUMBER = 5;
private String regionSystem_;
/**
 * @return The regionSystem.
 */
public String getRegionSystem() {
  return regionSystem_;
}
/**
 * @return The bytes for regionSystem.
 */
public ByteString
    getRegionSystemBytes() {
  return ByteString.copyFromUtf8(regionSystem_);
}
/**
 * @param value The regionSystem to set.
 */
private void setRegionSystem(
    String value) {
  value.getClass();
  regionSystem_ = value;
}
/**
 * @param value The bytes for regionSystem to set.
 */
private void setRegionSystemBytes(
    ByteString value) {
  AbstractMessageLite.checkByteStringIsUtf8(value);
  regionSystem_ = value.toString(M1_2.a);
}
private void clearRegionSystem() {

  regionSystem_ = getDefaultInstance().getRegionSystem();
}

public static final int REGION_PROVIDED_FIELD_NUMBER = 6;
private String regionProvided_;
/**
 * @return The regionProvided.
 */
public String getRegionProvided() {
  return regionProvided_;
}
/**
 * @return The bytes for regionProvided.
 */
public ByteString
    getRegionProvidedBytes() {
  return ByteString.copyFromUtf8(regionProvided_);
}
/**
 * @param value The regionProvided to set.
 */
private void setRegionProvided(
    String value) {
  value.getClass();
  regionProvided_ = value;
}
/**
 * @param value The bytes for regionProvided to set.
 */
private void setRegionProvidedBytes(
    ByteString value) {
  AbstractMessageLite.checkByteStringIsUtf8(value);
  regionProvided_ = value.toString(M1_2.a);
}
private void clearRegionProvided() {

  regionProvided_ = getDefaultInstance().getRegionProvided();
}

public static final int IS_ROAMING_FIELD_NUMBER = 7;
private boolean isRoaming_;
/**
 * @return The isRoaming.
 */
public boolean getIsRoaming() {
  return isRoaming_;
}
/**
 * @param value The isRoaming to set.
 */
private void setIsRoaming(boolean value) {

  isRoaming_ = value;
}
private void clearIsRoaming() {

  isRoaming_ = false;
}

public static final int REGION_SOURCE_FIELD_NUMBER = 8;
private int regionSource_;
/**
 * @return The enum numeric value on the wire for regionSource.
 */
public int getRegionSourceValue() {
  return regionSource_;
}
/**
 * @return The regionSource.
 */
public RegionSource getRegionSource() {
  RegionSource result;
  switch (regionSource_) {
    case 0: result = RegionSource.SIM_NETWORK; break;
    case 1: result = RegionSource.SIM_COUNTRY; break;
    case 2: result = RegionSource.GEO_IP; break;
    case 3: result = RegionSource.SYSTEM; break;
    case 4: result = RegionSource.DEFAULT; break;
    default: result = null; break;
  }
  return result == null ? RegionSource.UNRECOGNIZED : result;
}
/**
 * @param value The enum numeric value on the wire for regionSource to set.
 */
private void setRegionSourceValue(int value) {
  regionSource_ = value;
}
/**
 * @param value The regionSource to set.
 */
private void setRegionSource(RegionSource value) {
  regionSource_ = value.getNumber();
  }
private void clearRegionSource() {
  regionSource_ = 0;
}

public static SubGhzProvisioningOuterClass$SubGhzProvisioning parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static SubGhzProvisioningOuterClass$SubGhzProvisioning parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static SubGhzProvisioningOuterClass$SubGhzProvisioning parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static SubGhzProvisioningOuterClass$SubGhzProvisioning parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static SubGhzProvisioningOuterClass$SubGhzProvisioning parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static SubGhzProvisioningOuterClass$SubGhzProvisioning parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static SubGhzProvisioningOuterClass$SubGhzProvisioning parseFrom(InputStream input)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static SubGhzProvisioningOuterClass$SubGhzProvisioning parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static SubGhzProvisioningOuterClass$SubGhzProvisioning parseFrom(
    CodedInputStream input)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static SubGhzProvisioningOuterClass$SubGhzProvisioning parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static SubGhzProvisioningOuterClass$SubGhzProvisioning parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static SubGhzProvisioningOuterClass$SubGhzProvisioning parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseDelimitedFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}

public static SubGhzProvisioningBuilder newBuilder() {
  return (SubGhzProvisioningBuilder) DEFAULT_INSTANCE.createBuilder();
}
public static SubGhzProvisioningBuilder newBuilder(SubGhzProvisioningOuterClass$SubGhzProvisioning prototype) {
  return (SubGhzProvisioningBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
}

// Static entry points through which the builder reaches the private setters.
public static void applyIsRoaming(SubGhzProvisioningOuterClass$SubGhzProvisioning provisioning, boolean value) {
  provisioning.setIsRoaming(value);
}
public static void applyRegionIp(SubGhzProvisioningOuterClass$SubGhzProvisioning provisioning, String value) {
  provisioning.setRegionIp(value);
}
public static void applyRegionNetwork(SubGhzProvisioningOuterClass$SubGhzProvisioning provisioning, String value) {
  provisioning.setRegionNetwork(value);
}
public static void applyRegionProvided(SubGhzProvisioningOuterClass$SubGhzProvisioning provisioning, String value) {
  provisioning.setRegionProvided(value);
}
public static void applyRegionSim1(SubGhzProvisioningOuterClass$SubGhzProvisioning provisioning, String value) {
  provisioning.setRegionSim1(value);
}
public static void applyRegionSource(SubGhzProvisioningOuterClass$SubGhzProvisioning provisioning, RegionSource value) {
  provisioning.setRegionSource(value);
}
public static void applyRegionSystem(SubGhzProvisioningOuterClass$SubGhzProvisioning provisioning, String value) {
  provisioning.setRegionSystem(value);
}

@Override
public final Object dynamicMethod(
    GeneratedMessageLite.MethodToInvoke method,
    Object arg0, Object arg1) {
  // Operations are picked by their position in the method enum; any other position throws.
  switch (method.ordinal()) {
    case 3: {
      return new SubGhzProvisioningOuterClass$SubGhzProvisioning();
    }
    case 4: {
      return new SubGhzProvisioningBuilder(DEFAULT_INSTANCE);
    }
    case 2: {
        Object[] objects = new Object[] {
          "regionNetwork_",
          "regionSim1_",
          "regionSim2_",
          "regionIp_",
          "regionSystem_",
          "regionProvided_",
          "isRoaming_",
          "regionSource_",
        };
        String info =
            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208"
            + "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007\b\f";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case 5: {
      return DEFAULT_INSTANCE;
    }
    case 6: {
      Parser<SubGhzProvisioningOuterClass$SubGhzProvisioning> parser = PARSER;
      if (parser == null) {
        synchronized (SubGhzProvisioningOuterClass$SubGhzProvisioning.class) {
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
    case 0: {
      return (byte) 1;
    }
  }
  throw null;
}

private static final SubGhzProvisioningOuterClass$SubGhzProvisioning DEFAULT_INSTANCE;
static {
  SubGhzProvisioningOuterClass$SubGhzProvisioning defaultInstance = new SubGhzProvisioningOuterClass$SubGhzProvisioning();
  GeneratedMessageLite.registerDefaultInstance(
      SubGhzProvisioningOuterClass$SubGhzProvisioning.class, defaultInstance);
  DEFAULT_INSTANCE = defaultInstance;
}
public static SubGhzProvisioningOuterClass$SubGhzProvisioning getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile Parser<SubGhzProvisioningOuterClass$SubGhzProvisioning> PARSER;

public static Parser<SubGhzProvisioningOuterClass$SubGhzProvisioning> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
}
