/*
 * Loads a typeface from the app's assets for each font entry of a family and stores it on that
 * entry. It runs as a coroutine block: invoke uses v to make a copy bound to the new continuation,
 * then runs invokeSuspend once on that copy. For each entry, the asset path is built from the
 * directory, the entry's name and the extension. The entry's style text picks an Android Typeface
 * style, and the loaded face is restyled only when its own style differs. An entry whose asset
 * cannot be opened is left untouched, and the loop never suspends.
 */
package app.fonts;

import android.content.Context;
import android.graphics.Typeface;

import callbacks.BuilderText;

import java.util.Collection;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Uh.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class FontLoader extends SuspendLambda implements Function2 {
    public final w3.a_2 family;
    public final Context context;
    public final String directory;
    public final String extension;

    public FontLoader(w3.a_2 family, Context context, String directory, String extension, Continuation continuation) {
        super(2, continuation);
        this.family = family;
        this.context = context;
        this.directory = directory;
        this.extension = extension;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // A new instance is made for every call, so the captured family, context, directory and
        // extension are tied to this completion. The block runs to its end without suspending, and
        // invoke returns Unit whatever invokeSuspend gives back.
        FontLoader fontLoader = (FontLoader) v((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        fontLoader.invokeSuspend(unit);
        return unit;
    }

    // Creates a fresh copy of this block bound to the given continuation.
    @Override
    public final Continuation v(Continuation continuation, Object value) {
        String directory = this.directory;
        String extension = this.extension;
        return new FontLoader(this.family, this.context, directory, extension, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows if the incoming result is a failed Result; a normal start passes
        // Unit and the loop runs.
        ResultKt.throwOnFailure(result);
        for (C3.c_2 fontEntry : (Collection<C3.c_2>) this.family.f.values()) {
            Context context = this.context;
            Intrinsics.checkNotNull(fontEntry);
            String fontName = fontEntry.a;
            String style = fontEntry.b;
            String path = BuilderText.concat(this.directory, fontName, this.extension);
            Typeface typeface;
            try {
                typeface = Typeface.createFromAsset(context.getAssets(), path);
            } catch (Exception e) {
                // Fonts missing from the assets are skipped.
                continue;
            }
            try {
                Intrinsics.checkNotNull(typeface);
                Intrinsics.checkNotNullExpressionValue(style, "getStyle(...)");
                // Matching is case-sensitive because ignoreCase is false, so a style of "italic"
                // in lower case sets neither flag.
                boolean italic = StringsKt.contains(style, "Italic", false);
                boolean bold = StringsKt.contains(style, "Bold", false);
                // These are Typeface.NORMAL 0, BOLD 1, ITALIC 2 and BOLD_ITALIC 3. For example,
                // the style "BoldItalic" sets both flags and gives 3, while "Regular" gives 0.
                int typefaceStyle = italic && bold ? 3 : italic ? 2 : bold ? 1 : 0;
                // Typeface.create is called only when the loaded face reports a different style,
                // so a face already in that style is stored as loaded.
                if (typeface.getStyle() != typefaceStyle) {
                    typeface = Typeface.create(typeface, typefaceStyle);
                }
                fontEntry.c = typeface;
            } catch (Exception e) {
                // The font keeps its previous typeface if the style can't be applied.
            }
        }
        return Unit.INSTANCE;
    }
}
