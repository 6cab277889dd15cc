package C;

import java.util.List;

/**
 * R8-merged lambdas of map A; kind 4 is the element class of an array type for ComposeUtilsKt's serializer lookup:
 * the classifier of the first type argument.
 */
public final class B_2 extends Fg.m_2 implements Eg.a_2 {
    public final int kind;
    public final Object captured;

    public B_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        return ((kotlin.reflect.KType) ((List) captured).get(0)).getClassifier();
    }
}
