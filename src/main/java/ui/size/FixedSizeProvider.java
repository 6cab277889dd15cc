/*
 * A SizeProvider that ignores its argument and always resolves to Size.UNDEFINED, which is set in
 * the no-argument constructor. Equality compares the held size through l_2.b, and the hash is that
 * size's hash.
 */
package ui.size;

import Fg.l_2;

public final class FixedSizeProvider implements SizeProvider {
    public final Size size;

    public FixedSizeProvider() {
        Size size = Size.UNDEFINED;
        this.size = size;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FixedSizeProvider) && l_2.b(this.size, ((FixedSizeProvider) obj).size);
    }

    @Override // ui.size.SizeProvider
    public Object resolve(D2.i_2 param) {
        return this.size;
    }

    @Override
    public int hashCode() {
        return this.size.hashCode();
    }
}
