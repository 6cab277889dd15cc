// Stands in for kotlinx-datetime's UnsignedIntConsumer (map A): reads minDigits to maxDigits digits as a number
// (negated when asked) and sets it through the accessor; a is its fixed length, or null when it may vary.
package mh;

public final class x_2 {
    public final Integer a;
    private final int minDigits;
    private final int maxDigits;
    private final kh.r_2 setter;
    private final String name;
    private final boolean negate;

    public x_2(int minDigits, int maxDigits, kh.r_2 setter, String name, boolean negate) {
        this.a = minDigits == maxDigits ? Integer.valueOf(minDigits) : null;
        this.minDigits = minDigits;
        this.maxDigits = maxDigits;
        this.setter = setter;
        this.name = name;
        this.negate = negate;
    }

    /** The error for the digits from start to end, or null once the value is set. */
    public String consume(Object container, CharSequence input, int start, int end) {
        int length = end - start;
        if (length > maxDigits) {
            return "expected at most " + maxDigits + " digits for " + name;
        }
        if (length < minDigits) {
            return "expected at least " + minDigits + " digits for " + name;
        }
        long value = 0;
        for (int i = start; i < end; i++) {
            value = value * 10 + (input.charAt(i) - '0');
            if (value > Integer.MAX_VALUE) {
                return "the number is too large for " + name;
            }
        }
        Object conflicting = setter.a(container, (int) (negate ? -value : value));
        return conflicting == null ? null : "attempted to overwrite the existing value '" + conflicting + "' of " + name;
    }
}
