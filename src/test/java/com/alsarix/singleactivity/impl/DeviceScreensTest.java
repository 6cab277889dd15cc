package com.alsarix.singleactivity.impl;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.ui.platform.ComposeTreeHost;

import app.storage.SharedKeyFile;

import java.nio.file.Files;
import java.util.List;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import peripheral.DeviceStorage;

/** The device tab's screens, with the device stand-in paired. */
@RunWith(RobolectricTestRunner.class)
public class DeviceScreensTest {
    // Paired with the stand-in, the device tab (labelled with the device's name) opened.
    private ComposeTreeHost deviceScreen() {
        ComposeTreeHost screen = StartLauncher.start(new Intent(Intent.ACTION_MAIN));
        StartLauncher.tap(screen, "Accept");
        StartLauncher.tap(screen, "Stand-in");
        StartLauncher.tap(screen, "Stand-in");
        return screen;
    }

    @Test
    public void theDeviceScreenShowsTheStandInsNameConnectionAndBattery() {
        List<String> texts = deviceScreen().texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Stand-in", "Connected", "Battery 80%", "Device info", "Screen streaming")));
    }

    @Test
    public void anUpdateFoundInTheFirmwareDirectoryIsInstalledOnTheDeviceByTheUpdater() {
        com.sun.net.httpserver.HttpServer firmware = server.StandIns.serve("firmware");
        System.setProperty("firmware.url", server.StandIns.url(firmware));
        try {
            ComposeTreeHost screen = deviceScreen();
            assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Firmware update", "1.1.0")));
            StartLauncher.tap(screen, "Update");
            DeviceStorage storage = StartLauncher.device.getRpc().getStorage();
            assertTrue(storage.list("/ext/update").toString(), storage.list("/ext/update").stream().anyMatch(entry -> entry.getFirst().equals("update.fuf")));
            assertTrue(StartLauncher.device.getRpc().getReceived().stream().anyMatch(request -> request.hasSystemUpdateRequest()));
            // The device reboots into it, and the card, once the link is ready again, finds it up to date.
            for (int i = 0; i < 5 && !screen.texts().contains("Up to date: 1.1.0"); i++) {
                StartLauncher.settle(screen);
            }
            assertTrue(screen.texts().toString(), screen.texts().contains("Up to date: 1.1.0"));
        } finally {
            System.clearProperty("firmware.url");
            firmware.stop(0);
        }
    }

    @Test
    public void anUpdateTheDeviceCannotTakeIsReportedToTheMetricServerAsFailed() throws Exception {
        com.sun.net.httpserver.HttpServer firmware = server.StandIns.serve("firmware");
        com.sun.net.httpserver.HttpServer metrics = server.StandIns.serve("metrics");
        System.setProperty("firmware.url", server.StandIns.url(firmware));
        System.setProperty("metrics.url", server.StandIns.url(metrics));
        try {
            // A file where the update's folder goes, so that the update's files can't be written.
            java.io.File files = Files.createTempDirectory("device").toFile();
            Files.writeString(new java.io.File(files, "update").toPath(), "not a folder");
            ComposeTreeHost screen = StartLauncher.startWithDeviceFiles(files);
            for (String text : List.of("Accept", "Stand-in", "Stand-in", "Update")) {
                StartLauncher.tap(screen, text);
            }
            assertTrue(screen.texts().toString(), screen.texts().contains("Update failed"));
            boolean reported = false;
            for (int i = 0; i < 100 && !reported; i++) {
                Thread.sleep(50);
                reported = server.MetricsServer.received.stream().flatMap(report -> report.getEventsList().stream())
                        .anyMatch(event -> event.hasUpdateFlipperEnd() && event.getUpdateFlipperEnd().getUpdateTo().equals("1.1.0"));
            }
            assertTrue(server.MetricsServer.received.toString(), reported);
        } finally {
            System.clearProperty("firmware.url");
            System.clearProperty("metrics.url");
            firmware.stop(0);
            metrics.stop(0);
        }
    }

