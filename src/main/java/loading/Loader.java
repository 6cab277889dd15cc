package loading;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Sets the holder's page index. */
public final class Loader extends StateSetter {

    public final int index;
    public final Holder holder;

    public Loader(int index, Holder holder, vg.d_2 continuation) {
        super(continuation);
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final vg.d_2 create(Object obj, vg.d_2 continuation) {
        return new Loader(this.index, this.holder, continuation);
    }

    @Override
    protected final MutableStateFlow target() {
        return this.holder.index;
    }

    @Override
    protected final Object value() {
        return this.index;
    }
}
