package com.alsarix.core.preference.pb;

import settings.SelectedCatalogSort;
import settings.SelectedChannel;
import settings.SelectedTab;
import settings.SelectedTheme;
import settings.SettingsBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.I0_2;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.W_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class Settings extends
    GeneratedMessageLite<
            Settings, SettingsBuilder>
implements I0_2 {
  public static final int USED_FOREGROUND_SERVICE_FIELD_NUMBER = 2;
  private boolean usedForegroundService_;
  /**
   * @return true if used foreground service, and false overwize
   */
  public boolean getUsedForegroundService() {
    return usedForegroundService_;
  }
  /**
   * @param value to set usedForegroundService
   */
  private void setUsedForegroundService(boolean value) {
    usedForegroundService_ = value;
  }
  /**
   * Clear usedForegroundService
   */
  private void clearUsedForegroundService() {
    usedForegroundService_ = false;
  }

  public static final int ENABLED_DEBUG_SETTINGS_FIELD_NUMBER = 3;
  private boolean enabledDebugSettings_;
  /**
   * @return true if enabled debug settings, and false overwize
   */
  public boolean getEnabledDebugSettings() {
    return enabledDebugSettings_;
  }
  /**
   * @param value to set enabledDebugSettings
   */
  private void setEnabledDebugSettings(boolean value) {
    enabledDebugSettings_ = value;
  }
  /**
   * Clear enabledDebugSettings
   */
  private void clearEnabledDebugSettings() {
    enabledDebugSettings_ = false;
  }

  public static final int ENABLED_EXPERIMENTAL_FUNCTIONS_FIELD_NUMBER = 4;
  private boolean enabledExperimentalFunctions_;
  /**
   * @return true if enabled experimental functions, and false overwize
   */
  public boolean getEnabledExperimentalFunctions() {
    return enabledExperimentalFunctions_;
  }
  /**
   * @param value to set enabledExperimentalFunctions
   */
  private void setEnabledExperimentalFunctions(boolean value) {
    enabledExperimentalFunctions_ = value;
  }
  /**
   * Clear enabledExperimentalFunctions
   */
  private void clearEnabledExperimentalFunctions() {
    enabledExperimentalFunctions_ = false;
  }

  public static final int SELECTED_TAB_FIELD_NUMBER = 5;
  private int selectedTab_;
  /** @return index of selectedTab */
  public int getSelectedTabValue() {
    return selectedTab_;
  }
  /**
   * @return selectedTab
   */
  public SelectedTab getSelectedTab() {
    SelectedTab result;
    switch (selectedTab_) {
      case 0:
        result = SelectedTab.DEVICE;
        break;
      case 1:
        result = SelectedTab.ARCHIVE;
        break;
      case 2:
        result = SelectedTab.HUB;
        break;
      default:
        result = null;
    }
    return result == null ? SelectedTab.UNRECOGNIZED : result;
  }
  /**
   * @param value to set selectedTab
   */
  private void setSelectedTabValue(int value) {
      selectedTab_ = value;
  }
  /**
   * @param value to set selectedTab
   */
  private void setSelectedTab(SelectedTab value) {
    selectedTab_ = value.getNumber();

  }
  /**
   * Clear selectedTab
   */
  private void clearSelectedTab() {
    selectedTab_ = 0;
  }

  public static final int IGNORE_UNSUPPORTED_VERSION_FIELD_NUMBER = 6;
  private boolean ignoreUnsupportedVersion_;
  /**
   * @return true if ignore unsupported version, and false overwize
   */
  public boolean getIgnoreUnsupportedVersion() {
    return ignoreUnsupportedVersion_;
  }
  /**
   * @param value to set ignoreUnsupportedVersion
   */
  private void setIgnoreUnsupportedVersion(boolean value) {
    ignoreUnsupportedVersion_ = value;
  }
  /**
   * Clear ignoreUnsupportedVersion
   */
  private void clearIgnoreUnsupportedVersion() {
    ignoreUnsupportedVersion_ = false;
  }

  public static final int ALWAYS_UPDATE_FIELD_NUMBER = 8;
  private boolean alwaysUpdate_;
  /**
   * @return true if always update, and false overwize
   */
  public boolean getAlwaysUpdate() {
    return alwaysUpdate_;
  }
  /**
   * @param value to set alwaysUpdate
   */
  private void setAlwaysUpdate(boolean value) {
    alwaysUpdate_ = value;
  }
  /**
   * Clear alwaysUpdate
   */
  private void clearAlwaysUpdate() {
    alwaysUpdate_ = false;
  }

  public static final int SELECTED_CHANNEL_FIELD_NUMBER = 10;
  private int selectedChannel_;
  /** @return index of selectedChannel */
  public int getSelectedChannelValue() {
    return selectedChannel_;
  }
  /**
   * @return selectedChannel
   */
  public SelectedChannel getSelectedChannel() {
    SelectedChannel result;
    switch (selectedChannel_) {
      case 0:
        result = SelectedChannel.RELEASE;
        break;
      case 1:
        result = SelectedChannel.RELEASE_CANDIDATE;
        break;
      case 2:
        result = SelectedChannel.DEV;
        break;
      default:
        result = null;
    }
    return result == null ? SelectedChannel.UNRECOGNIZED : result;
  }
  /**
   * @param value to set selectedChannel
   */
  private void setSelectedChannelValue(int value) {
      selectedChannel_ = value;
  }
  /**
   * @param value to set selectedChannel
   */
  public void setSelectedChannel(SelectedChannel value) {
    selectedChannel_ = value.getNumber();

  }
  /**
   * Clear selectedChannel
   */
  private void clearSelectedChannel() {
    selectedChannel_ = 0;
  }

  public static final int UUID_FIELD_NUMBER = 11;
  private String uuid_ = "";
  /**
   * @return uuid
   */
  public String getUuid() {
    return uuid_;
  }
  /**
   * @return uuid as UTF-8 bytes
   */
  public ByteString
      getUuidBytes() {
    return ByteString.copyFromUtf8(uuid_);
  }
  /**
   * @param value to set uuid
   */
  private void setUuid(
      String value) {
    value.getClass();
    uuid_ = value;
    
  }
  /**
   * Clear uuid
   */
  private void clearUuid() {
    
    uuid_ = getDefaultInstance().getUuid();
  }
  /**
   * @param value to set uuid
   */
  private void setUuidBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    uuid_ = value.toStringUtf8();
    
  }

  public static final int SELECTED_THEME_FIELD_NUMBER = 13;
  private int selectedTheme_;
  /** @return index of selectedTheme */
  public int getSelectedThemeValue() {
    return selectedTheme_;
  }
  /**
   * @return selectedTheme
   */
  public SelectedTheme getSelectedTheme() {
    SelectedTheme result;
    switch (selectedTheme_) {
      case 0:
        result = SelectedTheme.SYSTEM;
        break;
      case 1:
        result = SelectedTheme.DARK;
        break;
      case 2:
        result = SelectedTheme.LIGHT;
        break;
      default:
        result = null;
    }
    return result == null ? SelectedTheme.UNRECOGNIZED : result;
  }
  /**
   * @param value to set selectedTheme
   */
  private void setSelectedThemeValue(int value) {
      selectedTheme_ = value;
  }
  /**
   * @param value to set selectedTheme
   */
  private void setSelectedTheme(SelectedTheme value) {
    selectedTheme_ = value.getNumber();

  }
  /**
   * Clear selectedTheme
   */
  private void clearSelectedTheme() {
    selectedTheme_ = 0;
  }

  public static final int EXPERT_MODE_FIELD_NUMBER = 14;
  private boolean expertMode_;
  /**
   * @return true if expert mode, and false overwize
   */
  public boolean getExpertMode() {
    return expertMode_;
  }
  /**
   * @param value to set expertMode
   */
  private void setExpertMode(boolean value) {
    expertMode_ = value;
  }
  /**
   * Clear expertMode
   */
  private void clearExpertMode() {
    expertMode_ = false;
  }

  public static final int IGNORE_SUBGHZ_PROVISIONING_ON_ZERO_REGION_FIELD_NUMBER = 15;
  private boolean ignoreSubghzProvisioningOnZeroRegion_;
  /**
   * @return true if ignore subghz provisioning on zero region, and false overwize
   */
  public boolean getIgnoreSubghzProvisioningOnZeroRegion() {
    return ignoreSubghzProvisioningOnZeroRegion_;
  }
  /**
   * @param value to set ignoreSubghzProvisioningOnZeroRegion
   */
  private void setIgnoreSubghzProvisioningOnZeroRegion(boolean value) {
    ignoreSubghzProvisioningOnZeroRegion_ = value;
  }
  /**
   * Clear ignoreSubghzProvisioningOnZeroRegion
   */
  private void clearIgnoreSubghzProvisioningOnZeroRegion() {
    ignoreSubghzProvisioningOnZeroRegion_ = false;
  }

  public static final int SKIP_AUTO_SYNC_IN_DEBUG_FIELD_NUMBER = 17;
  private boolean skipAutoSyncInDebug_;
  /**
   * @return true if skip auto sync in debug, and false overwize
   */
  public boolean getSkipAutoSyncInDebug() {
    return skipAutoSyncInDebug_;
  }
  /**
   * @param value to set skipAutoSyncInDebug
   */
  private void setSkipAutoSyncInDebug(boolean value) {
    skipAutoSyncInDebug_ = value;
  }
  /**
   * Clear skipAutoSyncInDebug
   */
  private void clearSkipAutoSyncInDebug() {
    skipAutoSyncInDebug_ = false;
  }

  public static final int SELF_UPDATER_DEBUG_FIELD_NUMBER = 22;
  private boolean selfUpdaterDebug_;
  /**
   * @return true if self updater debug, and false overwize
   */
  public boolean getSelfUpdaterDebug() {
    return selfUpdaterDebug_;
  }
  /**
   * @param value to set selfUpdaterDebug
   */
  private void setSelfUpdaterDebug(boolean value) {
    selfUpdaterDebug_ = value;
  }
  /**
   * Clear selfUpdaterDebug
   */
  private void clearSelfUpdaterDebug() {
    selfUpdaterDebug_ = false;
  }

  public static final int USE_DEV_CATALOG_FIELD_NUMBER = 23;
  private boolean useDevCatalog_;
  /**
   * @return true if use dev catalog, and false overwize
   */
  public boolean getUseDevCatalog() {
    return useDevCatalog_;
  }
  /**
   * @param value to set useDevCatalog
   */
  private void setUseDevCatalog(boolean value) {
    useDevCatalog_ = value;
  }
  /**
   * Clear useDevCatalog
   */
  private void clearUseDevCatalog() {
    useDevCatalog_ = false;
  }

  public static final int SELECTED_CATALOG_SORT_FIELD_NUMBER = 25;
  private int selectedCatalogSort_;
  /** @return index of selectedCatalogSort */
  public int getSelectedCatalogSortValue() {
    return selectedCatalogSort_;
  }
  /**
   * @return selectedCatalogSort
   */
  public SelectedCatalogSort getSelectedCatalogSort() {
    SelectedCatalogSort result = SelectedCatalogSort.forNumber(selectedCatalogSort_);
    return result == null ? SelectedCatalogSort.UNRECOGNIZED : result;
  }
  /**
   * @param value to set selectedCatalogSort
   */
  private void setSelectedCatalogSortValue(int value) {
      selectedCatalogSort_ = value;
  }
  /**
   * @param value to set selectedCatalogSort
   */
  private void setSelectedCatalogSort(SelectedCatalogSort value) {
    selectedCatalogSort_ = value.getNumber();

  }
  /**
   * Clear selectedCatalogSort
   */
  private void clearSelectedCatalogSort() {
    selectedCatalogSort_ = 0;
  }

  public static final int FATAL_BLE_SECURITY_EXCEPTION_HAPPENS_FIELD_NUMBER = 26;
  private boolean fatalBleSecurityExceptionHappens_;
  /**
   * @return true if fatal ble security exception happens, and false overwize
   */
  public boolean getFatalBleSecurityExceptionHappens() {
    return fatalBleSecurityExceptionHappens_;
  }
  /**
   * @param value to set fatalBleSecurityExceptionHappens
   */
  private void setFatalBleSecurityExceptionHappens(boolean value) {
    fatalBleSecurityExceptionHappens_ = value;
  }
  /**
   * Clear fatalBleSecurityExceptionHappens
   */
  private void clearFatalBleSecurityExceptionHappens() {
    fatalBleSecurityExceptionHappens_ = false;
  }

  public static final int NOTIFICATION_TOPIC_UPDATE_ENABLED_FIELD_NUMBER = 27;
  private boolean notificationTopicUpdateEnabled_;
  /**
   * @return true if notification topic update enabled, and false overwize
   */
  public boolean getNotificationTopicUpdateEnabled() {
    return notificationTopicUpdateEnabled_;
  }
  /**
   * @param value to set notificationTopicUpdateEnabled
   */
  private void setNotificationTopicUpdateEnabled(boolean value) {
    notificationTopicUpdateEnabled_ = value;
  }
  /**
   * Clear notificationTopicUpdateEnabled
   */
  private void clearNotificationTopicUpdateEnabled() {
    notificationTopicUpdateEnabled_ = false;
  }

  public static final int NOTIFICATION_DIALOG_SHOWN_FIELD_NUMBER = 28;
  private boolean notificationDialogShown_;
  /**
   * @return true if notification dialog shown, and false overwize
   */
  public boolean getNotificationDialogShown() {
    return notificationDialogShown_;
  }
  /**
   * @param value to set notificationDialogShown
   */
  private void setNotificationDialogShown(boolean value) {
    notificationDialogShown_ = value;
  }
  /**
   * Clear notificationDialogShown
   */
  private void clearNotificationDialogShown() {
    notificationDialogShown_ = false;
  }

  public static Settings parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Settings parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Settings parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Settings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Settings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Settings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Settings parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Settings parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Settings parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Settings parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Settings parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Settings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SettingsBuilder newBuilder() {
    return (SettingsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SettingsBuilder newBuilder(Settings original) {
    return (SettingsBuilder) DEFAULT_INSTANCE.createBuilder(original);
  }

  private Settings() {
  }

  // Cases follow the declaration order of MethodToInvoke.
  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke pathToInvoke,
      Object arg0, Object arg1) {
    switch (pathToInvoke.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
          Object[] objects = new Object[] {
            "usedForegroundService_",
            "enabledDebugSettings_",
            "enabledExperimentalFunctions_",
            "selectedTab_",
            "ignoreUnsupportedVersion_",
            "alwaysUpdate_",
            "selectedChannel_",
            "uuid_",
            "selectedTheme_",
            "expertMode_",
            "ignoreSubghzProvisioningOnZeroRegion_",
            "skipAutoSyncInDebug_",
            "selfUpdaterDebug_",
            "useDevCatalog_",
            "selectedCatalogSort_",
            "fatalBleSecurityExceptionHappens_",
            "notificationTopicUpdateEnabled_",
            "notificationDialogShown_",
          };
          String info =
              "\0\u0012\0\0\u0002\u001c\u0012\0\0\0\u0002\u0007\u0003\u0007\u0004\u0007\u0005\f\u0006\u0007\b\u0007\n\f\u000b\u0208\r\f\u000e\u0007\u000f\u0007\u0011\u0007\u0016\u0007\u0017\u0007\u0019\f\u001a\u0007\u001b\u0007\u001c\u0007";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case 3: {
          return new Settings();
        }
      case 4: {
          return new SettingsBuilder(defaultInstance());
        }
      case 5:
          return DEFAULT_INSTANCE;
      case 6: {
            Parser<Settings> parser = PARSER;
            if (parser == null) {
              synchronized (Settings.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER = parser =
                      new W_2(DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
        }
        default:
          throw new UnsupportedOperationException();
    }
  }

  public static Settings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile Parser<Settings> PARSER;
  public static Parser<Settings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private static final Settings DEFAULT_INSTANCE = new Settings();
  static {
    GeneratedMessageLite.registerDefaultInstance(
        Settings.class,
        DEFAULT_INSTANCE);
  }

    public static void applyEnabledDebugSettings(Settings instance, boolean value) {
      instance.setEnabledDebugSettings(value);
    }

    public static void applyEnabledExperimentalFunctions(Settings instance, boolean value) {
      instance.setEnabledExperimentalFunctions(value);
    }


    public static void applyIgnoreUnsupportedVersion(Settings instance, boolean value) {
      instance.setIgnoreUnsupportedVersion(value);
    }

    public static void applyAlwaysUpdate(Settings instance, boolean value) {
      instance.setAlwaysUpdate(value);
    }


    public static void applyUuid(Settings instance, String value) {
      instance.setUuid(value);
    }


    public static void applyExpertMode(Settings instance) {
      instance.setExpertMode(true);
    }

    public static void applyIgnoreSubghzProvisioningOnZeroRegion(Settings instance, boolean value) {
      instance.setIgnoreSubghzProvisioningOnZeroRegion(value);
    }


    public static void applySkipAutoSyncInDebug(Settings instance, boolean value) {
      instance.setSkipAutoSyncInDebug(value);
    }


    public static void applySelfUpdaterDebug(Settings instance, boolean value) {
      instance.setSelfUpdaterDebug(value);
    }

    public static void applyUseDevCatalog(Settings instance, boolean value) {
      instance.setUseDevCatalog(value);
    }


    public static void applyFatalBleSecurityExceptionHappens(Settings instance, boolean value) {
      instance.setFatalBleSecurityExceptionHappens(value);
    }

    public static void applyNotificationTopicUpdateEnabled(Settings instance, boolean value) {
      instance.setNotificationTopicUpdateEnabled(value);
    }

    public static void applyNotificationDialogShown(Settings instance) {
      instance.setNotificationDialogShown(true);
    }

    public static void applySelectedTab(Settings instance, SelectedTab value) {
      instance.setSelectedTab(value);
    }


    public static void applySelectedChannel(Settings instance, SelectedChannel value) {
      instance.setSelectedChannel(value);
    }


    public static void applySelectedTheme(Settings instance, SelectedTheme value) {
      instance.setSelectedTheme(value);
    }


    public static void applySelectedCatalogSort(Settings instance, SelectedCatalogSort value) {
      instance.setSelectedCatalogSort(value);
    }

    public static Settings defaultInstance() {
      return DEFAULT_INSTANCE;
    }

}
