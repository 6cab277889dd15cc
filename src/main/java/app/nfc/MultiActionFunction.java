package app.nfc;

import N.X_2;

import app.ui.screen.ActionCallback;

import geometry.PackedOffset;

/**
 * One no-argument function object for several screens; kind, fixed at construction, picks what
 * first and second are: 0 the overview screen and its dialog flag (leave), 3 and 10 a click
 * handler and its item, 6 and 11 the key editor's (saved first) or saver's view model and its screen (done),
 * 12 and 13 a text selection and its magnifier size (the magnifier's centre), 29 the keyboard
 * and the search screen (back).
 */
public final class MultiActionFunction extends Fg.m_2 implements functions.Lambda0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public MultiActionFunction(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Leaving the overview from its dialog: the dialog goes away first.
                ((X_2) this.second).setValue(Boolean.FALSE);
                ((ActionCallback) ((ScreenComponent) this.first).callback).run();
                return rg.w_2.a;
            case 3:
            case 10:
                ((kotlin.jvm.functions.Function1<Object, Object>) this.first).invoke(this.second);
                return rg.w_2.a;
            case 6:
                ((app.keyedit.KeyEditViewModel) this.first).onSave(((ActionCallback) ((ScreenComponent) this.second).callback)::run);
                return rg.w_2.a;
            case 11:
                ((ActionCallback) ((ScreenComponent) this.second).callback).run();
                return rg.w_2.a;
            case 12:
            case 13:
                // The stand-in selection has no handle to drag, so the magnifier has no centre
                // (Offset.Unspecified).
                return new PackedOffset(0x7fc000007fc00000L);
            default:
                ((v0.A0_2) this.first).hide();
                ((ActionCallback) ((ScreenComponent) this.second).callback).run();
                return rg.w_2.a;
        }
    }
}
