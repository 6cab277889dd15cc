package X6;

/**
 * Another build's extended palette as AbstractEncoder.ActionIconButton reads it: c.j.d.b.a the colour of an action
 * icon (its groups are not named in the first commit); and as app/ui/util/UiHelpers.kt's UploadScreen reads it:
 * b.c.a.a its background, f.f.a its text, a.a.a its accent. V6.a_2.b holds it, which the app's theme provides.
 */
public final class c3_2 {
    public final C c;
    public Shades b;
    public Tones f, a;

    public static final class Shades {
        public Tones c;
    }

    public static final class Tones {
        public B a, f;
    }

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
