/*
 * Callback that receives a new stack and an old stack as Lists and runs the stored action when the
 * value Helpers.checkedSize returns for them is at least the old stack's size. It returns Unit
 * whether or not the action ran. The kind field selects one of nineteen branches, cases 0 to 17
 * plus default, yet every branch holds the same casts, comparison and call, so kind changes no
 * outcome. ActionRunnable builds instances with kinds 0 and 1 around an event payload.
 */
package app.dispatch5;

import core.Unit;
import functions.Function2;
import actions.Runnable;
import util.Helpers;

import java.util.List;

public final class StackChangeCheck implements Function2 {
    /**
     * Runs synchronously inside invoke each time the size test passes; it is never cleared, so
     * repeated calls can run it repeatedly.
     */
    public final Runnable action;
    /**
     * Only selects a branch; any value outside 0 to 17, negatives included, lands in default.
     */
    public final int kind;

    public StackChangeCheck(Runnable runnable, int i) {
        this.kind = i;
        this.action = runnable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        // The branches are copies of one another, so a change to the test has to be made in all
        // nineteen or instances built with different kinds will start to behave differently.
        switch (this.kind) {
            case 0:
                // The first argument is the new stack and the second the old one; a non-List
                // argument fails here with ClassCastException before any size is read.
                List list = (List) obj;
                List oldStack = (List) obj2;
                // Worked numbers: if checkedSize yields 3 and oldStack holds 2 items, 3 >= 2 and
                // the action runs; 2 against 2 also runs because the test is inclusive; 1 against
                // 2 skips the action.
                if (Helpers.checkedSize(list, "newStack", oldStack, "oldStack") >= oldStack.size()) {
                    this.action.run();
                }
                // Unit comes back on both paths, so a caller cannot tell from the result whether
                // the action ran.
                return Unit.INSTANCE;
            case 1:
                List newStack = (List) obj;
                List oldStack2 = (List) obj2;
                // Kind 1 is the one ActionRunnable pairs with trimStackDefault; its test matches
                // kind 0 exactly.
                if (Helpers.checkedSize(newStack, "newStack", oldStack2, "oldStack") >= oldStack2.size()) {
                    this.action.run();
                }
                return Unit.INSTANCE;
            case 2:
                List list2 = (List) obj;
                List list3 = (List) obj2;
                if (Helpers.checkedSize(list2, "newStack", list3, "oldStack") >= list3.size()) {
                    this.action.run();
                }
                return Unit.INSTANCE;
            case 3:
                List list4 = (List) obj;
                List list5 = (List) obj2;
                if (Helpers.checkedSize(list4, "newStack", list5, "oldStack") >= list5.size()) {
                    this.action.run();
                }
                return Unit.INSTANCE;
            case 4:
                List list6 = (List) obj;
                List list7 = (List) obj2;
                if (Helpers.checkedSize(list6, "newStack", list7, "oldStack") >= list7.size()) {
                    this.action.run();
                }
                return Unit.INSTANCE;
            case 5:
                List list8 = (List) obj;
                List list9 = (List) obj2;
                if (Helpers.checkedSize(list8, "newStack", list9, "oldStack") >= list9.size()) {
                    this.action.run();
                }
                return Unit.INSTANCE;
            case 6:
                List list10 = (List) obj;
                List list11 = (List) obj2;
                if (Helpers.checkedSize(list10, "newStack", list11, "oldStack") >= list11.size()) {
                    this.action.run();
                }
                return Unit.INSTANCE;
            case 7:
                List list12 = (List) obj;
                List list13 = (List) obj2;
                if (Helpers.checkedSize(list12, "newStack", list13, "oldStack") >= list13.size()) {
                    this.action.run();
                }
                return Unit.INSTANCE;
            case 8:
                List list14 = (List) obj;
                List list15 = (List) obj2;
                if (Helpers.checkedSize(list14, "newStack", list15, "oldStack") >= list15.size()) {
                    this.action.run();
                }
                return Unit.INSTANCE;
            case 9:
                List list16 = (List) obj;
                List list17 = (List) obj2;
                if (Helpers.checkedSize(list16, "newStack", list17, "oldStack") >= list17.size()) {
                    this.action.run();
                }
                return Unit.INSTANCE;
            case 10:
                List list18 = (List) obj;
                List list19 = (List) obj2;
                if (Helpers.checkedSize(list18, "newStack", list19, "oldStack") >= list19.size()) {
                    this.action.run();
                }
                return Unit.INSTANCE;
            case 11:
                List list20 = (List) obj;
                List list21 = (List) obj2;
                if (Helpers.checkedSize(list20, "newStack", list21, "oldStack") >= list21.size()) {
                    this.action.run();
                }
                return Unit.INSTANCE;
            case 12:
                List list22 = (List) obj;
                List list23 = (List) obj2;
                if (Helpers.checkedSize(list22, "newStack", list23, "oldStack") >= list23.size()) {
                    this.action.run();
                }
                return Unit.INSTANCE;
            case 13:
                List list24 = (List) obj;
                List list25 = (List) obj2;
                if (Helpers.checkedSize(list24, "newStack", list25, "oldStack") >= list25.size()) {
                    this.action.run();
                }
                return Unit.INSTANCE;
            case 14:
                List list26 = (List) obj;
                List list27 = (List) obj2;
                if (Helpers.checkedSize(list26, "newStack", list27, "oldStack") >= list27.size()) {
                    this.action.run();
                }
                return Unit.INSTANCE;
            case 15:
                List list28 = (List) obj;
                List list29 = (List) obj2;
                if (Helpers.checkedSize(list28, "newStack", list29, "oldStack") >= list29.size()) {
                    this.action.run();
                }
                return Unit.INSTANCE;
            case 16:
                List list30 = (List) obj;
                List list31 = (List) obj2;
                if (Helpers.checkedSize(list30, "newStack", list31, "oldStack") >= list31.size()) {
                    this.action.run();
                }
                return Unit.INSTANCE;
            case 17:
                List list32 = (List) obj;
                List list33 = (List) obj2;
                if (Helpers.checkedSize(list32, "newStack", list33, "oldStack") >= list33.size()) {
                    this.action.run();
                }
                return Unit.INSTANCE;
            // Handles kind 18 and any other unlisted kind with the same test as the numbered
            // cases.
            default:
                List list34 = (List) obj;
                List list35 = (List) obj2;
                if (Helpers.checkedSize(list34, "newStack", list35, "oldStack") >= list35.size()) {
                    this.action.run();
                }
                return Unit.INSTANCE;
        }
    }
}
