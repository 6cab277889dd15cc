/*
 * Three shared instances apply the same rule to a stack list: a list of zero or one element comes
 * back unchanged, and any longer list is replaced by the result of q_2.B0.
 */
package app.actions2;

import Ph.q_2;

import di.k;

import java.util.List;

public final class ListTrimmer implements k {
    public final int id;
    public static final ListTrimmer TRIM_ONE = new ListTrimmer(0);
    public static final ListTrimmer TRIM_TWO = new ListTrimmer(1);
    public static final ListTrimmer TRIM_THREE = new ListTrimmer(2);


    public ListTrimmer(int i) {
        this.id = i;
    }

    @Override // di.k
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                List list2 = (List) obj;
                ei.k.f("stack", list2);
                // The size guard means q_2.B0 is never called on an empty or one-element stack.
                // The other two cases repeat this exactly, so the three instances differ only in
                // id.
                if (list2.size() <= 1) {
                    return list2;
                }
                return q_2.B0(list2);
            case 1:
                List list3 = (List) obj;
                ei.k.f("stack", list3);
                if (list3.size() <= 1) {
                    return list3;
                }
                return q_2.B0(list3);
            default:
                List list4 = (List) obj;
                ei.k.f("stack", list4);
                if (list4.size() <= 1) {
                    return list4;
                }
                return q_2.B0(list4);
        }
    }
}
