package d6;

import kotlin.jvm.functions.Function0;

/** Stands in for Essenty's BackCallback(...) function under its obfuscated name (a, with its default-argument mask). */
public final class i_2 {
    private i_2() {
    }

    // defaults is the Kotlin default-argument mask; callers leave out all but onBack (31).
    public static u3.a_2 a(int defaults, Function0 onBack) {
        return new u3.a_2(true, 0, null, null, null, onBack);
    }
}
