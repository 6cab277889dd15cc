/*
 * Checks that metric events the server refuses are kept and sent again with the next report. A
 * MockEngine records each posted body, answering 500 to the first post and 200 to every later one.
 * Two events are sent and flush is called, then the posted protobuf reports are parsed to count
 * their events and read the UUID.
 */
package app.flow3;

import static org.junit.Assert.assertEquals;

import app.events.RpcInfoEvent;
import com.alsarix.pbmetric.Metric$MetricReportRequest;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.mock.MockEngine;
import io.ktor.client.engine.mock.MockEngineConfig;
import io.ktor.client.engine.mock.MockUtilsKt;
import io.ktor.http.HeadersKt;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.content.OutgoingContent;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MetricsRepositoryTest {
    @Test
    public void eventsTheServerRefusedGoOutWithTheNextSend() throws Exception {
        List<byte[]> posted = new ArrayList<>();
        MockEngineConfig config = new MockEngineConfig();
        config.addHandler((scope, request, continuation) -> {
            // Bodies are kept as raw bytes, so each post can later be parsed as a report request.
            posted.add(((OutgoingContent.ByteArrayContent) request.getBody()).bytes());
            // The first report is refused.
            return MockUtilsKt.respond(scope, "", posted.size() == 1 ? HttpStatusCode.Companion.getInternalServerError() : HttpStatusCode.Companion.getOK(), HeadersKt.headersOf());
        });
        HttpClient client = HttpClientKt.HttpClient(new MockEngine(config), builder -> Unit.INSTANCE);
        MetricsRepository metrics = new MetricsRepository(client, "https://metric.test/report", "app-uuid", "1.0");
        // This event's report is the first post, so the server refuses it with 500.
        send(metrics, new RpcInfoEvent(true, 1, 2, 3, 4, "fork", "git"));
        send(metrics, new RpcInfoEvent(false, 5, 6, 7, 8, "fork", "git"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> metrics.flush(continuation));
        // Across both sends and the flush, only two posts reach the server: the refused one with
        // one event, and one that carries the refused event together with the second.
        assertEquals(2, posted.size());
        assertEquals(1, Metric$MetricReportRequest.parseFrom(posted.get(0)).getEventsCount());
        Metric$MetricReportRequest second = Metric$MetricReportRequest.parseFrom(posted.get(1));
        assertEquals(2, second.getEventsCount());
        // The report carries the UUID given to the repository's constructor.
        assertEquals("app-uuid", second.getUuid());
    }

    private static void send(MetricsRepository metrics, RpcInfoEvent event) throws InterruptedException {
        // sendEvents is called in its static form, with the repository as its first argument.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> MetricsRepository.sendEvents(metrics, event, continuation));
    }
}
