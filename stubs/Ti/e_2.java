// Stands in for kotlin-reflect's internal Name (R8 name): l makes a plain name, k guesses by the first character (a
// name starting with '<' is special), f is its text (asString), j its identifier. The library's class is final with private constructors, so no thin alias can stand for it: a plain
// stand-in with only what the callers use.
package Ti;

public final class e_2 {
    private final String name;

    /** Whether it is a special name, as <init> (isSpecial). */
    public final boolean s;

    private e_2(String name) {
        this.name = name;
        this.s = name.startsWith("<");
    }

    public static e_2 l(String name) {
        return new e_2(name);
    }

    public static e_2 k(String name) {
        return new e_2(name);
    }

    public String f() {
        return name;
    }

    public String j() {
        return name;
    }
}
