package A;

import java.util.ArrayList;
import java.util.List;

/**
 * A stack transformer R8 merged under map A's name (kind 9: SettingsComponent opens a category's screen; hb.a_2 kind 5
 * is the same push): the config goes on top of the stack.
 */
public class f_2 extends Fg.m_2 implements Eg.c_2 {
    public final int kind;
    public final Object config;

    public f_2(int kind, Object config) {
        super(1);
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        List stack = new ArrayList((List) obj);
        stack.add(config);
        return stack;
    }
}
