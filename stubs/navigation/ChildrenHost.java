// Stands in for Decompose's Children under the renamed name navigation.ChildrenHost.render: the active child of the
// stack (the last item of s3.a_2), handed to content (no animation).
package navigation;

import androidx.compose.runtime.Composer;

public final class ChildrenHost {
    private ChildrenHost() {
    }

    public static void render(components.ToolbarState state, Object modifier, slots.LambdaContent content, Composer composer, int changed,
            int defaults) {
        s3.a_2 stack = (s3.a_2) app.actions4.DecomposeComposeKt.subscribeValueAsState(state.stack, composer, 0).getValue();
        content.call(stack.c.get(stack.c.size() - 1).b, composer, 0);
    }
}
