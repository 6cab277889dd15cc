/*
 * Tagged value whose toString prints label and a colon followed by a part chosen by type. Type 900
 * gives intValue in decimal, 901 gives floatValue, and 902 gives intValue as eight hex digits
 * after "#". Type 903 passes null as the second part, and any other type passes "????".
 */
package tagged;

import callbacks.BuilderText;

import wj.d_2;
import wj.g_2;
import wj.v_2;

public final class TaggedValue {
    public int intValue;

    public String label;
    public float floatValue;

    public int type;

    @Override // java.lang.Object
    public final String toString() {
        // label must be non-null, or concat throws NullPointerException before type is even
        // checked.
        String strConcat = this.label.concat(":");
        switch (type) {
            case 900:
                // For example, label "w" with intValue 42 gives "w:42".
                return (strConcat + ((Object) (this.intValue + ""))).toString();
            case 901:
                StringBuilder sb = new StringBuilder();
                sb.append(strConcat);
                sb.append(this.floatValue);
                // floatValue uses Java's float text form, so 1.5 gives "w:1.5".
                return sb.toString();
            case 902: {
                // Writes intValue as hex digits, then keeps the last eight of them
                int value = this.intValue;
                int[] digitTable = d_2.a;
                g_2 format = g_2.d;
                String digits;
                // When format.a is set the digits are upper case, otherwise lower case.
                if (format.a) {
                    digits = "0123456789ABCDEF";
                } else {
                    digits = "0123456789abcdef";
                }
                String hex;
                if (format.c.b) {
                    // Each character takes one nibble, from bits 28–31 down to bits 0–3, so
                    // negative values keep their sign bits: -1 gives FFFFFFFF or ffffffff.
                    char[] chars = {digits.charAt(value >> 28 & 0xf), digits.charAt(value >> 24 & 0xf), digits.charAt(value >> 20 & 0xf),
                            digits.charAt(value >> 16 & 0xf), digits.charAt(value >> 12 & 0xf), digits.charAt(value >> 8 & 0xf),
                            digits.charAt(value >> 4 & 0xf), digits.charAt(value & 0xf)};
                    hex = new String(chars);
                } else {
                    // This path shifts a long copy right by 28, 24, and so on down to 0 bits,
                    // masking each step to four bits, so it yields the same eight digits as the
                    // direct path, sign included.
                    long longValue = value;
                    long affixLength = 0;
                    int length = d_2.a(affixLength + affixLength + 8 + affixLength);
                    char[] chars = new char[length];
                    int position = d_2.f("", chars, 0);
                    int shift = 32;
                    int count = 0;
                    while (count < 8) {
                        shift -= 4;
                        chars[position] = digits.charAt((int) (longValue >> shift & 0xfL));
                        count++;
                        position++;
                    }
                    int end = d_2.f("", chars, position);
                    hex = end == length ? new String(chars) : v_2.Z(chars, 0, end);
                }
                // Padding with eight zeros and keeping the last eight characters always leaves
                // exactly eight digits. For example, intValue 255 in lower case becomes
                // "000000ff", and buildPair receives "#000000ff".
                String string = "00000000".concat(hex);
                return BuilderText.buildPair(strConcat, "#".concat(string.substring(string.length() - 8)));
            }
            case 903:
                return BuilderText.buildPair(strConcat, (String) null);
            default:
                // Types outside 900–903 pass "????" to buildPair in place of a value.
                return BuilderText.buildPair(strConcat, "????");
        }
    }
}
