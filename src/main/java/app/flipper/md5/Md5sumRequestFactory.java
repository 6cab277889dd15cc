/*
 * Builds a storage md5sum request for one path and nests it inside a Flipper$Main message. It
 * sends that message through the given request API at BACKGROUND priority. The response flow comes
 * back wrapped in a mode 0 MappedFlow that carries the same path. The caller receives that flow,
 * and requestApi must not be null, because it is checked first.
 */
package app.flipper.md5;

import rpc.FlipperRequestApi;

import Zg.t_2;

import com.alsarix.protobuf.Flipper$Main;
import com.alsarix.protobuf.storage.Storage$Md5sumRequest;
import com.google.protobuf.V_2;

import rpc.FlipperRequestKt;

import rpc.FlipperRequestPriority;

import Fg.l_2;

public final class Md5sumRequestFactory {
    public static MappedFlow requestMd5sum(String str, FlipperRequestApi requestApi) {
        l_2.f("requestApi", requestApi);
        V_2 newBuilder = Flipper$Main.newBuilder();
        l_2.e("newBuilder(...)", newBuilder);
        V_2 newBuilder2 = Storage$Md5sumRequest.newBuilder();
        l_2.e("newBuilder(...)", newBuilder2);
        newBuilder2.c();
        // On each builder, c() is called before its y object is set, and a() is called afterwards
        // to obtain the message. The outer Flipper$Main builder follows the same order once the
        // inner request is complete.
        Storage$Md5sumRequest.setRequestPath((Storage$Md5sumRequest) newBuilder2.y, str);
        Storage$Md5sumRequest storage$Md5sumRequest = (Storage$Md5sumRequest) newBuilder2.a();
        newBuilder.c();
        Flipper$Main.setStorageMd5SumRequest((Flipper$Main) newBuilder.y, storage$Md5sumRequest);
        // The sent flow is not wrapped directly. The path goes into MappedFlow as well, so that
        // each response can be mapped with the path it was requested for.
        Zg.h_2 send = Zg.h_2.of((kotlinx.coroutines.flow.Flow) requestApi.request(FlipperRequestKt.wrapToRequest((Flipper$Main) newBuilder.a(), FlipperRequestPriority.BACKGROUND)));
        return new MappedFlow(send, str, 0);
    }
}
