// Stands in for foundation's Image(painter) under its map-B name (d0.j): j, whose colour filter R8 dropped (always
// none); the defaults mask is the library's. C is compose resources' stringResource. R8 merged a callback type here
// too: app/ui/sheet/SheetDismissCoroutine holds one and runs it (a()) when the sheet is dismissed; no built file makes one.
package d0;

public abstract class j {
    protected j() {
    }

    /** Runs the callback. */
    public abstract void a();

    public static void j(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.FoundationKt.Image((androidx.compose.ui.graphics.painter.Painter) painter, contentDescription,
                (androidx.compose.ui.Modifier) modifier, (androidx.compose.ui.Alignment) alignment,
                (androidx.compose.ui.layout.ContentScale) contentScale, alpha, null, composer, changed, defaults);
    }

    /** compose resources' stringResource (C): the Android string named by the resource's key, or null where there is none. */
    public static String C(kl.C_2 resource, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(G0.V_2.b);
        int id = context.getResources().getIdentifier(resource.a, "string", context.getPackageName());
        return id != 0 ? context.getString(id) : null;
    }

    /** An app composable R8 put here: an app's icon from its url (ComposeUtils2.renderFapItemRow); no body, an entry on its modifier. */
    public static void a(String iconUrl, String name, Object modifier, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(modifier, null, composer);
    }

    /** An app composable R8 put here: the tools tab's remote controls entry (ComposeUtils2.renderToolsTab); no body: its title, a tap goes to onClick. */
    public static void n(int changed, U.o_2 composer, di.a_2 onClick, Object modifier) {
        app.compose.RestartedEntry.show(modifier, onClick, composer, d0.q_2.S(com.alsarix.app.R.string.toolstab_remote_controls, composer));
    }

    /** Ktor's HttpClientEngine.execute, which R8 put here, with its frame passed in (RequestPipelineLambda.kt kind 3). */
    public static Object p(Object engine, Object data, Object continuation) {
        return ((io.ktor.client.engine.HttpClientEngine) engine).execute((io.ktor.client.request.HttpRequestData) data, (kotlin.coroutines.Continuation) continuation);
    }
}
