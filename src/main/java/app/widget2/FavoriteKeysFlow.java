/*
 * Coroutine body that returns a wrapper around a query on the favorite_keys/keys join instead of
 * rows. It takes the DAO through DaoRepository.getDatabase2, prepares a zero-argument statement,
 * and hands q2.t_2.G the DAO's database, both table names and a QueryCallable.
 */
package app.widget2;

import app.keys.dao.FavoriteKeyDao;
import app.repository.QueryCallable;

public final class FavoriteKeysFlow extends xg.i_2 implements Eg.e_2 {

    public final DaoRepository repository;

    public FavoriteKeysFlow(DaoRepository daoRepository, vg.d_2 continuation) {
        // Arity 2: invoke receives a scope and a continuation.
        super(2, continuation);
        this.repository = daoRepository;
    }

    @Override
    public final vg.d_2 create(Object obj, vg.d_2 continuation) {
        return new FavoriteKeysFlow(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FavoriteKeysFlow favoriteKeysFlow = (FavoriteKeysFlow) create((Wg.E_2) scope, (vg.d_2) continuation);
        // Each invocation builds a new instance through create and runs its body with rg.w_2.a as
        // the input value.
        return favoriteKeysFlow.invokeSuspend(rg.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = wg.a_2.COROUTINE_SUSPENDED;
        d7.c_2.X(obj);
        FavoriteKeyDao database2 = DaoRepository.getDatabase2(this.repository);
        database2.getClass();
        Z1.E_2 roomStatementB = Z1.E_2.b(0, "SELECT * FROM favorite_keys JOIN keys ON favorite_keys.key_id = keys.uid");
        // The table array names both joined tables, not only favorite_keys.
        return new Zg.T_2(q2.t_2.G(database2.database, new String[]{"favorite_keys", "keys"}, new QueryCallable(database2, roomStatementB, 1)), 13);
    }
}
