// Stands in for Compose foundation's key-command block of TextFieldKeyInput under a readable name: runs a key
// command on the prepared selection. kind is the lambda's arity mask from the caller; handled stays true.
package action;

import functions.Function1;

import geometry.Geometry;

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
        int start = Geometry.start(edit.selection);
        int end = Geometry.end(edit.selection);
        int length = edit.text.length();
        switch (this.binding) {
            case LEFT_CHAR -> edit.selection = collapse(start == end ? Math.max(0, end - 1) : Math.min(start, end));
            case RIGHT_CHAR -> edit.selection = collapse(start == end ? Math.min(length, end + 1) : Math.max(start, end));
            case LINE_START -> edit.selection = collapse(0);
            case LINE_END -> edit.selection = collapse(length);
            case DELETE_PREV_CHAR, DELETE_NEXT_CHAR -> {
                int from = Math.min(start, end);
                int to = Math.max(start, end);
                if (from == to) {
                    if (this.binding == KeyBinding.DELETE_PREV_CHAR) {
                        from = Math.max(0, from - 1);
                    } else {
                        to = Math.min(length, to + 1);
                    }
                }
                edit.text = edit.text.substring(0, from) + edit.text.substring(to);
                edit.selection = collapse(from);
            }
        }
        return core.Unit.INSTANCE;
    }

    private static long collapse(int offset) {
        return Geometry.range(offset, offset);
    }
}
