package app.actions;

import java.util.ArrayList;
import java.util.List;

/** Puts config on top of the stack (kind 27 for ComposeHost.pushConfig, 26 for a nested deeplink's screen). */
public final class StackTransform extends Fg.m_2 implements Eg.c_2 {
    public final int kind;
    public final Object config;

    public StackTransform(int kind, Object config) {
        super(1);
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        List stack = new ArrayList<>((List) obj);
        stack.add(this.config);
        return stack;
    }
}
