/*
 * Default-value factory for the renderer local: each invoke creates a new NullRendererFactory, so
 * without a provided value no stack renderer is produced.
 */
package app.ui.stack;

import functions.Function0;

import runtime.Lambda;

public final class RendererFactoryInit extends Lambda implements Function0 {
    public static final RendererFactoryInit instance = new RendererFactoryInit(0);

    @Override
    public final Object invoke() {
        return new NullRendererFactory();
    }

    public RendererFactoryInit(int i) {
        super(i);
    }
}
