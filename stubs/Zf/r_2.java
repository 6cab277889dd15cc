// Stands in for Ktor's PlatformUtils under its map-B name: a is IS_DEVELOPMENT_MODE (read by the decompiled
// HttpClientConfig, wf/f_2).
package Zf;

import io.ktor.util.PlatformUtils;

public final class r_2 {
    public static final boolean a = PlatformUtils.INSTANCE.getIS_DEVELOPMENT_MODE();

    private r_2() {
    }
}
