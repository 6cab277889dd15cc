// Stands in for the JSON writer Sentry vendors from gson (JsonWriter) under its map-B name, with the members
// app/compat/CompatHolder.kt's serializer reaches inside it: x is the output, y the stack of scopes and z its depth; n
// writes a pending name, b puts the separator a value needs, d closes a scope, i writes null. Scopes: 1 an empty array,
// 2 an array, 3 an empty object, 4 an object after a name, 5 an object, 6 an empty document, 7 a document.
package io.sentry.vendor.gson.stream;

import java.io.IOException;
import java.io.Writer;
import java.util.Arrays;

public class b_2 {
    public final Writer x;
    public int[] y = new int[32];
    public int z;
    private String name;

    public b_2(Writer out) {
        x = out;
        y[z++] = 6;
    }

    public void n() throws IOException {
        if (name != null) {
            if (y[z - 1] == 5) {
                x.write(',');
            }
            y[z - 1] = 4;
            string(name);
            name = null;
        }
    }

    public void b() throws IOException {
        switch (y[z - 1]) {
            case 1 -> y[z - 1] = 2;
            case 2 -> x.write(',');
            case 4 -> {
                x.write(':');
                y[z - 1] = 5;
            }
            case 6 -> y[z - 1] = 7;
            default -> throw new IllegalStateException("Nesting problem.");
        }
    }

    public void d(char bracket, int empty, int nonempty) throws IOException {
        z--;
        x.write(bracket);
    }

    public void i() throws IOException {
        n();
        b();
        x.write("null");
    }

    public void open(int empty, char bracket) throws IOException {
        n();
        b();
        if (z == y.length) {
            y = Arrays.copyOf(y, z * 2);
        }
        y[z++] = empty;
        x.write(bracket);
    }

    public void name(String name) {
        this.name = name;
    }

    public void value(String value) throws IOException {
        n();
        b();
        string(value);
    }

    /** A number or a boolean, as its text. */
    public void literal(Object value) throws IOException {
        n();
        b();
        x.write(String.valueOf(value));
    }

    private void string(String value) throws IOException {
        x.write('"');
        for (char c : value.toCharArray()) {
            if (c == '"' || c == '\\') {
                x.write('\\');
                x.write(c);
            } else if (c < 0x20 || c == '\u2028' || c == '\u2029') {
                x.write(String.format("\\u%04x", (int) c));
            } else {
                x.write(c);
            }
        }
        x.write('"');
    }
}
