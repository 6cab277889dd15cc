package peripheral;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import app.files.FileMd5Task;
import app.flipper.lifecycle.FlipperBleManager;

import builders.ListRequestBuilder;

import com.alsarix.protobuf.Flipper$Main;
import com.alsarix.protobuf.storage.Storage$File;
import com.alsarix.protobuf.storage.Storage$ListRequest;

import filemodel.FileWithMd5;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rpc.FlipperRequestPriority;
import rpc.FlipperRequestKt;

@RunWith(RobolectricTestRunner.class)
public class StorageListTest {
    @Test
    public void listsTheFilesOfAFolderOnTheDevice() throws InterruptedException {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        DeviceStandIn standIn = new DeviceStandIn("80:E1:26:00:00:01", "Stand-in");
        standIn.getRpc().getStorage().mkdir("/ext/nfc");
        standIn.getRpc().getStorage().write("/ext/nfc/card.nfc", new byte[] {1, 2, 3});
        standIn.getRpc().getStorage().mkdir("/ext/nfc/assets");
        FlipperBleManager manager = StandInLink.connect(application, standIn);

        ListRequestBuilder listRequest = Storage$ListRequest.newBuilder();
        listRequest.c();
        Storage$ListRequest.applyPath((Storage$ListRequest) listRequest.y, "/ext/nfc");
        Flipper$Main request = Flipper$Main.newBuilder().setStorageListRequest((Storage$ListRequest) listRequest.a()).build();
        List<Flipper$Main> answers = new ArrayList<>();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> TimeoutKt.withTimeout(10_000L, (t, c2) ->
                FlowKt.toList(manager.getRequestApi().request(FlipperRequestKt.wrapToRequest(request, FlipperRequestPriority.DEFAULT)), answers, c2), c));

        List<String> names = new ArrayList<>();
        List<Storage$File> files = new ArrayList<>();
        for (Flipper$Main answer : answers) {
            files.addAll(answer.getStorageListResponse().getFileList());
        }
        for (Storage$File file : files) {
            names.add(file.getName() + " " + file.getType() + " " + file.getSize());
        }
        assertEquals(List.of("assets DIR 0", "card.nfc FILE 3"), names);

        // The md5 of a listed file, through the md5 task.
        FileWithMd5 md5 = (FileWithMd5) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) ->
                new FileMd5Task(manager.getRequestApi(), "/ext/nfc").invoke(files.get(1), c));
        assertEquals("5289df737df57326fcdd22597afb1fac", md5.getMd5());
    }
}
