package com.alsarix.pbmetric.events;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.f_2;
import com.google.protobuf.k_2;
import com.google.protobuf.r_2;

import fm.p_2;
import fm.w_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubghzProvisioning$SubGhzProvisioning extends GeneratedMessageLite<
    SubghzProvisioning$SubGhzProvisioning, SubghzProvisioning$SubGhzProvisioning.Builder> implements
    p_2 {

  private SubghzProvisioning$SubGhzProvisioning() {}

  public static void access$1100(SubghzProvisioning$SubGhzProvisioning message) {
    message.clearRegionIp();
  }

  public static void access$1200(SubghzProvisioning$SubGhzProvisioning message, fm.c_2 value) {
    message.setRegionIpBytes(value);
  }

  public static void access$1400(SubghzProvisioning$SubGhzProvisioning message) {
    message.clearRegionSystem();
  }

  public static void access$1500(SubghzProvisioning$SubGhzProvisioning message, fm.c_2 value) {
    message.setRegionSystemBytes(value);
  }

  public static void access$1700(SubghzProvisioning$SubGhzProvisioning message) {
    message.clearRegionProvided();
  }

  public static void access$1800(SubghzProvisioning$SubGhzProvisioning message, fm.c_2 value) {
    message.setRegionProvidedBytes(value);
  }

  public static void access$200(SubghzProvisioning$SubGhzProvisioning message) {
    message.clearRegionNetwork();
  }

  public static void access$2000(SubghzProvisioning$SubGhzProvisioning message) {
    message.clearIsRoaming();
  }

  public static void access$2100(SubghzProvisioning$SubGhzProvisioning message, int value) {
    message.setRegionSourceValue(value);
  }

  public static void access$2300(SubghzProvisioning$SubGhzProvisioning message) {
    message.clearRegionSource();
  }

  public static void access$300(SubghzProvisioning$SubGhzProvisioning message, fm.c_2 value) {
    message.setRegionNetworkBytes(value);
  }

  public static void access$500(SubghzProvisioning$SubGhzProvisioning message) {
    message.clearRegionSim1();
  }

  public static void access$600(SubghzProvisioning$SubGhzProvisioning message, fm.c_2 value) {
    message.setRegionSim1Bytes(value);
  }

  public static void access$700(SubghzProvisioning$SubGhzProvisioning message, String value) {
    message.setRegionSim2(value);
  }

  public static void access$800(SubghzProvisioning$SubGhzProvisioning message) {
    message.clearRegionSim2();
  }

  public static void access$900(SubghzProvisioning$SubGhzProvisioning message, fm.c_2 value) {
    message.setRegionSim2Bytes(value);
  }

  public static final int REGION_NETWORK_FIELD_NUMBER = 1;
  private String regionNetwork_ = "";
  public String getRegionNetwork() {
    return regionNetwork_;
  }
  public fm.c_2
      getRegionNetworkBytes() {
    return fm.c_2.d(regionNetwork_);
  }
  public final void setRegionNetwork(
      String value) {
    value.getClass();
  regionNetwork_ = value;
  }
  private void clearRegionNetwork() {
    regionNetwork_ = getDefaultInstance().getRegionNetwork();
  }
  private void setRegionNetworkBytes(
      fm.c_2 value) {
    com.google.protobuf.a_2.checkByteStringIsUtf8(value);
    regionNetwork_ = value.t();
  }

  public static final int REGION_SIM_1_FIELD_NUMBER = 2;
  private String regionSim1_ = "";
  public String getRegionSim1() {
    return regionSim1_;
  }
  public fm.c_2
      getRegionSim1Bytes() {
    return fm.c_2.d(regionSim1_);
  }
  public final void setRegionSim1(
      String value) {
    value.getClass();
  regionSim1_ = value;
  }
  private void clearRegionSim1() {
    regionSim1_ = getDefaultInstance().getRegionSim1();
  }
  private void setRegionSim1Bytes(
      fm.c_2 value) {
    com.google.protobuf.a_2.checkByteStringIsUtf8(value);
    regionSim1_ = value.t();
  }

  public static final int REGION_SIM_2_FIELD_NUMBER = 3;
  private String regionSim2_ = "";
  public String getRegionSim2() {
    return regionSim2_;
  }
  public fm.c_2
      getRegionSim2Bytes() {
    return fm.c_2.d(regionSim2_);
  }
  private void setRegionSim2(
      String value) {
    value.getClass();
  regionSim2_ = value;
  }
  private void clearRegionSim2() {
    regionSim2_ = getDefaultInstance().getRegionSim2();
  }
  private void setRegionSim2Bytes(
      fm.c_2 value) {
    com.google.protobuf.a_2.checkByteStringIsUtf8(value);
    regionSim2_ = value.t();
  }

  public static final int REGION_IP_FIELD_NUMBER = 4;
  private String regionIp_ = "";
  public String getRegionIp() {
    return regionIp_;
  }
  public fm.c_2
      getRegionIpBytes() {
    return fm.c_2.d(regionIp_);
  }
  public final void setRegionIp(
      String value) {
    value.getClass();
  regionIp_ = value;
  }
  private void clearRegionIp() {
    regionIp_ = getDefaultInstance().getRegionIp();
  }
  private void setRegionIpBytes(
      fm.c_2 value) {
    com.google.protobuf.a_2.checkByteStringIsUtf8(value);
    regionIp_ = value.t();
  }

  public static final int REGION_SYSTEM_FIELD_NUMBER = 5;
  private String regionSystem_ = "";
  public String getRegionSystem() {
    return regionSystem_;
  }
  public fm.c_2
      getRegionSystemBytes() {
    return fm.c_2.d(regionSystem_);
  }
  public final void setRegionSystem(
      String value) {
    value.getClass();
  regionSystem_ = value;
  }
  private void clearRegionSystem() {
    regionSystem_ = getDefaultInstance().getRegionSystem();
  }
  private void setRegionSystemBytes(
      fm.c_2 value) {
    com.google.protobuf.a_2.checkByteStringIsUtf8(value);
    regionSystem_ = value.t();
  }

  public static final int REGION_PROVIDED_FIELD_NUMBER = 6;
  private String regionProvided_ = "";
  public String getRegionProvided() {
    return regionProvided_;
  }
  public fm.c_2
      getRegionProvidedBytes() {
    return fm.c_2.d(regionProvided_);
  }
  public final void setRegionProvided(
      String value) {
    value.getClass();
  regionProvided_ = value;
  }
  private void clearRegionProvided() {
    regionProvided_ = getDefaultInstance().getRegionProvided();
  }
  private void setRegionProvidedBytes(
      fm.c_2 value) {
    com.google.protobuf.a_2.checkByteStringIsUtf8(value);
    regionProvided_ = value.t();
  }

  public static final int IS_ROAMING_FIELD_NUMBER = 7;
  private boolean isRoaming_;
  public boolean getIsRoaming() {
    return isRoaming_;
  }
  public final void setIsRoaming(boolean value) {
    isRoaming_ = value;
  }
  private void clearIsRoaming() {
    isRoaming_ = false;
  }

  public static final int REGION_SOURCE_FIELD_NUMBER = 8;
  private int regionSource_;
  public int getRegionSourceValue() {
    return regionSource_;
  }
  private void setRegionSourceValue(int value) {
      regionSource_ = value;
  }
  /**
   * Returns {@link RegionSource#UNRECOGNIZED} for wire values without a matching constant.
   */
  public RegionSource getRegionSource() {
    RegionSource result = RegionSource.forNumber(regionSource_);
    return result == null ? RegionSource.UNRECOGNIZED : result;
  }
  public final void setRegionSource(RegionSource value) {
    regionSource_ = value.c();
  }
  private void clearRegionSource() {
    regionSource_ = 0;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SubghzProvisioning$SubGhzProvisioning prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SubghzProvisioning$SubGhzProvisioning parseFrom(ByteBuffer data) {
    return parseFrom(
      DEFAULT_INSTANCE,
      data);
  }
  public static SubghzProvisioning$SubGhzProvisioning parseFrom(ByteBuffer data, k_2 extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubghzProvisioning$SubGhzProvisioning parseFrom(fm.c_2 data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubghzProvisioning$SubGhzProvisioning parseFrom(fm.c_2 data, k_2 extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubghzProvisioning$SubGhzProvisioning parseFrom(byte[] data) {
    return parseFrom(
      DEFAULT_INSTANCE,
      data);
  }
  public static SubghzProvisioning$SubGhzProvisioning parseFrom(
      byte[] data,
      k_2 extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SubghzProvisioning$SubGhzProvisioning parseFrom(
    InputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SubghzProvisioning$SubGhzProvisioning parseFrom(
      InputStream input,
      k_2 extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubghzProvisioning$SubGhzProvisioning parseDelimitedFrom(
      InputStream input) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SubghzProvisioning$SubGhzProvisioning parseDelimitedFrom(
      InputStream input,
      k_2 extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SubghzProvisioning$SubGhzProvisioning parseFrom(f_2 input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SubghzProvisioning$SubGhzProvisioning parseFrom(
      f_2 input,
      k_2 extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.e_2 method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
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
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007\b\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SubghzProvisioning$SubGhzProvisioning();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Lazily created parser, double-checked under the class lock
        w_2<SubghzProvisioning$SubGhzProvisioning> parser = PARSER;
        if (parser == null) {
          synchronized (SubghzProvisioning$SubGhzProvisioning.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.b_2<SubghzProvisioning$SubGhzProvisioning>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  private static final SubghzProvisioning$SubGhzProvisioning DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SubghzProvisioning$SubGhzProvisioning();
    GeneratedMessageLite.registerDefaultInstance(SubghzProvisioning$SubGhzProvisioning.class, DEFAULT_INSTANCE);
  }

  public static SubghzProvisioning$SubGhzProvisioning getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile w_2<SubghzProvisioning$SubGhzProvisioning> PARSER;

  public static w_2<SubghzProvisioning$SubGhzProvisioning> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.a_2<
        SubghzProvisioning$SubGhzProvisioning, Builder> implements
      p_2 {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public enum RegionSource
      implements r_2.c_2 {
    /**
     * <code>SIM_NETWORK = 0;</code>
     */
    SIM_NETWORK(0),
    /**
     * <code>SIM_COUNTRY = 1;</code>
     */
    SIM_COUNTRY(1),
    /**
     * <code>GEO_IP = 2;</code>
     */
    GEO_IP(2),
    /**
     * <code>SYSTEM = 3;</code>
     */
    SYSTEM(3),
    /**
     * <code>DEFAULT = 4;</code>
     */
    DEFAULT(4),
    UNRECOGNIZED(-1),
    ;


    @Override
    public final int c() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RegionSource forNumber(int value) {
      switch (value) {
        case 0: return SIM_NETWORK;
        case 1: return SIM_COUNTRY;
        case 2: return GEO_IP;
        case 3: return SYSTEM;
        case 4: return DEFAULT;
        default: return null;
      }
    }

    public final int value;

    private RegionSource(int value) {
      this.value = value;
    }
  }

}
