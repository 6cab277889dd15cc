/*
 * Builds a Flow in one of two ways, chosen by $r8$classId. With 0 it wraps the stateFlow of the
 * StateHolder held in source in a MapFlow tagged 27. With any other value it sends a
 * background-priority storage read request for "/int/.region_data" through the config's request
 * API. It then wraps that response flow in a ResponseMapFlow tagged 4 that also holds this
 * provider.
 */
package app.flow.mapping;

import rpc.FlipperRequestKt;
import app.collect.ResponseMapFlow;
import app.crossfade.MapFlow;
import app.datastore.StateHolder;
import com.alsarix.protobuf.Flipper$Main;
import com.alsarix.protobuf.storage.Storage$ReadRequest;
import com.google.protobuf.V_2;
import config.AppConfig;
import flow.Flow;
import flow.FlowSource;
import internal.Intrinsics;
import rpc.FlipperRequest;
import rpc.FlipperRequestPriority;
import service.ConfigProvider;

public final class ServiceFlowProvider implements ServiceFlowFactory {
    public final int $r8$classId;
    /**
     * Typed only as Object: id 0 casts it to StateHolder, so any other type stored for that id
     * throws ClassCastException, and other ids never read it in createFlow.
     */
    public final Object source;

    public ServiceFlowProvider(int i, Object obj) {
        this.$r8$classId = i;
        this.source = obj;
    }

    @Override
    public final Flow createFlow(ConfigProvider serviceApi) {
        FlowSource stateFlow;
        kotlinx.coroutines.flow.Flow responseFlow;
        switch (this.$r8$classId) {
            case 0:
                Intrinsics.checkNotNullParameter("serviceApi", serviceApi);
                stateFlow = ((StateHolder) this.source).stateFlow;
                return new MapFlow(stateFlow, 27);
            default:
                Intrinsics.checkNotNullParameter("serviceApi", serviceApi);
                AppConfig appConfig = (AppConfig) serviceApi;
                V_2 newBuilder = Flipper$Main.newBuilder();
                Intrinsics.checkNotNullExpressionValue("newBuilder(...)", newBuilder);
                V_2 newBuilder2 = Storage$ReadRequest.newBuilder();
                Intrinsics.checkNotNullExpressionValue("newBuilder(...)", newBuilder2);
                // The inner read request is built in full, with its path set and then a() called,
                // before it is placed into the outer Main message, which is then built and wrapped
                // as a request.
                newBuilder2.c();
                Storage$ReadRequest.setRequestPath((Storage$ReadRequest) newBuilder2.y, "/int/.region_data");
                Storage$ReadRequest request = (Storage$ReadRequest) newBuilder2.a();
                newBuilder.c();
                Flipper$Main.setStorageReadRequest((Flipper$Main) newBuilder.y, request);
                FlipperRequest task = FlipperRequestKt.wrapToRequest((Flipper$Main) newBuilder.a(), FlipperRequestPriority.BACKGROUND);
                responseFlow = appConfig.requestApi.request(task);
                return new ResponseMapFlow(responseFlow, 4, this);
        }
    }
}
