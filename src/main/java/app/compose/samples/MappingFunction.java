/*
 * Packs many unrelated one-argument functions into one class, chosen by the mode fixed at
 * construction. invoke casts its argument to whatever that mode expects, so a mismatched argument
 * fails with a ClassCastException. Modes cover modifier-scope builders, pair projections, entity
 * text replacement, lengths, iterators, type-to-value mappings, an animated-content transform and
 * single-character predicates. Modes 0 to 3 share one body, as do 13 to 16, 25 with 26, and 28
 * with the default.
 */
package app.compose.samples;

import animation.AnimatedContentScope;

import animation.ContentTransform;

import animation.EnterTransition;

import animation.ExitTransition;

import animation.Transitions;

import box.BoxItem;

import entries.EmptyEntry;

import entries.Entry;

import entries.FirstEntry;

import entries.NoEntry;

import entries.SecondEntry;

import errors.BranchException;

import functions.Function1;

import internal.Intrinsics;

import io.ktor.http.HttpMethod;

import java.util.regex.Matcher;

import lang.Pair2;

import lang.Unit;

import layout.ColumnScope;

import matching.MatchGroups;

import modes.CustomOption;

import modes.FirstMode;

import modes.FirstOption;

import modes.LastMode;

import modes.Mode;

import modes.NamedOption;

import modes.SecondOption;

import modes.SelectionMode;

import modes.ThirdOption;

import regex.Group;

import regex.Match;

import regex.RegexMatch;

import kotlin.sequences.Sequence;

import state.ActionState;

import state.StatusHolder;

import text.ExportRepository;

import ui.ComposeModifier;

import ui.ModifierCompanion;

import values.TextValue;

import kotlin.collections.IndexedValue;

// Single-argument lambdas, selected by mode.
public final class MappingFunction implements Function1 {
    /**
     * Set once; any value not listed in the switch, negatives included, falls to the colon test at
     * the end.
     */
    public final int mode;

