/*
 * A concrete FragmentStateException that carries the fragment and message it was given.
 */
package fragment.error;

import O1.x_2;

public final class FragmentDetachException extends FragmentStateException {

    public FragmentDetachException(x_2 fragment, String str) {
        super(fragment, str);
    }
}
