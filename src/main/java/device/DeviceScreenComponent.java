package device;

/** The device tab's main screen. */
public final class DeviceScreenComponent extends navigationbase.LeafComponent {
    public DeviceScreenComponent(i3.d_2 componentContext, deeplink.model.DeviceTabScreenDeeplink deeplink, Qf.b_2 navigator, devicestatus.DeviceStatusApi statusApi,
                                 Nh.a_2 deviceStatusViewModelProvider, Nh.a_2 connectViewModelProvider, Nh.a_2 flipperColorProvider, Nh.a_2 firmwareUpdateViewModelProvider,
                                 Nh.a_2 alarmViewModelProvider, Nh.a_2 basicInfoViewModelProvider, metrics.MetricsApi metricsApi) {
        super(componentContext, 0, deeplink, navigator, statusApi, deviceStatusViewModelProvider, connectViewModelProvider, flipperColorProvider,
                firmwareUpdateViewModelProvider, alarmViewModelProvider, basicInfoViewModelProvider, metricsApi);
    }
}
