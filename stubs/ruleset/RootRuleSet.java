// Stands in for the root rule set that R8 merged into io.ktor.client.engine.cio.h_2 (kind 25).
package ruleset;

public class RootRuleSet extends rules.RuleSet {
}
