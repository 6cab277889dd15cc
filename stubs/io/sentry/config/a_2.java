// Stands in for the helpers R8 outlined into this class (it sits in the crash reporter's package): K is a
// property delegated to an injection Provider, whose value the provider gives on first read; Q gives a protobuf
// message's bytes with their varint length in front, as the watch link's peer reads them (parseDelimitedFrom). This
// is the class the first commit holds readable as io.sentry.config.ComposeHelpersKt: d and o (restarted by
// ComposableLambdaImpl kinds 7 and 16), x (Modifier.alpha) and v (packs Velocity(x, y), x in the high 32 bits) are its
// ErrorContent, ShareButton, alpha and packFloats, and hand on to them; h and w (app.ui.compose.ComposableLambdaWrapper
// kinds 7 and 10) to its ErrorWithCancel and CategoriesList. a is material's Card (modifier, shape,
// background colour, elevation, content; R8 dropped the content colour and border, which every caller leaves to their
// defaults). N is Compose text's setFontVariationSettings: the stand-in draws no text, so the typeface is kept as loaded.
package io.sentry.config;

import com.google.protobuf.MessageLite;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class a_2 {
    private a_2() {
    }

    public static long v(float x, float y) {
        return ComposeHelpersKt.packFloats(x, y);
    }

    public static rg.l_2 K(javax.inject.Provider provider, kotlin.reflect.KProperty property) {
        return new rg.l_2(provider::get);
    }

    public static byte[] Q(MessageLite message) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            message.writeDelimitedTo(out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    public static void d(Lb.f_2 state, Eg.a_2 onClick, N.p_2 composer, int changed) {
        ComposeHelpersKt.ErrorContent(state, onClick, runtime.ComposerImpl.wrap(composer), changed);
    }

    public static void h(Lb.f_2 type, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onRetry,
            androidx.compose.runtime.Composer composer, int changed) {
        ComposeHelpersKt.ErrorWithCancel(type, onCancel, onRetry, runtime.ComposerImpl.wrap(composer), changed);
    }

    public static void w(kotlin.jvm.functions.Function1 onOpenCategory, immutable.ImmutableList categories,
            entries.CacheEntry deletedCategory, androidx.compose.runtime.Composer composer, int changed) {
        ComposeHelpersKt.CategoriesList(onOpenCategory, categories, deletedCategory, runtime.ComposerImpl.wrap(composer), changed);
    }

    public static void o(ea.g_2 state, Eg.a_2 onClick, N.p_2 composer, int changed) {
        ComposeHelpersKt.ShareButton(state, onClick, runtime.ComposerImpl.wrap(composer), changed);
    }

    public static androidx.compose.ui.Modifier x(Object modifier, float alpha) {
        return ComposeHelpersKt.alpha((androidx.compose.ui.Modifier) modifier, alpha);
    }

    public static void a(Object modifier, Object shape, long backgroundColor, float elevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The mask's bits 2 and 5 (background, elevation) are the stand-in Card's bits 2 and 4; its content colour (3)
        // takes its default. Slots differ too, so only the force bit of the changed flags is passed on.
        int cardDefaults = (defaults & 0x3) | (defaults & 0x4) | 0x8 | ((defaults & 0x20) != 0 ? 0x10 : 0);
        androidx.compose.material.ComponentsKt.Card((androidx.compose.ui.Modifier) modifier,
                (androidx.compose.ui.graphics.Shape) shape, backgroundColor, 0L, elevation,
                (kotlin.jvm.functions.Function2) content, composer, changed & 0x1, cardDefaults);
    }

    public static android.graphics.Typeface N(android.graphics.Typeface typeface, Object variationSettings,
            android.content.Context context) {
        return typeface;
    }
}
