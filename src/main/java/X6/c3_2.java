package X6;

/**
 * Another build's extended palette as AbstractEncoder.ActionIconButton reads it: c.j.d.b.a the colour of an action
 * icon (its groups are not named in the first commit). V6.a_2.b holds it; no screen of this build provides it.
 */
public final class c3_2 {
    public final C c;

    public c3_2(C c) {
        this.c = c;
    }

    public static final class C {
        public final J j;

        public C(J j) {
            this.j = j;
        }
    }

    public static final class J {
        public final D d;

        public J(D d) {
            this.d = d;
        }
    }

    public static final class D {
        public final B b;

        public D(B b) {
            this.b = b;
        }
    }

    public static final class B {
        public final long a;

        public B(long a) {
            this.a = a;
        }
    }
}
