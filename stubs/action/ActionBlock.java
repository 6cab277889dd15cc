// Stands in for Compose foundation's key-command block of TextFieldKeyInput under a readable name: G.u0_2 runs the
// binding's command on the prepared selection; kind is the lambda's arity mask from the caller. handled is cleared
// when the command is not one the stand-in knows.
package action;

import functions.Function1;

import runtime.FlagState;

import textedit.EditResult;

import textinput.KeyBinding;
import textinput.KeyInputHandler;

public final class ActionBlock implements Function1 {
    public final KeyBinding binding;
    public final KeyInputHandler handler;
    public final FlagState handled;
    public final int kind;

    public ActionBlock(KeyBinding binding, KeyInputHandler handler, FlagState handled, int kind) {
        this.binding = binding;
        this.handler = handler;
        this.handled = handled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        EditResult edit = (EditResult) arg;
        I.g0_2 prepared = new I.g0_2(new I0.v_2(edit.text, edit.selection), null, null, new I.m0_2());
        Fg.t_2 consumed = new Fg.t_2();
        consumed.x = true;
        new G.u0_2(this.binding.command, null, consumed).invoke(prepared);
        edit.text = prepared.g.toString();
        edit.selection = prepared.f;
        if (!consumed.x) {
            this.handled.element = false;
        }
        return core.Unit.INSTANCE;
    }
}
