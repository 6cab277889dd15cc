package screen;

/** The device tab's screen state (HomeContentLambda kind 4 reads it from its state holder). */
public final class DeviceScreenState {
}
