package h6;

/**
 * The transformation DeviceUiSupport.RemoteImage hands to its image request. The first commit keeps no body for it,
 * and the Coil stand-in applies no transformation, so it has only its constructor.
 */
public final class e_2 {
}
