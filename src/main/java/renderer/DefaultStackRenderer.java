package renderer;

import app.ui.stack.RendererFactory;
import app.ui.stack.StackRenderer;

/**
 * The stack renderer the activity provides to the navigation stacks it draws. The app's own renderer
 * is not in the first commit, and NavStackHost does not build yet, so this gives none, as the
 * local's default does: the stacks draw their active entry.
 */
public final class DefaultStackRenderer implements RendererFactory {
    public static final DefaultStackRenderer instance = new DefaultStackRenderer();

    @Override
    public final StackRenderer createRenderer() {
        return null;
    }
}
