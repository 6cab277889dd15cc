// Stands in for a rule of a rule set that R8 merged into io.ktor.client.engine.cio.h_2 (kind 25): its kind and
// whether it holds.
package rules;

public class Rule {
    public final Object kind;
    public boolean satisfied;

    public Rule(Object kind) {
        this.kind = kind;
    }
}
