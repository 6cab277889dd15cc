/*
 * Fetches the category list through the network API over a Ktor mock engine. The engine records
 * each request URL and answers with two JSON categories. The test checks that only the names come
 * back, in response order, and that exactly one request was made, with the device's target and API
 * version in its query.
 */
package app.download;

import static org.junit.Assert.assertEquals;

import app.auth.ItemDetailStore;
import app.catalog.CatalogApi;
import app.retry.RetryPolicy;
import app.version.Version;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.mock.MockEngine;
import io.ktor.client.engine.mock.MockEngineConfig;
import io.ktor.client.engine.mock.MockUtilsKt;
import io.ktor.http.HeadersKt;
import io.ktor.http.HttpStatusCode;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FetchCategoriesContinuationTest {

    @Test
    public void categoriesForTheDeviceComeBackAsTheirNamesInOrder() throws InterruptedException {
        // Holds every URL the mock engine receives, so the request count and address can be
        // checked.
        List<String> requested = new ArrayList<>();
        MockEngineConfig config = new MockEngineConfig();
        config.addHandler((scope, request, continuation) -> {
            requested.add(request.getUrl().toString());
            // Games comes before Tools, with ids 7 and 3, so the result order follows the response
            // and not the ids.
            return MockUtilsKt.respond(scope, "[{\"id\":\"7\",\"name\":\"Games\"},{\"id\":\"3\",\"name\":\"Tools\"}]",
                    HttpStatusCode.Companion.getOK(), HeadersKt.headersOf("Content-Type", "application/json"));
        });
        HttpClient client = HttpClientKt.HttpClient(new MockEngine(config), builder -> Unit.INSTANCE);
        // Request URLs are built on this base address.
        CatalogApi api = new CatalogApi(client, "https://catalog.test/api/");
        // The same CatalogApi fills both API arguments; the store and the retry policy are empty
        // anonymous implementations and keep their interfaces' defaults.
        NetworkApiImpl network = new NetworkApiImpl(api, api, new ItemDetailStore() {}, new RetryPolicy() {});
        // Version 0.54 appears in the request as api=0.54.
        NamedCategoryQuery device = new NamedCategoryQuery(new Version(0, 54, null, null));

        // The continuation's invoke suspends, so runBlocking waits for the list of names.
        Object names = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new FetchCategoriesContinuation(network, device).invoke(continuation));

        assertEquals(List.of("Games", "Tools"), names);
        // Only one request was made, so the categories were fetched once.
        assertEquals(List.of("https://catalog.test/api/v0/0/category?target=f7&api=0.54"), requested);
    }
}
