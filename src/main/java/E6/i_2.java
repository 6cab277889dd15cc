package E6;

import app.dialog.builder.DialogSpec;

/**
 * A built dialog under its map-B name (Jf.a_2.h shows it through app.dialog.DialogContent): the spec it holds; e whether
 * a dismiss request closes it, d what a dismiss does (the spec's onDismissRequest), as C2.d_2 kind 2 runs them.
 */
public final class i_2 {
    public final DialogSpec spec;
    public boolean e = true;
    public di.a_2 d;

    public i_2(DialogSpec spec) {
        this.spec = spec;
        this.d = () -> spec.getOnDismissRequest().invoke();
    }
}
