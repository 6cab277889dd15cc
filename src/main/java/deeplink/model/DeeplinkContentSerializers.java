/*
 * Returns one of many unrelated values from e(), chosen by the index fixed at construction. These
 * include serializers for deeplink content and infrared navigation configs, child serializers of
 * ktor's Cookie, date-limit messages, MIME lookup maps, the first AppComponent, image placeholders
 * and the Android asset manager. Nothing is cached inside the class, so e() works out its value
 * again on every call. OpenMfKey wraps index 0 in jk.a_2.J and reads it through that holder.
 */
package deeplink.model;

import android.content.Context;

import androidx.compose.ui.graphics.painter.BitmapPainter;

import com.alsarix.widget.impl.broadcast.WidgetBroadcastReceiver;

import components.ComponentHolder;

import infrared.InfraredEditorConfig;
import infrared.InfraredEditorConfigSerializer;
import infrared.InfraredNavigationConfig;
import infrared.InfraredRemoteConfig;
import infrared.InfraredRemoteConfigSerializer;
import infrared.InfraredSetupConfig;
import infrared.InfraredSetupConfigSerializer;
import infrared.InfraredViewConfig;
import infrared.InfraredViewConfigSerializer;

import io.ktor.http.Cookie;
import io.ktor.http.CookieDateParser;
import io.ktor.http.FileContentTypeKt;
import io.ktor.http.HttpHeaderValueParserKt;
import io.ktor.http.MimesKt;

import java.lang.annotation.Annotation;
import java.util.ArrayList;

import org.jetbrains.compose.resources.AndroidContextProvider;

import app.component2.AppComponent;

// Lazily created values, selected by index.
public final class DeeplinkContentSerializers implements di.a_2 {

    /**
     * Selects the branch in e(); any index without its own case, including negatives and values
     * above 28, falls to the default branch, which returns the asset manager.
     */
    public final int index;

    public DeeplinkContentSerializers(int i) {
        this.index = i;
    }

    public DeeplinkContentSerializers(kk.K_2 ignored) {
        this.index = 20;
    }

