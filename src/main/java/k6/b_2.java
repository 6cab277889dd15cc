package k6;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Base of the view models that components keep in their instance keeper. z is the scope of their
 * work, cancelled when the keeper destroys them. The code casts a kept view model to this type
 * under several other names too, so it is each of those.
 */
public abstract class b_2 implements v3.a_2, Z3.b_2, keeper.StoredInstance, viewmodels.ViewModelInstance, viewmodel.ViewModel, viewmodel.ComponentViewModel, viewmodel.KeptViewModel, retained.RetainedModel {
    public final bh.e_2 z = new bh.e_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));

    @Override
    public void onDestroy() {
        CoroutineScopeKt.cancel(z, null);
    }
}
