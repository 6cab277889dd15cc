/*
 * Builds the response flow for one of two fixed device paths. $r8$classId 0 requests the md5 sum
 * of "/ext/Manifest" and any other value requests that of "/int/.region_data", both through the
 * request API of the given config. The result is wrapped in a MapFlow tagged 28 or 29
 * respectively.
 */
package app.flow.mapping;

import app.crossfade.MapFlow;
import app.flipper.md5.Md5sumRequestFactory;
import config.AppConfig;
import flow.Flow;
import internal.Intrinsics;
import service.ConfigProvider;

public final class ResourcePathFlowProvider implements ServiceFlowFactory {
    public final int $r8$classId;
    public final Md5sumRequestFactory source;

    public ResourcePathFlowProvider(Md5sumRequestFactory md5sumRequestFactory, int i) {
        this.$r8$classId = i;
        this.source = md5sumRequestFactory;
    }

    @Override
    public final Flow createFlow(ConfigProvider serviceApi) {
        int i = this.$r8$classId;
        // serviceApi must be non-null and an AppConfig, or this check or the cast below throws.
        Intrinsics.checkNotNullParameter("serviceApi", serviceApi);
        Md5sumRequestFactory md5sumRequestFactory = this.source;
        AppConfig appConfig = (AppConfig) serviceApi;
        switch (i) {
            case 0:
                md5sumRequestFactory.getClass();
                return new MapFlow(Md5sumRequestFactory.requestMd5sum("/ext/Manifest", appConfig.requestApi), 28);
            default:
                md5sumRequestFactory.getClass();
                return new MapFlow(Md5sumRequestFactory.requestMd5sum("/int/.region_data", appConfig.requestApi), 29);
        }
    }
}
