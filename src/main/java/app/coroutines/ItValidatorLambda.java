/*
 * Supplies two ready-made one-argument lambdas that accept a NavigationEntry and return the unit
 * result. The instances first and second run the same check and differ only in id.
 */
package app.coroutines;

import filemanager.navigation.NavigationEntry;
import functions.Function1;
import lambdas.Intrinsics;
import lambdas.Lambda;
import results.CoroutineResult;

public final class ItValidatorLambda extends Lambda implements Function1 {
    public static final ItValidatorLambda first = new ItValidatorLambda(1,0);
    public static final ItValidatorLambda second = new ItValidatorLambda(1,1);
    public final int id;

    public ItValidatorLambda(int arity,int id) {
        super(arity);
        this.id=id;
    }
    @Override
    public final Object invoke(Object value) {
        if (id==0) {
            Intrinsics.checkNotNullParameter("it", (NavigationEntry) value);
            return CoroutineResult.INSTANCE;
        }
        Intrinsics.checkNotNullParameter("it", (NavigationEntry) value);
        return  CoroutineResult.INSTANCE;
    }

}
