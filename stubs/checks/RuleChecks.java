// Stands in for the rule checks that R8 merged into io.ktor.client.engine.cio.h_2 (kind 25): a set holds when each
// of its rules does.
package checks;

public final class RuleChecks {
    private RuleChecks() {
    }

    public static boolean isSatisfied(rules.RuleSet set) {
        for (rules.Rule rule : set.rules) {
            if (!isSatisfied(rule)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isSatisfied(rules.Rule rule) {
        return rule.satisfied;
    }
}
