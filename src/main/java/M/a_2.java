package M;

import A.f_2;

import app.decompose.root.ListPairIgnoreLambda;
import app.ui.flow.SettingsComponent;

import archiveconfig.ArchiveSearchConfig;

/**
 * R8-merged no-argument lambdas of map A, chosen by kind. Kind 7 is the archive home's onOpenSearchScreen
 * (app.ui.flow.SettingsComponent): it puts the search screen on the component's stack, as DispatchLambda kind 0
 * puts a category's.
 */
public final class a_2 extends Fg.m_2 implements Eg.a_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                ((SettingsComponent) this.captured).scope.B(new f_2(9, ArchiveSearchConfig.INSTANCE), new ListPairIgnoreLambda(2, 2));
                return rg.w_2.a;
            default:
                throw new IllegalStateException("M.a_2 kind " + this.kind + " is not in the build yet");
        }
    }
}
