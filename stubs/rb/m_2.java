// Stands in for an R8-merged Kotlin function-reference class under its map-B name (ui/compose/UiUtils.kt binds
// closeDialog, kind 5; app/flipper/helpers/AbstractEncoder.kt binds a paging list's refresh, kind 8): the same as
// references.FunctionReference, whose invoke calls the named method on the bound receiver. It is map B's Function0
// (di.a_2) too, as the pull-to-refresh takes it.
package rb;

public final class m_2 extends references.FunctionReference implements di.a_2 {
    public m_2(int arity, Object receiver, Class owner, String name, String signature, int signatureFlags, int flags, int kind) {
        super(arity, receiver, owner, name, signature, signatureFlags, flags);
    }

    @Override
    public Object e() {
        return invoke();
    }
}
