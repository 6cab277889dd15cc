package h4;

/** A bound reference to app.logs.CacheRepository.report (title, description, whether logs go with it), as the shake report form calls it. */
public final class b_2 extends ei.i_2 implements di.o_2 {
    public b_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags, 0);
    }

    @Override
    public Object h(Object title, Object description, Object includeLogs) {
        return ((app.logs.CacheRepository) s).report((String) title, (String) description, (Boolean) includeLogs);
    }
}
