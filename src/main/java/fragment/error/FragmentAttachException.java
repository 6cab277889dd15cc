/*
 * A concrete FragmentException that sits directly under it, not under FragmentStateException.
 */
package fragment.error;

import O1.x_2;

public final class FragmentAttachException extends FragmentException {

    public FragmentAttachException(x_2 fragment, String str) {
        super(fragment, str);
    }
}