    public MappingFunction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        int mode = this.mode;
        // Read before the switch because modes 0 to 3 return it; the other modes ignore it.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (mode) {
            case 0:
                Intrinsics.f("<this>", (ColumnScope) obj);
                return companion;
            case 1:
                Intrinsics.f("<this>", (ColumnScope) obj);
                return companion;
            case 2:
                Intrinsics.f("<this>", (ColumnScope) obj);
                return companion;
            case 3:
                Intrinsics.f("<this>", (ColumnScope) obj);
                return companion;
            case 4:
                Intrinsics.f("it", (ExportRepository) obj);
                return Unit.a;
            case 5:
                ComposeModifier composeModifier = (ComposeModifier) obj;
                Intrinsics.f("<this>", composeModifier);
                return androidx.compose.animation.c_2.a(composeModifier);
            case 6:
                Pair2 statusPair = (Pair2) obj;
                Intrinsics.f("<destruct>", statusPair);
                // Only the pair's second element is returned, cast to StatusHolder; the first is
                // ignored.
                return (StatusHolder) statusPair.second;
            case 7:
                Pair2 actionPair = (Pair2) obj;
                Intrinsics.f("<destruct>", actionPair);
                // Here the first element is used, and resolve() on it gives the result.
                return ((ActionState) actionPair.first).resolve();
            case 8:
                // Maps an entity match to its replacement text.
                Match match = (Match) obj;
                Intrinsics.f("match", match);
                RegexMatch regexMatch = (RegexMatch) match;
                Matcher matcher = regexMatch.matcher;
                MatchGroups groups = regexMatch.groups;
                String group;
                // groups.size() > 5 guards the index before get(5); when group 5 matched, only its
                // first character is kept, so a group value "ab" yields "a".
                if (groups.size() > 5 && groups.get(5) != null) {
                    Group entity = groups.get(5);
                    Intrinsics.c(entity);
                    group = String.valueOf(entity.value.charAt(0));
                } else if (groups.get(4) != null) {
                    group = matcher.group();
                    Intrinsics.e("group(...)", group);
                } else {
                    // Otherwise the first character of the match is replaced with '&', so "?lt;"
                    // becomes "&lt;".
                    String whole = matcher.group();
                    Intrinsics.e("group(...)", whole);
                    String rest = whole.substring(1);
                    Intrinsics.e("substring(...)", rest);
                    group = "&".concat(rest);
                }
                return group;
            case 9:
                CharSequence chars = (CharSequence) obj;
                Intrinsics.f("it", chars);
                // Modes 9 and 10 return boxed lengths: of the character sequence, or of the
                // method's value string, which is 3 for "GET".
                return Integer.valueOf(chars.length());
            case 10:
                HttpMethod method = (HttpMethod) obj;
                Intrinsics.f("it", method);
                return Integer.valueOf(method.getValue().length());
            case 11:
                Entry entry = (Entry) obj;
                // EmptyEntry and the NoEntry singleton both map to null; FirstEntry and
                // SecondEntry return their source text; any other Entry throws BranchException.
                if (!(entry instanceof EmptyEntry) && !Intrinsics.b(entry, NoEntry.INSTANCE)) {
                    if (entry instanceof FirstEntry) {
                        return ((FirstEntry) entry).source.text();
                    }
                    if (entry instanceof SecondEntry) {
                        return ((SecondEntry) entry).source.text();
                    }
                    throw new BranchException(0);
                }
                return null;
            case 12:
                // Wraps the string in a new TextValue.
                return new TextValue((String) obj);
            case 13:
                BoxItem item = (BoxItem) obj;
                Intrinsics.f("it", item);
                return item.value;
            case 14:
                BoxItem item2 = (BoxItem) obj;
                Intrinsics.f("it", item2);
                return item2.value;
            case 15:
                BoxItem item3 = (BoxItem) obj;
                Intrinsics.f("it", item3);
                return item3.value;
            case 16:
                BoxItem item4 = (BoxItem) obj;
                Intrinsics.f("it", item4);
                return item4.value;
            case 17:
                Sequence sequence = (Sequence) obj;
                Intrinsics.f("it", sequence);
                // Modes 17 and 19 return a new iterator over the sequence or iterable; mode 18
                // returns its argument unchanged.
                return sequence.iterator();
            case 18:
                return obj;
            case 19:
                Iterable iterable = (Iterable) obj;
                Intrinsics.f("it", iterable);
                return iterable.iterator();
            case 20:
                // True only for a null argument.
                return Boolean.valueOf(obj == null);
            case 21:
                return ((IndexedValue) obj).getValue();
            case 22:
                Mode displayMode = (Mode) obj;
                Intrinsics.f("it", displayMode);
                // Checked in this order: FirstMode by equals gives 0, any SelectionMode by
                // instanceof gives 1, LastMode by equals gives 2, and anything else throws; the
                // first matching test decides.
                if (displayMode.equals(FirstMode.INSTANCE)) {
                    result = 0;
                } else if (displayMode instanceof SelectionMode) {
                    result = 1;
                } else {
                    if (!displayMode.equals(LastMode.INSTANCE)) {
                        throw new BranchException(0);
                    }
                    result = 2;
                }
                return result;
            case 23:
                Intrinsics.f("$this$AnimatedContent", (AnimatedContentScope) obj);
                // Both transitions are built with the same arguments and paired into the returned
                // ContentTransform.
                EnterTransition enter = Transitions.enter(null, 3);
                ExitTransition exit = Transitions.exit(null, 3);
                int animationValue = androidx.compose.animation.a_2.b;
                return new ContentTransform(enter, exit);
            case 24:
                SelectionMode selection = (SelectionMode) obj;
                Intrinsics.f("it", selection);
                // Results mix types: Integer 0, 1 or 2 for the three fixed options, the kind's
                // name() for NamedOption, and the stored value for CustomOption; any other
                // selection throws.
                if (selection instanceof FirstOption) {
                    return 0;
                }
                if (selection instanceof SecondOption) {
                    return 1;
                }
                if (selection instanceof ThirdOption) {
                    return 2;
                }
                if (selection instanceof NamedOption) {
                    return ((NamedOption) selection).kind.name();
                }
                if (selection instanceof CustomOption) {
                    return ((CustomOption) selection).value;
                }
                throw new BranchException(0);
            case 25:
                // Modes 25 and 26 both test for '-'; the argument must be a non-null Character,
                // since it is unboxed.
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 26:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 27:
                char charValue = ((Character) obj).charValue();
                // Both 'T' and 't' give true.
                return Boolean.valueOf(charValue == 'T' || charValue == 't');
            case 28:
                // Mode 28 and the default both test for ':'.
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            default:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
        }
    }
}
