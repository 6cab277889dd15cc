/*
 * An unchecked base for the fragment exceptions. It stores the related fragment in a public final
 * field next to the message.
 */
package fragment.error;

import Fg.l_2;

import O1.x_2;

public abstract class FragmentException extends RuntimeException {

    public final x_2 fragment;

    public FragmentException(x_2 fragment, String str) {
        super(str);
        l_2.f("fragment", fragment);
        this.fragment = fragment;
    }
}
