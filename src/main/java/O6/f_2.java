package O6;

/**
 * The transformation ComposeUtils.categoryImage and ComposeUtils2.renderDecodedImage hand to their image requests
 * (map A's h6.e_2 for DeviceUiSupport.RemoteImage). The first commit keeps no body for it, and the Coil stand-in
 * applies no transformation, so it has only its constructor.
 */
public final class f_2 {
}
