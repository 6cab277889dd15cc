package loading;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A launched job that puts one value into a state flow: the common body of the small setters
 * the screens launch from their callbacks (Loader, TitleLoader, the export switches ...).
 */
public abstract class StateSetter extends xg.i_2 implements Eg.e_2 {

    public StateSetter(vg.d_2 continuation) {
        super(2, continuation);
    }

    protected abstract MutableStateFlow target();

    protected abstract Object value();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateSetter) create(obj, (vg.d_2) obj2)).invokeSuspend(rg.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d7.c_2.X(obj);
        target().setValue(value());
        return rg.w_2.a;
    }
}
