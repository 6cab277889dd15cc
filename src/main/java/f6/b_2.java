package f6;

import kotlin.jvm.functions.Function2;

/**
 * The decoration of ComposeHelpers.SearchTextField's field: the placeholder while the value is empty, then the field
 * itself. maxLines and enabled are kept as the field gives them; the stand-in lays out nothing with them.
 */
public final class b_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Integer maxLines;
    public final String value;
    public final boolean enabled;
    public final Object placeholder;

    public b_2(Integer maxLines, String value, boolean enabled, Object placeholder) {
        this.maxLines = maxLines;
        this.value = value;
        this.enabled = enabled;
        this.placeholder = placeholder;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        if (value.isEmpty()) {
            ((Function2) placeholder).invoke(composer, 0);
        }
        ((Function2) innerTextField).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
