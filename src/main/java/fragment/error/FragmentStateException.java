/*
 * An abstract layer under FragmentException that groups the detach and remove exceptions.
 */
package fragment.error;

import O1.x_2;

public abstract class FragmentStateException extends FragmentException {
    public FragmentStateException(x_2 fragment, String str) {
        super(fragment, str);
    }
}