    @Override
    public final Object e() {
        switch (this.index) {
            case 0: {
                OpenMfKey openMfKey = OpenMfKey.INSTANCE;
                Annotation[] annotationArr = new Annotation[0];
                // Wraps the OpenMfKey singleton in ek.A_2 under its full serial name with no
                // annotations; DeeplinkSerializer and ToolsTabCompanion build the same wrapper, so
                // all three names must stay identical.
                return new ek.A_2("com.alsarix.deeplink.model.Deeplink.BottomBar.ToolsTab.OpenMfKey", openMfKey, annotationArr);
            }
            case 1: {
                // Indexes 1 and 2 both return the DeeplinkContent companion's serializer.
                return DeeplinkContent.Companion.serializer();
            }
            case 2: {
                return DeeplinkContent.Companion.serializer();
            }
            case 3: {
                // Lists the four content classes and their serializers in matching order, file,
                // key, link, text, and passes both arrays to ak.f_2 with the base class; adding a
                // content type means adding it at the same position in both arrays.
                ei.y_2 reflection = ei.x_2.a;
                li.c_2 baseClass = reflection.b(DeeplinkContent.class);
                li.c_2[] subclasses = {reflection.b(FileContent.class), reflection.b(KeyContent.class), reflection.b(LinkContent.class), reflection.b(TextContent.class)};
                ak.a_2[] serializers = {FileContentSerializer.INSTANCE, KeyContentSerializer.INSTANCE, LinkContentSerializer.INSTANCE, TextContentSerializer.INSTANCE};
                Annotation[] annotationArr = new Annotation[0];
                return new ak.f_2("com.alsarix.deeplink.model.DeeplinkContent", baseClass, subclasses, serializers, annotationArr);
            }
            case 4: {
                // Indexes 4 and 5 take entries 2 and 9 from the child serializers of ktor's Cookie
                // serializer; if that array were shorter, the lookup would throw
                // ArrayIndexOutOfBoundsException.
                return ((kotlinx.serialization.internal.GeneratedSerializer) Cookie.Companion.serializer()).childSerializers()[2];
            }
            case 5: {
                return ((kotlinx.serialization.internal.GeneratedSerializer) Cookie.Companion.serializer()).childSerializers()[9];
            }
            case 6: {
                // Indexes 6 through 10 return fixed messages for date-field limits: day 1 to 31,
                // year at least 1601, hours up to 23, minutes and seconds up to 59.
                return "day-of-month not in [1,31]";
            }
            case 7: {
                return "year >= 1601";
            }
            case 8: {
                return "hours > 23";
            }
            case 9: {
                return "minutes > 59";
            }
            case 10: {
                return "seconds > 59";
            }
            case 11: {
                // Groups the MIME pairs from MimesKt.getMimes() with groupByPairs and copies the
                // result into ktor's case-insensitive map, so keys that differ only in letter case
                // reach the same entry.
                java.util.Map byExtension = io.ktor.util.CollectionsKt.caseInsensitiveMap(); byExtension.putAll(FileContentTypeKt.groupByPairs(kotlin.collections.CollectionsKt.asSequence(MimesKt.getMimes()))); return byExtension;
            }
            case 12: {
                // Same grouping, but each pair's first and second elements are swapped first, so
                // the map is keyed by the other side of each pair.
                return FileContentTypeKt.groupByPairs((kotlin.sequences.Sequence) kotlin.sequences.SequencesKt.map(kotlin.collections.CollectionsKt.asSequence(MimesKt.getMimes()), pair -> new kotlin.Pair(((kotlin.Pair) pair).getSecond(), ((kotlin.Pair) pair).getFirst())));
            }
            case 13: {
                // Indexes 13 and 14 each return a new, empty ArrayList.
                return new ArrayList<>();
            }
            case 14: {
                return new ArrayList<>();
            }
            case 15: {
                return MimesKt.loadMimes();
            }
            case 16: {
                // Index 16 produces no value; e() throws IllegalStateException.
                throw new IllegalStateException("Not realization");
            }
            case 17: {
                int flags = WidgetBroadcastReceiver.stable;
                // Keeps every AppComponent found in ComponentHolder.components, in iteration
                // order, and casts the result of Ph.q_2.W0 on that list to AppComponent.
                Iterable components = ComponentHolder.components;
                ArrayList arrayList = new ArrayList<>();
                for (Object obj : components) {
                    if (obj instanceof AppComponent) {
                        arrayList.add(obj);
                    }
                }
                return (AppComponent) Ph.q_2.W0(arrayList);
            }
            case 18: {
                return k3.c_2.a;
            }
            case 19: {
                // Built the same way as index 3: view, editor, remote and setup configs are listed
                // in matching order with their serializers.
                ei.y_2 reflection = ei.x_2.a;
                li.c_2 baseClass = reflection.b(InfraredNavigationConfig.class);
                li.c_2[] subclasses = {reflection.b(InfraredViewConfig.class), reflection.b(InfraredEditorConfig.class), reflection.b(InfraredRemoteConfig.class), reflection.b(InfraredSetupConfig.class)};
                ak.a_2[] serializers = {InfraredViewConfigSerializer.INSTANCE, InfraredEditorConfigSerializer.INSTANCE, InfraredRemoteConfigSerializer.INSTANCE, InfraredSetupConfigSerializer.INSTANCE};
                Annotation[] annotationArr = new Annotation[0];
                return new ak.f_2("com.alsarix.infrared.impl.model.InfraredNavigationConfig", baseClass, subclasses, serializers, annotationArr);
            }
            case 20: {
                return Boolean.FALSE;
            }
            case 21: {
                // Indexes 21, 24, 25 and 26 read values through getValue() on fields of kl.n_2;
                // index 24 wraps the same bitmap as index 21 in a BitmapPainter.
                return (n0.e_2) kl.n_2.a.getValue();
            }
            case 22: {
                return n0.n_2.e(1, 1, 0, 28);
            }
            case 23: {
                // Builds, through t0.d_2 and its e(), a value named emptyImageVector with every
                // float argument set to 1.0f.
                return new t0.d_2("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, 0L, 0, false, 224).e();
            }
            case 24: {
                n0.e_2 bitmap = (n0.e_2) kl.n_2.a.getValue();
                return new BitmapPainter(bitmap);
            }
            case 25: {
                return (s0.a_2) kl.n_2.c.getValue();
            }
            case 26: {
                return (t0.e_2) kl.n_2.b.getValue();
            }
            case 27: {
                return kl.t_2.a;
            }
            case 28: {
                return kl.v_2.a;
            }
            default: {
                // Needs AndroidContextProvider.r to have been set first; until then this branch
                // throws IllegalStateException instead of returning the AssetManager.
                Context context = AndroidContextProvider.r;
                if (context == null) {
                    throw new IllegalStateException("Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.");
                }
                return context.getAssets();
            }
        }
    }
}
