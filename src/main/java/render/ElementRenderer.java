package render;

import com.alsarix.app.R;

import element.ElementConfig;

/**
 * The full-info screen's firmware card (InfoElementCardLambda): a row per fact, as the device card's rows
 * (W2.f_2.d); a tap on the source row hands its value to onClick. The first commit keeps no body for it.
 */
public final class ElementRenderer {
    private ElementRenderer() {
    }

    public static void render(ElementConfig config, boolean enabled, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        U.o_2 wrapped = U.o_2.wrap(composer);
        W2.f_2.d(R.string.full_info_software_version, enabled, config.softwareVersion, null, null, wrapped, 0, 24);
        W2.f_2.d(R.string.full_info_build_date, enabled, config.buildDate, null, null, wrapped, 0, 24);
        app.compose.RestartedEntry.show(null, () -> onClick.invoke(config.sourceInfo), composer,
                Jf.a_2.P(R.string.full_info_source_info, composer), config.sourceInfo != null ? config.sourceInfo : "");
        W2.f_2.d(R.string.full_info_protobuf_version, enabled, config.protobufVersion, null, null, wrapped, 0, 24);
        W2.f_2.d(R.string.full_info_device_info_version, enabled, config.deviceInfoVersion, null, null, wrapped, 0, 24);
    }
}
