package Z1;

/** Stands in for the block Room's CoroutinesRoom.execute runs on its dispatcher (map A, Z1.k): the query's callable. */
public final class k extends xg.i_2 implements Eg.e_2 {
    private final java.util.concurrent.Callable callable;

    public k(java.util.concurrent.Callable callable, vg.d_2 continuation) {
        super(2, continuation);
        this.callable = callable;
    }

    @Override
    public vg.d_2 create(Object value, vg.d_2 continuation) {
        return new k(callable, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((k) create(scope, (vg.d_2) continuation)).invokeSuspend(rg.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** R8 merged emoji2's EmojiCompat.get here too: the app's one instance. */
    public static Emoji a() {
        return Emoji.INSTANCE;
    }

    /**
     * emoji2's EmojiCompat as the text code reads it: no emoji font ships with the app, so its load has failed (c is
     * 2, LOAD_STATE_FAILED) and a callback h registers is told of no load.
     */
    public static final class Emoji {
        static final Emoji INSTANCE = new Emoji();

        public int c() {
            return 2;
        }

        public void h(Y0.g_2 callback) {
        }
    }
}
