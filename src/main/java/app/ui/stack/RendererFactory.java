/*
 * Supplies a StackRenderer on demand; an implementation may return null, as NullRendererFactory
 * does.
 */
package app.ui.stack;

public interface RendererFactory {
    StackRenderer createRenderer();
}
