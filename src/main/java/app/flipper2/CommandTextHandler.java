/*
 * Turns a two-argument callback into a view-model task on the list editor, chosen by `kind`. For
 * kind 0 the arguments are an item position and typed text. The text is reduced to allowed
 * characters and capped at 21 characters, and an UpdateNameTask is started on the view model's
 * scope. Every other kind takes two indices and starts a MoveItemTask instead. Both paths pass
 * along the ListEditorState given at construction.
 */
package app.flipper2;

import Fj.E_2;

import Oh.C_2;

import Sh.i_2;

import android.os.Vibrator;

import di.n_2;

import ei.k;
import ei.w_2;

import app.flipper.helpers.NavHostHelper;

import state.EditorState;
import state.ListEditorState;

import viewmodel.HapticsEnabledTask;
import viewmodel.ListEditorViewModel;
import viewmodel.MoveItemTask;
import viewmodel.UpdateNameTask;

import wj.o_2;

public final class CommandTextHandler
implements n_2 {
    /**
     * Only 0 selects the rename path; any other value selects the move path.
     */
    public final int kind;
    public final ListEditorViewModel viewModel;
    public final EditorState state;

    public CommandTextHandler(ListEditorViewModel viewModel, ListEditorState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * The first argument must be an Integer in both paths. The second must be a String for kind 0
     * and an Integer otherwise. A wrong type throws ClassCastException, which the catch below
     * rethrows.
     */
    @Override
    public final Object t(Object first, Object second) {
        try {
            int kind = this.kind;
            Integer firstValue = (Integer) first;
            switch (kind) {
                case 0: {
                    int position = firstValue;
                    String value = (String) second;
                    k.f("value", value);
                    ListEditorState currentState = (ListEditorState) this.state;
                    k.f("currentState", currentState);
                    w_2 nameRef = new w_2();
                    StringBuilder stringBuilder = new StringBuilder();
                    int length = value.length();
                    // Keep only the characters allowed in a name
                    for (int i = 0; i < length; i++) {
                        char character = value.charAt(i);
                        // Characters outside this whitelist are dropped, so "a/b.c" becomes "abc".
                        if (o_2.p0("0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz!#$%&'()-@^_`{}~ ", character)) {
                            stringBuilder.append(character);
                        }
                    }
                    char[] chars = stringBuilder.toString().toCharArray();
                    k.e("toCharArray(...)", chars);
                    String filtered = new String(chars);
                    // The name goes in a mutable holder because the truncation step may replace it
                    // before the holder is handed to UpdateNameTask.
                    nameRef.r = filtered;
                    int filteredLength = filtered.length();
                    ListEditorViewModel viewModel = this.viewModel;
                    // Longer names are cut to 21 characters with a short vibration
                    if (filteredLength > 21) {
                        // Only the first 21 characters are kept, so a 25-character filtered name
                        // loses its last 4.
                        String truncated = ((String) nameRef.r).substring(0, 21);
                        k.e("substring(...)", truncated);
                        nameRef.r = truncated;
                        Vibrator vibrator = viewModel.vibrator;
                        // The 500 ms vibration is skipped entirely when the view model has no
                        // vibrator. Its Boolean flag comes from running HapticsEnabledTask through
                        // E_2.F.
                        if (vibrator != null) {
                            HapticsEnabledTask hapticsTask = new HapticsEnabledTask(viewModel, null);
                            NavHostHelper.vibrate(vibrator, 500L, (Boolean) E_2.F(i_2.r, hapticsTask));
                        }
                    }
                    // The task is launched after filtering and truncation, so it always receives
                    // the final name through nameRef.
                    E_2.A(viewModel.scope, null, null, new UpdateNameTask(currentState, position, nameRef, viewModel, null), 3);
                    break;
                }
                default: {
                    int firstIndex = firstValue;
                    int secondIndex = (Integer) second;
                    ListEditorState currentState = (ListEditorState) this.state;
                    k.f("currentState", currentState);
                    ListEditorViewModel viewModel = this.viewModel;
                    // MoveItemTask receives the second index before the first, the reverse of the
                    // argument order of t.
                    E_2.A(viewModel.scope, null, null, new MoveItemTask(currentState, secondIndex, firstIndex, viewModel, null), 3);
                    break;
                }
            }
            return C_2.a;
        } catch (Throwable error) {
            // Any failure, including a ClassCastException from the casts above, propagates as the
            // same Throwable rather than a wrapped one.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
