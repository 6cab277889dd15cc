// Stands in for the markdown parser's BasedSequence: the characters of a node, as text/html/HtmlWriter reads them.
package Ng;

public final class b_2 implements CharSequence {
    private final String chars;

    public b_2(String chars) {
        this.chars = chars;
    }

    @Override
    public int length() {
        return chars.length();
    }

    @Override
    public char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new b_2(chars.substring(start, end));
    }

    @Override
    public String toString() {
        return chars;
    }
}
