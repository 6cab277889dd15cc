package app.dispatch4;

import Oh.C_2;

import d.f_2;

import di.a_2;

public final class AcceptAllMimeAction implements a_2 {
    public final int variant;
    public final f_2 launcher;

    public AcceptAllMimeAction(f_2 launcher, int variant) {
        this.variant = variant;
        this.launcher = launcher;
    }

    @Override
    public final Object e() {
        switch (this.variant) {
            case 0:
                this.launcher.a("*/*");
                return C_2.a;
            default:
                this.launcher.a("*/*");
                return C_2.a;
        }
    }
}
