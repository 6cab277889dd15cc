/*
 * Supplies a KeyDao taken from a wrapped provider. Both kinds do the same work, in the constructor
 * and in get(). get() calls keyDao.get() and passes that value and the stored module to ei.k.e and
 * ei.k.f. It then returns the value cast to KeyDao, so a provider that yields another type fails
 * with ClassCastException.
 */
package provider.module;

import Og.c_2;

import app.keys.dao.KeyDao;

import bg.SuspendBlock;

import ei.k;

import storage.KeyDaoProvider;

public final class ModuleProvider implements c_2 {

    /**
     * Only selects a switch branch; all branches are identical, so any value gives the same
     * result.
     */
    public final int kind;
    public final SuspendBlock module;
    /**
     * Typed as Nh.a_2 though the constructor receives a KeyDaoProvider; get() casts whatever it
     * yields to KeyDao.
     */
    public final Nh.a_2 keyDao;

    public ModuleProvider(SuspendBlock module, KeyDaoProvider keyDaoProvider, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                k.f("keyDao", keyDaoProvider);
                this.module = module;
                this.keyDao = keyDaoProvider;
                return;
            default:
                k.f("keyDao", keyDaoProvider);
                this.module = module;
                this.keyDao = keyDaoProvider;
                return;
        }
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                Object v0 = this.keyDao.get();
                k.e("get(...)", v0);
                KeyDao dao = (KeyDao) v0;
                k.f("module", this.module);
                return dao;
            }
            default: {
                Object v1 = this.keyDao.get();
                k.e("get(...)", v1);
                KeyDao dao = (KeyDao) v1;
                k.f("module", this.module);
                return dao;
            }
        }
    }
}
