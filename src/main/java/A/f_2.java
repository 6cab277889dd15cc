package A;

import java.util.ArrayList;
import java.util.List;

/**
 * A one-argument lambda R8 merged under map A's name; kind picks its body. Kinds 9 (SettingsComponent's opening of a
 * category's screen) and 7 (app.dispatch.DispatchLambda's key editor for a key not saved yet) put the config on top of
 * the stack.
 */
public final class f_2 extends Fg.m_2 implements Eg.c_2 {
    public final int kind;
    public final Object config;

    public f_2(int kind, Object config) {
        super(1);
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 7:
            case 9:
                return push((List) obj, config);
            default:
                throw new IllegalStateException("A.f_2 kind " + kind + " is not in the build yet");
        }
    }

    /** The stack with config put on top. */
    public static List push(List stack, Object config) {
        List pushed = new ArrayList(stack);
        pushed.add(config);
        return pushed;
    }
}
