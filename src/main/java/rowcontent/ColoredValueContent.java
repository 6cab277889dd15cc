package rowcontent;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** An info row's value, drawn in its colour (the row hands it a modifier it does not use). */
public final class ColoredValueContent implements Function3<Object, Object, Object, Object> {
    private final long color;
    private final String value;

    public ColoredValueContent(long color, String value) {
        this.color = color;
        this.value = value;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        rows.InfoRows.ValueText(value, null, color, (Composer) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
