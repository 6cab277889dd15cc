package E6;

import app.dialog.builder.DialogSpec;

/** A built dialog under its map-B name (Jf.a_2.h shows it through app.dialog.DialogContent): the spec it holds. */
public final class i_2 {
    public final DialogSpec spec;

    public i_2(DialogSpec spec) {
        this.spec = spec;
    }
}
