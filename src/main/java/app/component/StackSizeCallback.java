/*
 * A two-argument check that compares a stack after a change with the stack before it, and runs a
 * screen callback only when the check passes. Every branch, 0 to 28 and the default alike, runs
 * the same test, so the index chosen at construction does not change behaviour. Each call returns
 * Done.INSTANCE whether or not the callback ran. ActionDispatcher builds one with index 0 around a
 * component's onDismiss, paired with StackTrimmer.
 */
package app.component;

import core.Done;
import fn.Fn2;
import util.Helpers;
import screen.ScreenCallback;

import java.util.List;

// Fires the callback when the new stack is not smaller than the old one.
public final class StackSizeCallback implements Fn2 {
    /**
     * Selects a switch branch, but since all branches are identical its value does not change what
     * happens.
     */
    public final int index;
    /**
     * Runs at most once per invoke, and only when the check passes.
     */
    public final ScreenCallback callback;

    public StackSizeCallback(ScreenCallback screenCallback, int i) {
        this.index = i;
        this.callback = screenCallback;
    }

    /**
     * The first argument is the stack after the change and the second the stack before it;
     * swapping them would change which case fires the callback.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            // For example, when StackTrimmer leaves a one-entry stack unchanged, the old size is 1
            // and the check passes, so the callback runs; when two entries become one, it does not
            // run.
            case 0:
                List list = (List) obj;
                List list2 = (List) obj2;
                // checkedSize receives both lists under their labels, and its result is compared
                // against the old stack's size.
                if (Helpers.checkedSize(list, "newStack", list2, "oldStack") >= list2.size()) {
                    this.callback.invoke();
                }
                return Done.INSTANCE;
            case 1:
                List list3 = (List) obj;
                List list4 = (List) obj2;
                if (Helpers.checkedSize(list3, "newStack", list4, "oldStack") >= list4.size()) {
                    this.callback.invoke();
                }
                return Done.INSTANCE;
            case 2:
                List list5 = (List) obj;
                List list6 = (List) obj2;
                if (Helpers.checkedSize(list5, "newStack", list6, "oldStack") >= list6.size()) {
                    this.callback.invoke();
                }
                return Done.INSTANCE;
            case 3:
                List list7 = (List) obj;
                List list8 = (List) obj2;
                if (Helpers.checkedSize(list7, "newStack", list8, "oldStack") >= list8.size()) {
                    this.callback.invoke();
                }
                return Done.INSTANCE;
            case 4:
                List list9 = (List) obj;
                List list10 = (List) obj2;
                if (Helpers.checkedSize(list9, "newStack", list10, "oldStack") >= list10.size()) {
                    this.callback.invoke();
                }
                return Done.INSTANCE;
            case 5:
                List list11 = (List) obj;
                List list12 = (List) obj2;
                if (Helpers.checkedSize(list11, "newStack", list12, "oldStack") >= list12.size()) {
                    this.callback.invoke();
                }
                return Done.INSTANCE;
            case 6:
                List list13 = (List) obj;
                List list14 = (List) obj2;
                if (Helpers.checkedSize(list13, "newStack", list14, "oldStack") >= list14.size()) {
                    this.callback.invoke();
                }
                return Done.INSTANCE;
            case 7:
                List list15 = (List) obj;
                List list16 = (List) obj2;
                if (Helpers.checkedSize(list15, "newStack", list16, "oldStack") >= list16.size()) {
                    this.callback.invoke();
                }
                return Done.INSTANCE;
            case 8:
                List list17 = (List) obj;
                List list18 = (List) obj2;
                if (Helpers.checkedSize(list17, "newStack", list18, "oldStack") >= list18.size()) {
                    this.callback.invoke();
                }
                return Done.INSTANCE;
            case 9:
                List list19 = (List) obj;
                List list20 = (List) obj2;
                if (Helpers.checkedSize(list19, "newStack", list20, "oldStack") >= list20.size()) {
                    this.callback.invoke();
                }
                return Done.INSTANCE;
            case 10:
                List list21 = (List) obj;
                List list22 = (List) obj2;
                if (Helpers.checkedSize(list21, "newStack", list22, "oldStack") >= list22.size()) {
                    this.callback.invoke();
                }
                return Done.INSTANCE;
            case 11:
                List list23 = (List) obj;
                List list24 = (List) obj2;
                if (Helpers.checkedSize(list23, "newStack", list24, "oldStack") >= list24.size()) {
                    this.callback.invoke();
                }
                return Done.INSTANCE;
            case 12:
                List list25 = (List) obj;
                List list26 = (List) obj2;
                if (Helpers.checkedSize(list25, "newStack", list26, "oldStack") >= list26.size()) {
                    this.callback.invoke();
                }
                return Done.INSTANCE;
            case 13:
                List list27 = (List) obj;
                List list28 = (List) obj2;
                if (Helpers.checkedSize(list27, "newStack", list28, "oldStack") >= list28.size()) {
                    this.callback.invoke();
                }
                return Done.INSTANCE;
            case 14:
                List list29 = (List) obj;
                List list30 = (List) obj2;
                if (Helpers.checkedSize(list29, "newStack", list30, "oldStack") >= list30.size()) {
                    this.callback.invoke();
                }
                return Done.INSTANCE;
            case 15:
                List list31 = (List) obj;
                List list32 = (List) obj2;
                if (Helpers.checkedSize(list31, "newStack", list32, "oldStack") >= list32.size()) {
                    this.callback.invoke();
                }
                return Done.INSTANCE;
            case 16:
                List list33 = (List) obj;
                List list34 = (List) obj2;
                if (Helpers.checkedSize(list33, "newStack", list34, "oldStack") >= list34.size()) {
                    this.callback.invoke();
                }
                return Done.INSTANCE;
            case 17:
                List list35 = (List) obj;
                List list36 = (List) obj2;
                if (Helpers.checkedSize(list35, "newStack", list36, "oldStack") >= list36.size()) {
                    this.callback.invoke();
                }
                return Done.INSTANCE;
            case 18:
                List list37 = (List) obj;
                List list38 = (List) obj2;
                if (Helpers.checkedSize(list37, "newStack", list38, "oldStack") >= list38.size()) {
                    this.callback.invoke();
                }
                return Done.INSTANCE;
            case 19:
                List list39 = (List) obj;
                List list40 = (List) obj2;
                if (Helpers.checkedSize(list39, "newStack", list40, "oldStack") >= list40.size()) {
                    this.callback.invoke();
                }
                return Done.INSTANCE;
            case 20:
                List list41 = (List) obj;
                List list42 = (List) obj2;
                if (Helpers.checkedSize(list41, "newStack", list42, "oldStack") >= list42.size()) {
                    this.callback.invoke();
                }
                return Done.INSTANCE;
            case 21:
                List list43 = (List) obj;
                List list44 = (List) obj2;
                if (Helpers.checkedSize(list43, "newStack", list44, "oldStack") >= list44.size()) {
                    this.callback.invoke();
                }
                return Done.INSTANCE;
            case 22:
                List list45 = (List) obj;
                List list46 = (List) obj2;
                if (Helpers.checkedSize(list45, "newStack", list46, "oldStack") >= list46.size()) {
                    this.callback.invoke();
                }
                return Done.INSTANCE;
            case 23:
                List list47 = (List) obj;
                List list48 = (List) obj2;
                if (Helpers.checkedSize(list47, "newStack", list48, "oldStack") >= list48.size()) {
                    this.callback.invoke();
                }
                return Done.INSTANCE;
            case 24:
                List list49 = (List) obj;
                List list50 = (List) obj2;
                if (Helpers.checkedSize(list49, "newStack", list50, "oldStack") >= list50.size()) {
                    this.callback.invoke();
                }
                return Done.INSTANCE;
            case 25:
                List list51 = (List) obj;
                List list52 = (List) obj2;
                if (Helpers.checkedSize(list51, "newStack", list52, "oldStack") >= list52.size()) {
                    this.callback.invoke();
                }
                return Done.INSTANCE;
            case 26:
                List list53 = (List) obj;
                List list54 = (List) obj2;
                if (Helpers.checkedSize(list53, "newStack", list54, "oldStack") >= list54.size()) {
                    this.callback.invoke();
                }
                return Done.INSTANCE;
            case 27:
                List list55 = (List) obj;
                List list56 = (List) obj2;
                if (Helpers.checkedSize(list55, "newStack", list56, "oldStack") >= list56.size()) {
                    this.callback.invoke();
                }
                return Done.INSTANCE;
            case 28:
                List list57 = (List) obj;
                List list58 = (List) obj2;
                if (Helpers.checkedSize(list57, "newStack", list58, "oldStack") >= list58.size()) {
                    this.callback.invoke();
                }
                return Done.INSTANCE;
            // Indices above 28, and any negative index, end up here and run the same test as case
            // 0.
            default:
                List list59 = (List) obj;
                List list60 = (List) obj2;
                if (Helpers.checkedSize(list59, "newStack", list60, "oldStack") >= list60.size()) {
                    this.callback.invoke();
                }
                return Done.INSTANCE;
        }
    }
}
