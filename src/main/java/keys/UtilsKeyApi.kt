package keys

/** The archive's key API as the sync's mark step (app.compat.CompatHolder.syncAll) is given it. */
interface UtilsKeyApi
