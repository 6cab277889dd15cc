/*
 * Writes a callback's argument into one WritableState, with kind choosing how the argument is
 * checked or converted first. Strings, booleans, input values and selected options are stored as
 * given, and kind 3 shortens text first. Image Loading states store TRUE and Success states store
 * FALSE, while packed values are rewrapped. Every call returns EmptyResult.
 */
package app.ui.composables;

import callbacks.Callback;

import checks.NullChecks;

import choices.SelectedOption;

import coil3.compose.AsyncImagePainter;

import input.InputValue;

import results.EmptyResult;

import strings.StringFunctions;

import uistate.WritableState;

import units.PackedValue;

public final class StateValueSetter implements Callback {
    // Selects how invoke() converts the value before storing it.
    public final int kind;
    /**
     * The state every kind writes to; invoke() never reads it back.
     */
    public final WritableState state;

    public StateValueSetter(WritableState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        long j;
        switch (this.kind) {
            case 0:
                // The cast to String throws ClassCastException for any other type before the null
                // check runs.
                NullChecks.checkParameter("it", (String) obj);
                this.state.setValue(obj);
                break;
            case 1:
                NullChecks.checkParameter("it", obj);
                this.state.setValue(obj);
                break;
            case 2:
                NullChecks.checkParameter("it", (String) obj);
                this.state.setValue(obj);
                break;
            case 3:
                String str = (String) obj;
                NullChecks.checkParameter("it", str);
                // takeFirst(256, ...) limits what is stored: a 300-character input leaves its
                // first 256 characters in the state.
                String truncated = StringFunctions.takeFirst(256, str);
                this.state.setValue(truncated);
                break;
            case 4:
                NullChecks.checkParameter("it", (String) obj);
                this.state.setValue(obj);
                break;
            // Kinds 5 to 9 unbox the argument first, so a null throws NullPointerException before
            // the state is written.
            case 5:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                break;
            case 6:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                break;
            case 7:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                break;
            case 8:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                break;
            case 9:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                break;
            // Kinds 10 and 12 store TRUE when a Loading state arrives, and 11 and 13 store FALSE
            // on Success. Beyond the type cast, the state object's contents are ignored.
            case 10:
                NullChecks.checkParameter("it", (AsyncImagePainter.State.Loading) obj);
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                NullChecks.checkParameter("it", (AsyncImagePainter.State.Success) obj);
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                NullChecks.checkParameter("it", (AsyncImagePainter.State.Loading) obj);
                this.state.setValue(Boolean.TRUE);
                break;
            case 13:
                NullChecks.checkParameter("it", (AsyncImagePainter.State.Success) obj);
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                NullChecks.checkParameter("it", (InputValue) obj);
                this.state.setValue(obj);
                break;
            case 15:
                // Copies the packed long into a new PackedValue instead of storing the argument
                // object itself.
                j = ((PackedValue) obj).packed;
                this.state.setValue(new PackedValue(j));
                break;
            // Any kind above 15 casts the argument to SelectedOption.
            default:
                NullChecks.checkParameter("it", (SelectedOption) obj);
                this.state.setValue(obj);
                break;
        }
        return EmptyResult.INSTANCE;
    }

    /**
     * Always kind 14, so invoke() stores InputValue arguments.
     */
    public StateValueSetter(WritableState state, long j) {
        this.kind = 14;
        this.state = state;
    }
}
