// Stands in for a choice setting kept as a number under a readable name (app/compat/CompatHolder.kt maps through it): its
// key, its choices' names, and the number setting it is stored through, whose numbers start at offset.
package options;

import java.util.List;

public final class ChoiceMapping {
    public final Source source;
    public final List<String> choices;
    public final String key;

    public ChoiceMapping(Source source, List<String> choices, String key) {
        this.source = source;
        this.choices = choices;
        this.key = key;
    }

    public static final class Source {
        public final prefs.ValueConverter mapper;
        public final int offset;

        public Source(prefs.ValueConverter mapper, int offset) {
            this.mapper = mapper;
            this.offset = offset;
        }
    }
}
