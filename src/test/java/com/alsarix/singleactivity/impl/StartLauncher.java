package com.alsarix.singleactivity.impl;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.ComposeTreeHost;

import com.alsarix.app.App;
import com.alsarix.core.preference.pb.PairSettings;

import com.sun.net.httpserver.HttpServer;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;

import peripheral.DeviceFilesKt;
import peripheral.DeviceStandIn;
import peripheral.DeviceStorage;

import server.StandIns;

import watch.WatchChannel;
import watch.WatchStandIn;

/**
 * The start command (see the README): launches SingleActivity, with -Ddeeplink=URI as the intent's
 * data if given, prints the screen's node tree, then taps each text of -Dtap=A|B|… in turn and
 * prints the screen after each tap (a step deeplink:URI hands URI to the running activity instead; appwidget:ID as a
 * deeplink asks to set up a home-screen widget; widget:ID taps widget ID's first button on the home screen; type:TEXT types TEXT into the text field on screen), then with
 * -Dwatch=PATH talks to the app as a watch; -Dstate=DIR keeps the app's settings and pairing in DIR between starts. The phone has Bluetooth on and the device stand-in bonded; -Ddevice.files=DIR
 * puts DIR's files on the stand-in's /ext before the app starts. Before the
 * app starts, the stand-in servers of -Dservers (default catalog,firmware,infrared,report,metrics; none for none) start, each but where its
 * -D<service>.url is given.
 * Surefire runs it only when named with -Dtest=StartLauncher.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StartLauncher.NoPersistableGrants.class)
public class StartLauncher {
    // The device stand-in the phone has bonded.
    static DeviceStandIn device;
    // The activity last started, to which deeplink steps go.
    static ActivityController<SingleActivity> activity;

    private static List<HttpServer> servers = List.of();

    @BeforeClass
    public static void startServers() {
        String names = System.getProperty("servers", "catalog,firmware,infrared,report,metrics");
        servers = StandIns.start(names.equals("none") ? List.of() : List.of(names.split(",")));
        for (String name : List.of("catalog", "firmware", "infrared", "report", "metrics")) {
            System.out.println(name + ".url=" + System.getProperty(name + ".url", "(not set: the app's placeholder)"));
        }
    }

    @AfterClass
    public static void stopServers() {
        servers.forEach(server -> server.stop(0));
    }

    @Test
    public void launch() throws Exception {
        String state = System.getProperty("state", "");
        if (!state.isEmpty()) {
            loadState(new java.io.File(state));
        }
        String deeplink = System.getProperty("deeplink", "");
        Intent intent = deeplink.isEmpty() ? new Intent(Intent.ACTION_MAIN) : intentFor(deeplink);
        ComposeTreeHost screen = start(intent);
        System.out.println(screen.dump());
        for (String text : System.getProperty("tap", "").split("\\|")) {
            if (text.startsWith("type:")) {
                screen.type(text.substring("type:".length()));
                settle(screen);
                System.out.println("-- after typing \"" + text.substring("type:".length()) + "\":\n" + screen.dump());
            } else if (text.startsWith("deeplink:")) {
                openDeeplink(screen, text.substring("deeplink:".length()));
                System.out.println("-- after opening \"" + text + "\":\n" + screen.dump());
            } else if (text.startsWith("widget:")) {
                tapWidget(Integer.parseInt(text.substring("widget:".length())));
                settle(screen);
                System.out.println("-- after tapping " + text + ": " + widgetTexts(widgetId));
            } else if (!text.isEmpty()) {
                tap(screen, text);
                System.out.println("-- after tapping \"" + text + "\":\n" + screen.dump());
                printStarted();
            }
        }
        printRegion();
        printAppRequests();
        System.out.println("-- the screen's palette: " + palette(screen));
        if (!state.isEmpty()) {
            saveState(new java.io.File(state));
        }
        if (widgetId != 0) {
            System.out.println("-- the home screen's widget " + widgetId + ": " + widgetTexts(widgetId));
        }
        if (!System.getProperty("device.files", "").isEmpty()) {
            System.out.println("-- the device's /ext:");
            printFiles(device.getRpc().getStorage(), "/ext");
        }
        String watchKey = System.getProperty("watch", "");
        if (!watchKey.isEmpty()) {
            watch(screen, watchKey);
        }
    }

    /**
     * -Dwatch=PATH: the device holds a key at PATH (/ext/FOLDER/NAME); a watch opens a channel to the app, pings it, asks
     * for the device's status and to start, then stop, emulating that key. Prints the answers and what the device was sent.
     */
    static void watch(ComposeTreeHost screen, String keyPath) {
        DeviceStorage storage = device.getRpc().getStorage();
        storage.mkdir(keyPath.substring(0, keyPath.lastIndexOf('/')));
        storage.write(keyPath, "Filetype: key\n".getBytes());
        int sentBefore = device.getRpc().getReceived().size();
        WatchChannel watch = WatchStandIn.open(RuntimeEnvironment.getApplication());
        watch.ping();
        watch.subscribeOnConnectStatus();
        watch.startEmulate(keyPath);
        settle(screen);
        watch.stopEmulate();
        settle(screen);
        System.out.println("-- the watch was answered:");
        watch.getAnswers().forEach(answer -> System.out.println(answer.getContentCase()
                + (answer.hasConnectStatus() ? " " + answer.getConnectStatus() : answer.hasEmulateStatus() ? " " + answer.getEmulateStatus() : "")));
        System.out.println("-- the device was sent:");
        device.getRpc().getReceived().stream().skip(sentBefore).forEach(request -> System.out.println(request.toString().replaceFirst("# \\S+\n", "").trim()));
    }

    /** The app requests the device was sent (an emulation's app start, key load and exit), if any. */
    static void printAppRequests() {
        List<String> sent = device.getRpc().getReceived().stream().filter(request -> request.hasAppStartRequest() || request.hasAppLoadFileRequest()
                || request.hasAppExitRequest()).map(request -> request.getContentCase() + (request.hasAppLoadFileRequest() ? " " + request.getAppLoadFileRequest().getPath() : "")).toList();
        if (!sent.isEmpty()) {
            System.out.println("-- the device was sent:\n" + String.join("\n", sent));
        }
    }

    /** The device's region, once the app has provisioned it (region.RegionHolder writes /int/.region_data). */
    static void printRegion() {
        try {
            byte[] region = device.getRpc().getStorage().read("/int/.region_data");
            System.out.println("device /int/.region_data: " + com.alsarix.protobuf.Flipper$Region.parseFrom(region).getCountryCode().toStringUtf8());
        } catch (Exception notWritten) {
            // Not connected yet, or not provisioned.
        }
    }

    /** The palette the screen is drawn in (AppTheme's, as its nodes read it): dark or light, by its background. */
    static String palette(ComposeTreeHost screen) {
        List<androidx.compose.ui.node.LayoutNode> nodes = kotlin.sequences.SequencesKt.toList(screen.getRoot().nodes());
        app.theme.colors.ThemeColors colors = (app.theme.colors.ThemeColors) nodes.get(nodes.size() - 1).getCompositionLocalMap()
                .get((androidx.compose.runtime.CompositionLocal) app.theme.AppTheme.palletLocal);
        return colors.colorA == app.theme.colors.ThemePresets.DARK.colorA ? "dark" : "light";
    }

    /**
     * -Dstate=DIR: the app's stored settings and pairing (DIR/settings.pb, DIR/pair_settings.pb, as the app keeps them)
     * are read before the start and written back after the run, so that a start with the same DIR goes on from them.
     */
    static void loadState(java.io.File dir) throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        java.io.File settings = new java.io.File(dir, "settings.pb");
        java.io.File pair = new java.io.File(dir, "pair_settings.pb");
        if (settings.exists()) {
            Object stored = com.alsarix.core.preference.pb.Settings.parseFrom(java.nio.file.Files.readAllBytes(settings.toPath()));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> app.component.settingsStore.g((Function2) (old, c) -> stored, (Continuation) continuation));
        }
        if (pair.exists()) {
            Object stored = PairSettings.parseFrom(new java.io.ByteArrayInputStream(java.nio.file.Files.readAllBytes(pair.toPath())));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> app.component.pairSettingsStore.g((Function2) (old, c) -> stored, (Continuation) continuation));
        }
    }

    static void saveState(java.io.File dir) throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        dir.mkdirs();
        for (G1.O_2 store : List.of(app.component.settingsStore, app.component.pairSettingsStore)) {
            Object stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(store.getData(), (Continuation) continuation));
            String name = store == app.component.settingsStore ? "settings.pb" : "pair_settings.pb";
            java.nio.file.Files.write(new java.io.File(dir, name).toPath(), ((com.google.protobuf.MessageLite) stored).toByteArray());
        }
    }

    /** Prints the stand-in's files under path, one path a line. */
    static void printFiles(DeviceStorage storage, String path) {
        for (kotlin.Pair<String, DeviceStorage.Node> entry : storage.list(path)) {
            String child = path + "/" + entry.getFirst();
            if (entry.getSecond() instanceof DeviceStorage.Folder) {
                printFiles(storage, child);
            } else {
                System.out.println(child);
            }
        }
    }

    /** Prints each activity the app started since (a share sheet: the chooser, what it sends and the file it shares). */
    static void printStarted() {
        for (Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); started != null;
                started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) {
            Intent sent = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            System.out.println("-- started: " + started.getAction() + (sent == null ? "" : " of " + sent.getAction() + " " + sent.getType() + " "
                    + sent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class)));
        }
    }

    /** Stores the first pair as passed (terms accepted, device paired), so that the activity opens on its main screen. */
    static void passFirstPair() throws InterruptedException {
        Function2 passed = (settings, continuation) -> ((PairSettings) settings).toBuilder().setTosPassed(true).setPairDevicePass(true).build();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ((App) RuntimeEnvironment.getApplication()).component.pairSettingsStore.g(passed, (Continuation) continuation));
    }

    /** Starts the app from the launcher with the stand-in holding the files of deviceFiles (as -Ddevice.files gives them). */
    static ComposeTreeHost startWithDeviceFiles(java.io.File deviceFiles) {
        System.setProperty("device.files", deviceFiles.getPath());
        try {
            return start(new Intent(Intent.ACTION_MAIN));
        } finally {
            System.clearProperty("device.files");
        }
    }

    /** Starts the activity as the launcher does and lets its first work finish. */
    static ComposeTreeHost start(Intent intent) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        adapter.enable();
        device = new DeviceStandIn();
        // The MfKey32 tool's nonce log on the stand-in: the app takes its path from this setting.
        System.setProperty("mfkey32.log", System.getProperty("mfkey32.log", "/ext/nfc/mfkey32.log"));
        String files = System.getProperty("device.files", "");
        if (!files.isEmpty()) {
            DeviceFilesKt.copyFrom(device.getRpc().getStorage(), new java.io.File(files), "/ext");
        }
        shadowOf(adapter).setBondedDevices(Set.of(device.attach()));
        activity = Robolectric.buildActivity(SingleActivity.class, intent).setup();
        ComposeTreeHost screen = activity.get().composeView;
        settle(screen);
        return screen;
    }

    /** Opens uri with the running app, as Android hands a link or file to its single-task activity. */
    static void openDeeplink(ComposeTreeHost screen, String uri) {
        activity.newIntent(intentFor(uri));
        settle(screen);
    }

    /**
     * A link or file to view; appwidget:ID is the home screen's request to set up the widget ID, as it sends it (the home
     * screen holds widgets 1 to ID of the app's receiver).
     */
    static Intent intentFor(String uri) {
        if (!uri.startsWith("appwidget:")) {
            return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        }
        widgetId = Integer.parseInt(uri.substring("appwidget:".length()));
        android.appwidget.AppWidgetManager home = android.appwidget.AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        android.content.ComponentName receiver = new android.content.ComponentName(RuntimeEnvironment.getApplication(), com.alsarix.widget.impl.broadcast.WidgetBroadcastReceiver.class);
        while (java.util.Arrays.stream(home.getAppWidgetIds(receiver)).noneMatch(id -> id == widgetId)) {
            shadowOf(home).createWidget(com.alsarix.widget.impl.broadcast.WidgetBroadcastReceiver.class, com.alsarix.app.R.layout.widget_layout_error);
        }
        return new Intent("android.appwidget.action.APPWIDGET_CONFIGURE").putExtra("appWidgetId", widgetId);
    }

    /** The home-screen widget last set up (0: none), whose texts the start command prints at its end. */
    static int widgetId;

    /** The texts the home screen shows for widget id. */
    static List<String> widgetTexts(int id) {
        List<String> texts = new java.util.ArrayList<>();
        java.util.ArrayDeque<android.view.View> views = new java.util.ArrayDeque<>(List.of(shadowOf(android.appwidget.AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).getViewFor(id)));
        while (!views.isEmpty()) {
            android.view.View view = views.pop();
            if (view instanceof android.widget.TextView text && text.getText().length() > 0) {
                texts.add(text.getText().toString());
            } else if (view instanceof android.view.ViewGroup group) {
                for (int i = group.getChildCount() - 1; i >= 0; i--) {
                    views.push(group.getChildAt(i));
                }
            }
        }
        return texts;
    }

    /** Taps the first button of widget id on the home screen, as a user does: it sends the widget's own click intent. */
    static void tapWidget(int id) {
        java.util.ArrayDeque<android.view.View> views = new java.util.ArrayDeque<>(List.of(shadowOf(android.appwidget.AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).getViewFor(id)));
        while (!views.isEmpty()) {
            android.view.View view = views.pop();
            if (view.hasOnClickListeners()) {
                view.performClick();
                return;
            } else if (view instanceof android.view.ViewGroup group) {
                for (int i = group.getChildCount() - 1; i >= 0; i--) {
                    views.push(group.getChildAt(i));
                }
            }
        }
        throw new AssertionError("Widget " + id + " has no button");
    }

    /** As on Android, a file opened with the app carries no lasting grant to it (Robolectric's resolver grants any). */
    @Implements(ContentResolver.class)
    public static class NoPersistableGrants extends ShadowContentResolver {
        @Implementation
        @Override
        protected void takePersistableUriPermission(Uri uri, int modeFlags) {
            throw new SecurityException("No persistable permission grants found for " + uri);
        }
    }

    static void tap(ComposeTreeHost screen, String text) {
        screen.click(text);
        settle(screen);
    }

    // Work posted to the main thread and recompositions can start each other, and the device link works on its own
    // threads (a connect takes a moment): run both for about two seconds.
    static void settle(ComposeTreeHost screen) {
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper();
            screen.settle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
