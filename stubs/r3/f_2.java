// Stands in for Decompose childStack's state mapper under its map-A name (x): the children, the active one last, as
// a real ChildStack.
package r3;

import com.arkivanov.decompose.Child;
import com.arkivanov.decompose.router.stack.ChildStack;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2<Object, Object, Object> {
    public static final f_2 x = new f_2();

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object state, Object children) {
        List<Child.Created<Object, Object>> items = (List<Child.Created<Object, Object>>) children;
        return new ChildStack<>(items.get(items.size() - 1), items.subList(0, items.size() - 1));
    }
}
