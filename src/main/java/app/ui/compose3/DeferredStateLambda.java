/*
 * Bundles four untyped slots with a kind number and, when invoked with no arguments, reinterprets
 * the slots for that kind. Kinds 0 and 3 forward stored values to an object held in state, kinds
 * 1, 2, 4 and 5 construct and return a new object, and the default branch updates the I_2 held in
 * store in place. Because every slot is Object, each kind casts them to its own types, so a slot
 * holding the wrong type for its kind fails with ClassCastException on invoke.
 */
package app.ui.compose3;

import Eg.Function0;

import Fg.Intrinsics;
import Fg.Lambda;

import G1.O_2;

import I6.l_2;

import L4.k;

import N.X_2;

import app.categories.CategoriesSortViewModel;
import app.download.CategoryDevice;
import app.download.CategoryQuery;
import app.download.NetworkApiImpl;

import catalog.CategoryViewModel;

import sorting.CategorySortOrder;

import S0.r_2;
import S0.t_2;

import Wg.E_2;

import android.content.Context;

import java.util.Set;

import rg.Unit;

import app.hashing.H_2;
import app.hashing.I_2;
import app.hashing.b0_2;
import app.hashing.l0_2;

public final class DeferredStateLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object state;
    public final Object store;
    public final Object callback;
    /**
     * The roles of state, store, callback and payload differ per kind; for example store is a
     * CategorySortOrder in kind 1 but a String in kind 5.
     */
    public final Object payload;

    public DeferredStateLambda(Object state, Object store, Object callback, Object payload, int kind) {
        this.kind = kind;
        this.state = state;
        this.store = store;
        this.callback = callback;
        this.payload = payload;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String value = (String) ((X_2) this.store).getValue();
                String value1 = (String) ((X_2) this.callback).getValue();
                Boolean value2 = (Boolean) ((X_2) this.payload).getValue();
                // Unboxing here throws NullPointerException if the third value is null, before b
                // is called.
                value2.booleanValue();
                ((Eg.f_2) this.state).b(value, value1, value2);
                return Unit.a;
            }
            case 1: {
                NetworkApiImpl source = ((CategoriesSortViewModel) this.state).repository;
                Set set = (Set) this.payload;
                CategorySortOrder key = (CategorySortOrder) this.store;
                CategoryQuery query = (CategoryQuery) this.callback;
                // Returns the new object instead of Unit, so callers of this kind read the result
                // of invoke.
                return new l_2(source, key, query, set);
            }
            case 2: {
                CategoryViewModel holder = (CategoryViewModel) this.state;
                NetworkApiImpl source = holder.repository;
                Set set = (Set) this.payload;
                CategorySortOrder key = (CategorySortOrder) this.store;
                // Unlike kind 1, the category comes from the view model itself rather than from a
                // slot.
                CategoryDevice detail = holder.category;
                CategoryQuery query = (CategoryQuery) this.callback;
                return new N6.g_2(source, detail, key, query, set);
            }
            case 3:
                ((t_2) this.state).e((Function0) this.store, (r_2) this.callback, (P0.l_2) this.payload);
                return Unit.a;
            case 4: {
                // Reading the static field makes sure the class is initialized
                Object ignored = k.X;
                i5.g_2 builder = (i5.g_2) this.store;
                // Reads config from builder.a and resolves builder.b before the five i5.b_2
                // instances are created, each tied to the same builder with its own number from 1
                // to 5.
                O_2 config = builder.a.p();
                h5.b_2 resolved = (h5.b_2) builder.b.getValue();
                i5.b_2 first = new i5.b_2(builder, 1);
                i5.b_2 second = new i5.b_2(builder, 2);
                i5.b_2 third = new i5.b_2(builder, 3);
                i5.b_2 fourth = new i5.b_2(builder, 4);
                i5.b_2 fifth = new i5.b_2(builder, 5);
                k4.b_2 component = (k4.b_2) this.payload;
                Context context = (Context) this.state;
                E_2 scope = (E_2) this.callback;
                return new k(context, config, scope, component, resolved, first, second, third, fourth, fifth);
            }
            case 5: {
                NetworkApiImpl source = ((n8.b_2) this.state).A;
                Set set = (Set) this.payload;
                String key = (String) this.store;
                CategoryQuery query = (CategoryQuery) this.callback;
                return new l_2(source, key, query, set);
            }
            default: {
                I_2 animationState = (I_2) this.store;
                // If Intrinsics.b returns true for both the (state, x) and (callback, y) pairs,
                // the holder is left untouched and Unit is returned, so repeated invokes with
                // unchanged values do no work.
                Object currentInitial = animationState.x;
                if (Intrinsics.b(this.state, currentInitial)) {
                    Object currentTarget = animationState.y;
                    if (Intrinsics.b(this.callback, currentTarget)) {
                        return Unit.a;
                    }
                }
                // Otherwise x and y are overwritten first, and the new b0_2 is built from those
                // stored values plus the spec in payload and the holder's z.
                Object initial = animationState.x = this.state;
                Object target = animationState.y = this.callback;
                H_2 spec = (H_2) this.payload;
                l0_2 converter = animationState.z;
                animationState.B = new b0_2(spec, converter, initial, target, null);
                Boolean running = Boolean.TRUE;
                // After the new b0_2 is stored, F.b is set to TRUE, C cleared and D set, in that
                // order.
                animationState.F.b.setValue(running);
                animationState.C = false;
                animationState.D = true;
                return Unit.a;
            }
        }
    }
}
