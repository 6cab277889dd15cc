/*
 * Supplies five shared one-argument callbacks that take an upload item or request, pass it to
 * l_2.f and return w_2.a with no other effect.
 */
package app.ui2;

import Fg.l_2;
import Fg.m_2;

import model.UploadItem;
import model.UploadRequest;

import rg.w_2;

public final class ItemConsumer extends m_2 implements Eg.c_2 {
    public static final ItemConsumer FirstConsumer = new ItemConsumer(1, 0);
    public static final ItemConsumer SecondConsumer = new ItemConsumer(1, 1);
    public static final ItemConsumer ThirdConsumer = new ItemConsumer(1, 2);
    public static final ItemConsumer FourthConsumer = new ItemConsumer(1, 3);
    public static final ItemConsumer FifthConsumer = new ItemConsumer(1, 4);
    public final int kind;

    public ItemConsumer(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 to 2 expect an UploadItem, while kind 3 and any higher kind expect an
        // UploadRequest; passing the other type throws ClassCastException at the cast.
        switch (this.kind) {
            case 0: {
                UploadItem it = (UploadItem) obj;
                // The argument goes to l_2.f under the name "it" and is otherwise unused.
                l_2.f("it", it);
                return w_2.a;
            }
            case 1: {
                UploadItem it = (UploadItem) obj;
                l_2.f("it", it);
                return w_2.a;
            }
            case 2: {
                UploadItem it = (UploadItem) obj;
                l_2.f("it", it);
                return w_2.a;
            }
            case 3: {
                UploadRequest it = (UploadRequest) obj;
                l_2.f("it", it);
                return w_2.a;
            }
            default: {
                UploadRequest it = (UploadRequest) obj;
                l_2.f("it", it);
                return w_2.a;
            }
        }
    }
}
