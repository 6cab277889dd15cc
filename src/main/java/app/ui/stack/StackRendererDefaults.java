/*
 * Holds the composition local for the renderer factory; its default comes from RendererFactoryInit
 * and yields no renderer.
 */
package app.ui.stack;

import app.sync2.CompositionKey;
import app.sync2.LocalProvider;

public abstract class StackRendererDefaults {
    public static final LocalProvider defaultRendererLocal = new LocalProvider(RendererFactoryInit.instance, CompositionKey.STRUCTURAL_EQUALITY);
}
