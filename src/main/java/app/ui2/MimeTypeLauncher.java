package app.ui2;

import Fg.m_2;

import rg.w_2;

public final class MimeTypeLauncher extends m_2 implements Eg.a_2 {
    public final int kind;
    public final d.e_2 $launcher;

    public MimeTypeLauncher(d.e_2 launcher, int kind) {
        super(0);
        this.kind = kind;
        this.$launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$launcher.a("*/*");
                return w_2.a;
            default:
                this.$launcher.a("*/*");
                return w_2.a;
        }
    }
}
