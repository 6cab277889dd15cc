package device;

/** The device tab's main screen (DeviceScreen draws it). */
public final class DeviceScreenComponent extends navigationbase.LeafComponent {
    // The arguments that hold its view models' providers.
    public static final int STATUS = 3;
    public static final int CONNECT = 4;
    public static final int FIRMWARE_UPDATE = 6;
    public static final int BASIC_INFO = 8;

    public DeviceScreenComponent(i3.d_2 componentContext, deeplink.model.DeviceTabScreenDeeplink deeplink, Qf.b_2 navigator, devicestatus.DeviceStatusApi statusApi,
                                 Nh.a_2 deviceStatusViewModelProvider, Nh.a_2 connectViewModelProvider, Nh.a_2 flipperColorProvider, Nh.a_2 firmwareUpdateViewModelProvider,
                                 Nh.a_2 alarmViewModelProvider, Nh.a_2 basicInfoViewModelProvider, metrics.MetricsApi metricsApi) {
        super(componentContext, 0, deeplink, navigator, statusApi, deviceStatusViewModelProvider, connectViewModelProvider, flipperColorProvider,
                firmwareUpdateViewModelProvider, alarmViewModelProvider, basicInfoViewModelProvider, metricsApi);
    }

    /** The view model of the provider at argument index, kept in this screen's instance keeper (made the first time). */
    public Object viewModel(int index, Class<?> key) {
        return keep(key, () -> (v3.a_2) ((Nh.a_2) this.arguments[index]).get());
    }

    /** The device status card (from Java: the Kotlin compiler would add a composer to its @Composable signature). */
    public static void statusCard(status.DeviceStatus status, lc.q_2 updateState, progress.ProgressPhase phase, m9.n_2 info, Eg.a_2 onOpenFullDeviceInfo,
                                  N.p_2 composer) {
        app.compose.utils.ComposeHelpers.DeviceStatusCard(status, updateState, phase, info, onOpenFullDeviceInfo, null, composer, 0, 0x20);
    }

    @Override
    public void render(int index, N.p_2 composer) {
        DeviceScreen.render(this, composer, 0);
    }
}
