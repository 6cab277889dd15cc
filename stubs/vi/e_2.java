// Stands in for kotlin-reflect's internal a deprecation diagnostic: a makes one (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged callbacks.DispatchLambda uses.
package vi;

public final class e_2 {
    public final Object element;
    public final String message;
    public final String replaceWith;
    public final String level;

    public e_2(Object element, String message, String replaceWith, String level) {
        this.element = element;
        this.message = message;
        this.replaceWith = replaceWith;
        this.level = level;
    }

    public static e_2 a(Object element, String message, String replaceWith, String level) {
        return new e_2(element, message, replaceWith, level);
    }
}
