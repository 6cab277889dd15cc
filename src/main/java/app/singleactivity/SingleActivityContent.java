/*
 * Draws the single-activity screen as composable content. An instance of any kind other than 0
 * provides three composition locals (the host as both provider and store, and the default stack
 * renderer), then nests a kind-0 instance, which draws the host's content with spacing and the
 * theme's background colour. Both kinds skip their work when the composer reports the inputs
 * unchanged, and both return CoroutineResult.instance.
 */
package app.singleactivity;

import app.decompose.root.ComposeHost;
import app.theme.AppTheme;
import app.ui.stack.StackRendererDefaults;
import app.theme.colors.ThemeColors;
import composable.ComposableLambda;
import core.CoroutineResult;
import functions.Function2;
import graphics.DefaultBrush;
import internals.Lambda;
import locals.LocalProvider;
import locals.LocalStore;
import modifier.ModifierExt;
import renderer.DefaultStackRenderer;
import app.sync2.Composer;
import app.sync2.ComposerHelper;
import androidx.compose.runtime.ProvidedValue;
import spacing.Spacing;
import ui.ModifierType;

public final class SingleActivityContent extends Lambda implements Function2 {
    /**
     * 0 draws the host content; any other value sets up the locals and nests a kind-0 instance.
     */
    public final int kind;
    public final ComposeHost content;

    public SingleActivityContent(ComposeHost host, int kind) {
        super(2);
        this.kind = kind;
        this.content = host;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = Composer.wrap((androidx.compose.runtime.Composer) obj);
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The background colour is read from AppTheme.palletLocal at this point, so it
                    // follows whatever palette an enclosing provider supplies.
                    ModifierType modifier = androidx.compose.foundation.a_2.b(ModifierExt.withSpacing(androidx.compose.foundation.layout.d_2.c, new Spacing(3, 8)), ((ThemeColors) composer.consume(AppTheme.palletLocal)).background, DefaultBrush.brush);
                    this.content.Content((Z.m_2) modifier, N.p_2.wrap(composer), 64);
                }
                return CoroutineResult.instance;
            default:
                Composer composer2 = Composer.wrap((androidx.compose.runtime.Composer) obj);
                // Same test as kind 0: flags 6 give 6 & 11 = 2 and may skip, while flags 3 give 3
                // and always render.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ProvidedValue a = LocalProvider.providerLocal.provides(this.content);
                    ProvidedValue a2 = LocalStore.storeLocal.provides(this.content);
                    ProvidedValue a3 = StackRendererDefaults.defaultRendererLocal.provides(DefaultStackRenderer.instance);
                    // Renders the host content (kind 0) with the locals above provided.
                    ComposerHelper.CompositionLocalProvider(new ProvidedValue[]{a, a2, a3}, ComposableLambda.composableLambda(composer2, -410418810, new SingleActivityContent(this.content, 0)), composer2, 56);
                }
                return CoroutineResult.instance;
        }
    }
}
