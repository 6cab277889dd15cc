/*
 * Factory that supplies no stack renderer: createRenderer always returns null.
 */
package app.ui.stack;

public final class NullRendererFactory implements RendererFactory {
    @Override
    public final StackRenderer createRenderer() {
        return null;
    }
}
