package i3;

import com.arkivanov.decompose.Child;

import java.util.Objects;

/** Stands in for Decompose's Child.Created under its obfuscated name: a configuration and the component made for it. */
public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Child<?, ?> child) {
        this.a = child.getConfiguration();
        this.b = child.getInstance();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 child && Objects.equals(a, child.a) && Objects.equals(b, child.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
