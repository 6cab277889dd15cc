// Stands in for Decompose's Child.Created under its map-B name (the library's class is final, so this holds one): a
// child of a stack, which a stack's content lambda is given.
package K3;

import com.arkivanov.decompose.Child;

public final class a_2 {
    public final Child.Created<?, ?> child;

    public a_2(Child.Created<?, ?> child) {
        this.child = child;
    }
}
