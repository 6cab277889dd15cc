package d5;

/**
 * The device's full information as UiUtils.FullDeviceInfoCard and DeviceSettingsContent's rows are given it; the first
 * commit reads none of its values in the files that build.
 */
public final class g_2 {
}
