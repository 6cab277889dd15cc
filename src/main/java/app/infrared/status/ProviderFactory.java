/*
 * Builds one of two object kinds from three providers, choosing by switching_field each time get
 * is called. Every get call pulls fresh values from the providers and constructs a new object, so
 * nothing is cached between calls. The one-argument constructors fix the second and third
 * providers to static values and set the selector to 11 or 9, while the four-argument constructor
 * accepts any selector.
 */
package app.infrared.status;

import android.content.Context;

import app.compose.utils.o_2;

import i3.i_2;

import id.l_2;

public final class ProviderFactory implements dd.b_2 {
    /**
     * Only 9 selects the cd.d_2 branch; every other value, including 11, takes the default branch
     * that builds an l_2.
     */
    public final int switching_field;
    public final qg.a_2 contextProvider;
    public final qg.a_2 firstProvider;
    public final qg.a_2 secondProvider;

    public ProviderFactory(pf.e_2 contextFactory, pf.e_2 firstFactory, pf.e_2 secondFactory, int switchingField) {
        this.switching_field = switchingField;
        this.contextProvider = contextFactory;
        this.firstProvider = firstFactory;
        this.secondProvider = secondFactory;
    }

    @Override
    public Object get() {
        switch (this.switching_field) {
            case 9: {
                Context context = (Context) this.contextProvider.get();
                kd.b_2 firstClock = (kd.b_2) this.firstProvider.get();
                kd.b_2 secondClock = (kd.b_2) this.secondProvider.get();
                return new cd.d_2(context, firstClock, secondClock);
            }
            default: {
                Context context = (Context) this.contextProvider.get();
                String name = (String) this.firstProvider.get();
                // Unboxing throws NullPointerException if the third provider yields null, and
                // ClassCastException if it yields anything other than an Integer.
                int version = (Integer) this.secondProvider.get();
                return new l_2(version, context, name);
            }
        }
    }

    public ProviderFactory(qg.a_2 contextProvider) {
        // No case matches 11, so a factory made here always takes the default branch and passes
        // the version first, then the context and name, to l_2.
        this.switching_field = 11;
        hi.f_2 first = id.e_2.a;
        o_2 second = id.e_2.b;
        this.contextProvider = contextProvider;
        this.firstProvider = first;
        this.secondProvider = second;
    }

    public ProviderFactory(Rg.c_2 contextProvider) {
        this.switching_field = 9;
        o_2 first = kd.a_2.a;
        i_2 second = kd.a_2.b;
        this.contextProvider = contextProvider;
        this.firstProvider = first;
        this.secondProvider = second;
    }
}
