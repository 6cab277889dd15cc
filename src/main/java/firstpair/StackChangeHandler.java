/*
 * Compares two navigation stacks passed as plain objects. It calls callback.onStackChanged when
 * the value from SharedOutlines.sizeChecked is at least the old stack's size. invoke reads its
 * first argument as newStack and its second as oldStack, matching the labels it passes to
 * sizeChecked. kind selects a switch branch, but every branch, default included, runs identical
 * code, so kind never changes the outcome. Every branch returns w_2.a whether or not the callback
 * ran.
 */
package firstpair;

import java.util.List;

import outline.SharedOutlines;
import rg.w_2;
import app.ui.screen.ActionCallback;

// Notifies the callback whenever the navigation stack did not shrink.
public final class StackChangeHandler extends Fg.m_2 implements Eg.e_2 {
    /**
     * Called synchronously inside invoke, on the caller's thread, at most once per invoke.
     */
    public final ActionCallback callback;

    /**
     * Taken from the constructor's length argument without any range check. Values 0 to 28 have
     * their own case, and any other value, negative ones included, falls to default, all with the
     * same body.
     */
    public final int kind;

    /**
     * Both fields are assigned before super(2) runs, so they already hold their values while the
     * superclass constructor executes.
     */
    public StackChangeHandler(final ActionCallback actionCallback, final int length) {
        kind = length;
        callback = actionCallback;
        super(2);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            // Worked case: if sizeChecked yields 3 and oldStack holds 2 entries, 3 >= 2 holds and
            // onStackChanged runs once.
            case 0: {
                final List list = (List)o;
                final List list2 = (List)o2;
                // The sizeChecked call is evaluated before oldStack.size(), so a null oldStack
                // fails either inside that helper or at size(), and never reaches the callback.
                if (SharedOutlines.sizeChecked(list, "newStack", list2, "oldStack") >= list2.size()) {
                    this.callback.onStackChanged();
                }
                // The same w_2.a is returned whether the callback fired or not, so callers cannot
                // tell from the result.
                return w_2.a;
            }
            // Equal sizes also fire: sizeChecked yielding 2 against an oldStack of 2 passes the >=
            // test.
            case 1: {
                final List list3 = (List)o;
                final List list4 = (List)o2;
                if (SharedOutlines.sizeChecked(list3, "newStack", list4, "oldStack") >= list4.size()) {
                    this.callback.onStackChanged();
                }
                return w_2.a;
            }
            // With sizeChecked yielding 1 against an oldStack of 2, 1 >= 2 is false and only w_2.a
            // is returned.
            case 2: {
                final List list5 = (List)o;
                final List list6 = (List)o2;
                if (SharedOutlines.sizeChecked(list5, "newStack", list6, "oldStack") >= list6.size()) {
                    this.callback.onStackChanged();
                }
                return w_2.a;
            }
            // An empty oldStack makes the right side 0, so any non-negative value from sizeChecked
            // fires the callback.
            case 3: {
                final List list7 = (List)o;
                final List list8 = (List)o2;
                if (SharedOutlines.sizeChecked(list7, "newStack", list8, "oldStack") >= list8.size()) {
                    this.callback.onStackChanged();
                }
                return w_2.a;
            }
            // Identical to case 0. Changing the comparison here alone would make kind 4 behave
            // differently from every other kind.
            case 4: {
                final List list9 = (List)o;
                final List list10 = (List)o2;
                if (SharedOutlines.sizeChecked(list9, "newStack", list10, "oldStack") >= list10.size()) {
                    this.callback.onStackChanged();
                }
                return w_2.a;
            }
            // An exception thrown by onStackChanged leaves this branch before w_2.a is returned
            // and reaches the caller of invoke.
            case 5: {
                final List list11 = (List)o;
                final List list12 = (List)o2;
                if (SharedOutlines.sizeChecked(list11, "newStack", list12, "oldStack") >= list12.size()) {
                    this.callback.onStackChanged();
                }
                return w_2.a;
            }
            case 6: {
                final List list13 = (List)o;
                final List list14 = (List)o2;
                if (SharedOutlines.sizeChecked(list13, "newStack", list14, "oldStack") >= list14.size()) {
                    this.callback.onStackChanged();
                }
                return w_2.a;
            }
            case 7: {
                final List list15 = (List)o;
                final List list16 = (List)o2;
                if (SharedOutlines.sizeChecked(list15, "newStack", list16, "oldStack") >= list16.size()) {
                    this.callback.onStackChanged();
                }
                return w_2.a;
            }
            case 8: {
                final List list17 = (List)o;
                final List list18 = (List)o2;
                if (SharedOutlines.sizeChecked(list17, "newStack", list18, "oldStack") >= list18.size()) {
                    this.callback.onStackChanged();
                }
                return w_2.a;
            }
            case 9: {
                final List list19 = (List)o;
                final List list20 = (List)o2;
                if (SharedOutlines.sizeChecked(list19, "newStack", list20, "oldStack") >= list20.size()) {
                    this.callback.onStackChanged();
                }
                return w_2.a;
            }
            // invoke keeps nothing between calls, since both fields are final and set once, so
            // each call is judged on its own pair of lists.
            case 10: {
                final List list21 = (List)o;
                final List list22 = (List)o2;
                if (SharedOutlines.sizeChecked(list21, "newStack", list22, "oldStack") >= list22.size()) {
                    this.callback.onStackChanged();
                }
                return w_2.a;
            }
            case 11: {
                final List list23 = (List)o;
                final List list24 = (List)o2;
                if (SharedOutlines.sizeChecked(list23, "newStack", list24, "oldStack") >= list24.size()) {
                    this.callback.onStackChanged();
                }
                return w_2.a;
            }
            // As in every case, the callback runs at most once per invoke, however large the gap
            // between the two values.
            case 12: {
                final List list25 = (List)o;
                final List list26 = (List)o2;
                if (SharedOutlines.sizeChecked(list25, "newStack", list26, "oldStack") >= list26.size()) {
                    this.callback.onStackChanged();
                }
                return w_2.a;
            }
            case 13: {
                final List list27 = (List)o;
                final List list28 = (List)o2;
                if (SharedOutlines.sizeChecked(list27, "newStack", list28, "oldStack") >= list28.size()) {
                    this.callback.onStackChanged();
                }
                return w_2.a;
            }
            case 14: {
                final List list29 = (List)o;
                final List list30 = (List)o2;
                if (SharedOutlines.sizeChecked(list29, "newStack", list30, "oldStack") >= list30.size()) {
                    this.callback.onStackChanged();
                }
                return w_2.a;
            }
            case 15: {
                final List list31 = (List)o;
                final List list32 = (List)o2;
                if (SharedOutlines.sizeChecked(list31, "newStack", list32, "oldStack") >= list32.size()) {
                    this.callback.onStackChanged();
                }
                return w_2.a;
            }
            // sizeChecked yielding 10 against an oldStack of 10 fires, since the test is >= rather
            // than >.
            case 16: {
                final List list33 = (List)o;
                final List list34 = (List)o2;
                if (SharedOutlines.sizeChecked(list33, "newStack", list34, "oldStack") >= list34.size()) {
                    this.callback.onStackChanged();
                }
                return w_2.a;
            }
            case 17: {
                final List list35 = (List)o;
                final List list36 = (List)o2;
                if (SharedOutlines.sizeChecked(list35, "newStack", list36, "oldStack") >= list36.size()) {
                    this.callback.onStackChanged();
                }
                return w_2.a;
            }
            // Casting to raw List means the element types are not checked here.
            case 18: {
                final List list37 = (List)o;
                final List list38 = (List)o2;
                if (SharedOutlines.sizeChecked(list37, "newStack", list38, "oldStack") >= list38.size()) {
                    this.callback.onStackChanged();
                }
                return w_2.a;
            }
            case 19: {
                final List list39 = (List)o;
                final List list40 = (List)o2;
                if (SharedOutlines.sizeChecked(list39, "newStack", list40, "oldStack") >= list40.size()) {
                    this.callback.onStackChanged();
                }
                return w_2.a;
            }
            // sizeChecked yielding 5 against an oldStack of 4 fires; yielding 3 against 4 does
            // not.
            case 20: {
                final List list41 = (List)o;
                final List list42 = (List)o2;
                if (SharedOutlines.sizeChecked(list41, "newStack", list42, "oldStack") >= list42.size()) {
                    this.callback.onStackChanged();
                }
                return w_2.a;
            }
            case 21: {
                final List list43 = (List)o;
                final List list44 = (List)o2;
                if (SharedOutlines.sizeChecked(list43, "newStack", list44, "oldStack") >= list44.size()) {
                    this.callback.onStackChanged();
                }
                return w_2.a;
            }
            case 22: {
                final List list45 = (List)o;
                final List list46 = (List)o2;
                if (SharedOutlines.sizeChecked(list45, "newStack", list46, "oldStack") >= list46.size()) {
                    this.callback.onStackChanged();
                }
                return w_2.a;
            }
            case 23: {
                final List list47 = (List)o;
                final List list48 = (List)o2;
                if (SharedOutlines.sizeChecked(list47, "newStack", list48, "oldStack") >= list48.size()) {
                    this.callback.onStackChanged();
                }
                return w_2.a;
            }
            // Only the int from sizeChecked and oldStack.size() decide the outcome; the lists'
            // contents are not compared in this method.
            case 24: {
                final List list49 = (List)o;
                final List list50 = (List)o2;
                if (SharedOutlines.sizeChecked(list49, "newStack", list50, "oldStack") >= list50.size()) {
                    this.callback.onStackChanged();
                }
                return w_2.a;
            }
            case 25: {
                final List list51 = (List)o;
                final List list52 = (List)o2;
                if (SharedOutlines.sizeChecked(list51, "newStack", list52, "oldStack") >= list52.size()) {
                    this.callback.onStackChanged();
                }
                return w_2.a;
            }
            case 26: {
                final List list53 = (List)o;
                final List list54 = (List)o2;
                if (SharedOutlines.sizeChecked(list53, "newStack", list54, "oldStack") >= list54.size()) {
                    this.callback.onStackChanged();
                }
                return w_2.a;
            }
            case 27: {
                final List list55 = (List)o;
                final List list56 = (List)o2;
                if (SharedOutlines.sizeChecked(list55, "newStack", list56, "oldStack") >= list56.size()) {
                    this.callback.onStackChanged();
                }
                return w_2.a;
            }
            // The highest explicit case; a kind of 29 or above goes to default.
            case 28: {
                final List list57 = (List)o;
                final List list58 = (List)o2;
                if (SharedOutlines.sizeChecked(list57, "newStack", list58, "oldStack") >= list58.size()) {
                    this.callback.onStackChanged();
                }
                return w_2.a;
            }
            // Reached by any kind outside 0 to 28, such as -1 or 29, and behaves exactly like case
            // 0.
            default: {
                final List list59 = (List)o;
                final List list60 = (List)o2;
                if (SharedOutlines.sizeChecked(list59, "newStack", list60, "oldStack") >= list60.size()) {
                    this.callback.onStackChanged();
                }
                return w_2.a;
            }
        }
    }
}
