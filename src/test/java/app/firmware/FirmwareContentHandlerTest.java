/*
 * Checks how FirmwareContentHandler downloads a gzipped tar archive, verifies it against an
 * expected SHA-256 and unpacks it into a target folder. Each test builds an archive in memory with
 * tarGz and serves it from a Ktor MockEngine, which counts requests in the requests field. The
 * handler's suspending process then runs under runBlocking. There are three cases: a matching
 * archive is unpacked; a mismatched hash is retried and then refused before anything is written;
 * and an entry whose path leaves the target folder must raise SecurityException.
 */
package app.firmware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.download.DownloadRequest;
import app.update.DistributionFileContent;

import coroutine.DownloadAndUnpackDelegate;
import coroutine.DownloaderApi;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.mock.MockEngine;
import io.ktor.client.engine.mock.MockEngineConfig;
import io.ktor.client.engine.mock.MockUtilsKt;
import io.ktor.http.HeadersKt;
import io.ktor.http.HttpStatusCode;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.HexFormat;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;
import org.apache.commons.compress.compressors.gzip.GzipCompressorOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FirmwareContentHandlerTest {

    /**
     * Builds a .tar.gz in memory: an optional folder entry when folder is non-null, then one file
     * entry holding text as UTF-8. Closing the tar stream also finishes the gzip stream, so
     * toByteArray after the try block returns a complete archive.
     */
    public static byte[] tarGz(String folder, String name, String text) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (TarArchiveOutputStream tar = new TarArchiveOutputStream(new GzipCompressorOutputStream(bytes))) {
            if (folder != null) {
                tar.putArchiveEntry(new TarArchiveEntry(folder, true));
                tar.closeArchiveEntry();
            }
            byte[] data = text.getBytes(StandardCharsets.UTF_8);
            TarArchiveEntry entry = new TarArchiveEntry(name, true);
            // The size must be set before putArchiveEntry writes the header; commons-compress
            // rejects writes beyond the declared size.
            entry.setSize(data.length);
            tar.putArchiveEntry(entry);
            tar.write(data);
            tar.closeArchiveEntry();
        }
        return bytes.toByteArray();
    }

    /**
     * Counts every request that reaches the mock engine in one test. JUnit 4 creates a fresh
     * instance per test method, so the count starts at zero each time.
     */
    private int requests;

    /**
     * Supplies the archive's real SHA-256 as lowercase hex, so the handler sees a matching hash.
     */
    private void download(byte[] archive, File target) throws Exception {
        download(archive, HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(archive)), target);
    }

    private void download(byte[] archive, String hash, File target) throws Exception {
        MockEngineConfig config = new MockEngineConfig();
        // Whatever the URL, every request is answered with the full archive, status 200 and a
        // Content-Length equal to its size.
        config.addHandler((scope, request, continuation) -> {
            this.requests++;
            return MockUtilsKt.respond(scope, archive,
                    HttpStatusCode.Companion.getOK(), HeadersKt.headersOf("Content-Length", String.valueOf(archive.length)));
        });
        HttpClient client = HttpClientKt.HttpClient(new MockEngine(config), builder -> Unit.INSTANCE);
        DownloaderApi downloader = new DownloaderApi(RuntimeEnvironment.getApplication(), new DownloadAndUnpackDelegate(client));
        FirmwareContentHandler handler = new FirmwareContentHandler(new FirmwareDownloadHelper(downloader), 0);
        DistributionFileContent content = new DistributionFileContent(new DownloadRequest("https://update.test/f7.tgz", hash));

        // The progress callback discards its values. An exception thrown by process propagates out
        // of runBlocking into the calling test.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                handler.process(content, target, (progress, c) -> Unit.INSTANCE, continuation));
    }

    @Test
    public void aMatchingArchiveIsUnpackedIntoTheTargetFolder() throws Exception {
        // The target is a child folder that does not exist yet, so the handler has to create it.
        File target = new File(Files.createTempDirectory("fw").toFile(), "update");

        download(tarGz("f7-update/", "f7-update/update.fuf", "firmware"), target);

        // The archive's folder entry is kept on unpacking, so the file lands under
        // target/f7-update rather than directly in target.
        assertEquals("firmware", Files.readString(new File(target, "f7-update/update.fuf").toPath()));
    }

    @Test
    public void anArchiveWhoseHashDiffersIsFetchedFourTimesThenRefusedUnpacked() throws Exception {
        File target = new File(Files.createTempDirectory("fw").toFile(), "update");
        byte[] archive = tarGz("f7-update/", "f7-update/update.fuf", "firmware");
        // The expected hash is one other than the archive's own digest, so every download fails
        // verification.
        IllegalStateException refused = assertThrows(IllegalStateException.class, () -> download(archive, "0".repeat(64), target));
        assertTrue(refused.getMessage(), refused.getMessage().startsWith("Hash mismatch"));
        // Four requests show the archive was fetched four times in all before the mismatch was
        // reported.
        assertEquals(4, this.requests);
        // The refusal comes before any unpacking, so the target folder is never created.
        assertFalse(target.exists());
    }

    @Test
    public void anEntryOutsideTheTargetFolderIsRefused() throws Exception {
        File parent = Files.createTempDirectory("fw").toFile();

        // The entry ../escaped.txt would resolve to the parent of target, so the handler must
        // refuse it instead of writing there.
        assertThrows(SecurityException.class, () -> download(tarGz(null, "../escaped.txt", "x"), new File(parent, "update")));
        // The refusal happened before any bytes were written next to target.
        assertFalse(new File(parent, "escaped.txt").exists());
    }
}
