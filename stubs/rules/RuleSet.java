// Stands in for a set of rules that R8 merged into io.ktor.client.engine.cio.h_2 (kind 25).
package rules;

import java.util.ArrayList;
import java.util.List;

public class RuleSet {
    public final List<Rule> rules = new ArrayList<>();
}