    @Test
    public void theDevicesStorageFiguresAreReportedToTheMetricServerOnceItsLinkIsReady() throws Exception {
        com.sun.net.httpserver.HttpServer metrics = server.StandIns.serve("metrics");
        System.setProperty("metrics.url", server.StandIns.url(metrics));
        try {
            deviceScreen();
            com.alsarix.pbmetric.events.FlipperRpcInfoOuterClass$FlipperRpcInfo info = null;
            for (int i = 0; i < 100 && info == null; i++) {
                Thread.sleep(50);
                info = server.MetricsServer.received.stream().flatMap(report -> report.getEventsList().stream())
                        .filter(event -> event.hasFlipperRpcInfo()).map(event -> event.getFlipperRpcInfo()).findFirst().orElse(null);
            }
            DeviceStorage storage = StartLauncher.device.getRpc().getStorage();
            assertTrue(String.valueOf(info), info != null && info.getSdcardIsAvailable()
                    && info.getInternalTotalByte() == storage.info("/int").getFirst() && info.getExternalTotalByte() == storage.info("/ext").getFirst());
        } finally {
            System.clearProperty("metrics.url");
            metrics.stop(0);
        }
    }

    @Test
    public void theDeviceInfoShowsTheStandInsFactsAndStorageSizesAndSharesThemAsAReport() throws Exception {
        ComposeTreeHost screen = deviceScreen();
        StartLauncher.tap(screen, "Device info");
        DeviceStorage storage = StartLauncher.device.getRpc().getStorage();
        Pair<Long, Long> internal = storage.info("/int");
        Pair<Long, Long> external = storage.info("/ext");
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("int: " + internal.getSecond() + " / " + internal.getFirst()));
        assertTrue(texts.toString(), texts.contains("ext: " + external.getSecond() + " / " + external.getFirst()));
        assertTrue(texts.toString(), texts.contains("charge_level: 80"));
        StartLauncher.tap(screen, "Share");
        String report = Files.readString(new SharedKeyFile(RuntimeEnvironment.getApplication(), "device-info.txt").toPath());
        assertTrue(report, report.startsWith("hardware_name: Stand-in\n") && report.contains("ext_total: " + external.getFirst() + "\n"));
    }

    @Test
    public void aRequestTheDeviceHoldsPastTheLimitIsReportedAsALag() throws Exception {
        ComposeTreeHost screen = deviceScreen();
        List<String> errors = new java.util.concurrent.CopyOnWriteArrayList<>();
        timber.log.Timber.Tree tree = new timber.log.Timber.Tree() {
            @Override
            protected void log(int priority, String tag, String message, Throwable t) {
                if (priority == android.util.Log.ERROR) {
                    errors.add(message);
                }
            }
        };
        timber.log.Timber.plant(tree);
        try {
            StartLauncher.device.getRpc().setHolding(true);
            // The information screen asks the device for its facts, which it never answers.
            StartLauncher.tap(screen, "Device info");
            StartLauncher.settle(screen);
            StartLauncher.settle(screen);
            assertTrue(errors.toString(), errors.stream().anyMatch(message -> message.startsWith("Lags detected")));
        } finally {
            timber.log.Timber.uproot(tree);
        }
    }

    @Test
    public void theStreamedScreenShowsTheDevicesFrameAndAPressChangesIt() {
        ComposeTreeHost screen = deviceScreen();
        StartLauncher.tap(screen, "Screen streaming");
        String first = frame(screen);
        StartLauncher.tap(screen, "DOWN");
        org.junit.Assert.assertNotEquals(first, frame(screen));
    }

    // The streamed frame, as the screen's picture says it: its size and its pixels' digest.
    private static String frame(ComposeTreeHost screen) {
        java.util.regex.Matcher frame = java.util.regex.Pattern.compile("image=bitmap:(\\S+)").matcher(screen.dump());
        assertTrue(screen.dump(), frame.find());
        return frame.group(1);
    }
}
