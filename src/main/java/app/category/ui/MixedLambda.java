/*
 * Bundles six unrelated two-argument callbacks into one Function2, and caseIndex picks which one
 * runs. The four Object fields mean different things in each case. Cases 0, 1, 4 and the default
 * are composable bodies that take a Composer and an int of change flags. Case 0 picks a scale
 * factor for paged rows from the digit count of the largest item value, case 1 renders a parsed
 * text tree, case 4 fades content by transition state, and the default hands a ScopedContent to a
 * content block. Case 2 fills a URL builder for a category request, and case 3 reads an
 * extended-timestamp zip extra field into three time holders. Every case returns
 * CoroutineResult.a, and any throwable is rethrown unchanged.
 */
package app.category.ui;

import animation.AnimationSpec;
import animation.AnimationState;
import animation.Converter;
import animation.Converters;
import animation.Transition;
import animation.TransitionAnimations;

import app.category.model.PageItem;
import app.category.model.PageRow;
import app.category.model.PageStyle;
import app.category.model.PagerData;

import app.sync2.ComposeRuntime;
import app.sync2.ComposeScope;
import app.sync2.Composer;
import app.sync2.ComposerCompanion;
import app.sync2.ComposerImpl;
import app.sync2.ScopeState;

import bytes.ByteSource;

import app.util.ComposeUtils;

import composable.ComposableBlock;
import composable.ComposableLambda;

import coroutines.Job;

import dialogs.ComposeDialogs;

import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.LayerLambda;

import http.QueryParams;

import httputil.CloseableKt;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

import java.io.IOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlinbase.CoroutineResult;

import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import kotlinjvm.TimeHolder;

import layout.MeasurePolicy;
import layout.NodeUtils;

import layoutcore.Arrangements;
import layoutcore.BoxMeasurePolicy;
import layoutcore.ColumnMeasurePolicy;

import lists.ScopedContent;

import markdown.ast.TypeNode;
import app.manifest2.ManifestTimestampStore;
import app.state2.StateHolder;
import markdown.types.KnownTypes;
import org.intellij.markdown.IElementType;

import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import navigation.NavContext;

import app.ui.compose2.ComposeContentLambda;

import uinode.ComposeRoot;
import uinode.NodeCompanion;
import uinode.NodeFactory;
import uinode.NodeUpdater;

import units.SizeUtils;

/**
 * Each instance serves exactly one case, fixed at construction, so the same class can be built
 * with different field meanings at each call site.
 */
public final class MixedLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 4 select a case; any other value falls through to the default branch.
     */
    public final int caseIndex;
    /**
     * These four slots are untyped and are cast inside each case. A slot that does not match the
     * type its case expects fails with ClassCastException at invoke time.
     */
    public final Object payload;
    public final Object context;
    public final Object params;
    public final Object callbacks;

    public MixedLambda(Object payload, Object context, Object params, Object callbacks, int caseIndex) {
        // Arity 2 matches the two-argument invoke.
        super(2);
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.context = context;
        this.params = params;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        try {
            switch (caseIndex) {
                case 0: {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    // When the flag bits under mask 11 equal exactly 2 and composer.C() returns
                    // true, the body is not emitted and composer.R() is called instead. Cases 1, 4
                    // and the default open with the same guard.
                    if ((intValue & 11) == 2 && composer.C()) {
                        composer.R();
                    } else {
                        androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) payload;
                        long maxWidth = constraints.b;
                        composer.X(-611608040);
                        // The non-short-circuit | makes both change checks run on every pass. The
                        // cached digit count is recomputed when maxWidth or the PagerData changed,
                        // or when the slot still holds the ComposerCompanion.a sentinel.
                        boolean z = composer.f(maxWidth) | composer.g((PagerData) context);
                        Object digitCount = composer.M();
                        if (z || digitCount == ComposerCompanion.a) {
                            // Takes the maximum over all rows of each row's largest item value. A
                            // row with no items throws NoSuchElementException, and no rows at all
                            // leaves maxValue null.
                            Iterator rows = ((PagerData) context).rows.iterator();
                            Integer maxValue;
                            if (!rows.hasNext()) {
                                maxValue = null;
                            } else {
                                Iterator items = ((PageRow) rows.next()).items.iterator();
                                if (!items.hasNext()) {
                                    throw new NoSuchElementException();
                                }
                                int rowMax = ((PageItem) items.next()).value;
                                while (items.hasNext()) {
                                    int value = ((PageItem) items.next()).value;
                                    if (rowMax < value) {
                                        rowMax = value;
                                    }
                                }
                                maxValue = Integer.valueOf(rowMax);
                                while (rows.hasNext()) {
                                    Iterator nextItems = ((PageRow) rows.next()).items.iterator();
                                    if (!nextItems.hasNext()) {
                                        throw new NoSuchElementException();
                                    }
                                    int nextMax = ((PageItem) nextItems.next()).value;
                                    while (nextItems.hasNext()) {
                                        int value = ((PageItem) nextItems.next()).value;
                                        if (nextMax < value) {
                                            nextMax = value;
                                        }
                                    }
                                    Integer valueOf2 = Integer.valueOf(nextMax);
                                    // A row's maximum replaces the running one only when strictly
                                    // larger, so ties keep the earlier value.
                                    if (maxValue.compareTo(valueOf2) < 0) {
                                        maxValue = valueOf2;
                                    }
                                }
                            }
                            // Number of decimal digits of the largest value, 0 when there are no rows
                            int digits;
                            if (maxValue != null) {
                                int intValue3 = maxValue.intValue();
                                // Zero is special-cased because log10 of 0 is negative infinity.
                                if (intValue3 == 0) {
                                    digits = 1;
                                } else {
                                    // For example, 12345 gives log10 ≈ 4.09, truncated to 4, plus
                                    // 1 = 5 digits; -300 gives 3 because the absolute value is
                                    // used.
                                    digits = (int) Math.log10(Math.abs((double) intValue3)) + 1;
                                }
                            } else {
                                digits = 0;
                            }
                            digitCount = Integer.valueOf(digits);
                            // Storing the count lets later passes with unchanged inputs skip the
                            // scan over all rows.
                            composer.j0(digitCount);
                        }
                        int intValue4 = ((Number) digitCount).intValue();
                        // Closes the group opened before the change checks; every X or V opened
                        // here must be matched by one t(false).
                        composer.t(false);

                        long mLongOne = constraints.b;
                        // The group key combines the two SizeUtils values of maxWidth and the
                        // digit count through composer.E.
                        composer.V(-611601480, composer.E(composer.E(SizeUtils.h(mLongOne), SizeUtils.j(mLongOne)), intValue4));
                        Intrinsics.f("<this>", constraints);
                        composer.X(-632906412);

                        // Steps the scale by 2% until the overflow check flips
                        float scale = 1.0F;
                        // If 1.0 fits, the scale grows by dividing by 0.98 (1.0, 1.0204, 1.0412,
                        // …) and keeps the last value that did not overflow. Otherwise it shrinks
                        // by multiplying (0.98, 0.9604, …) until a value fits, taking at least one
                        // step.
                        if (!ComposeUtils.overflows(constraints, intValue4, 1.0F, composer)) {
                            composer.X(-48565918);
                            while (true) {
                                float f2 = scale / 0.98F;
                                if (ComposeUtils.overflows(constraints, intValue4, f2, composer)) {
                                    // The two closes balance the branch group and the group opened
                                    // before the search; the outer keyed group is closed after the
                                    // branches join.
                                    composer.t(false);
                                    composer.t(false);
                                    break;
                                }
                                scale = f2;
                            }
                        } else {
                            composer.X(-48751360);
                            do {
                                scale *= 0.98F;
                            } while (ComposeUtils.overflows(constraints, intValue4, scale, composer));
                            composer.t(false);
                            composer.t(false);
                        }

                        composer.t(false);

                        PagerData sectionData = (PagerData) context;
                        Function1 itemContent = (Function1) params;
                        PageStyle styles = (PageStyle) callbacks;
                        // The child lambda receives the data, the digit count and the final scale,
                        // so it renders with the size this search settled on.
                        ScaledSectionLambda sectionLambda = new ScaledSectionLambda(sectionData, intValue4, scale, itemContent, styles);

                        // The content is wrapped as a composable lambda under a fixed key before
                        // being passed to ComposeDialogs.c.
                        ComposeDialogs.c(null, ComposableLambda.b(composer, 1139826698, sectionLambda), composer, 48, 1);
                    }
                    return CoroutineResult.a;
                }

                case 1: {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    if ((intValue & 11) == 2 && composer.C()) {
                        composer.R();
                    } else {
                        composer.X(-483455358);
                        MeasurePolicy measurePolicy = BoxMeasurePolicy.a(Arrangements.c, Alignments.J, composer);
                        composer.X(-1323940314);
                        int compositeKey = composer.P;
                        ScopeState localMap = composer.p();
                        ComposeRoot.u_3.getClass();
                        NodeFactory nodeFactory = NodeCompanion.b;

                        ComposableBlock nodeContent = NodeUtils.j((Modifier) payload);
                        // Emission goes on only when composer.a is a ComposerImpl; otherwise
                        // ComposeRuntime.I() is called and the branch ends by throwing.
                        if (!(composer.a instanceof ComposerImpl)) {
                            ComposeRuntime.I();
                            throw null;
                        }

                        composer.a0();
                        // While inserting (O_3 true) a new node is created from the factory;
                        // otherwise composer.m0() is called instead.
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else composer.m0();

                        // The measure policy and the local scope state are written to the node on
                        // every pass, in this order, before the key check.
                        ComposeRuntime.U(NodeCompanion.f, composer, measurePolicy);
                        ComposeRuntime.U(NodeCompanion.e, composer, localMap);

                        NodeUpdater keyUpdater = NodeCompanion.i;
                        // The composite key is written when inserting, or when the cached slot no
                        // longer equals the current key.
                        if (composer.O_3 || !Intrinsics.b(composer.M(), compositeKey)) {
                            no.nordicsemi.android.ble.h_2.l(compositeKey, composer, compositeKey, keyUpdater);
                        }
                        // Runs the content derived from the payload Modifier inside a fresh
                        // ComposeScope before the text nodes are emitted.
                        nodeContent.b(new ComposeScope(composer), composer, 0);
                        composer.X(2058660585);
                        ManifestTimestampStore flavour = (ManifestTimestampStore) context;
                        Intrinsics.f("flavour", flavour);

                        // The parser state is seeded with the flavour object before parsing, so
                        // parseSegments sees it.
                        StateHolder stateHolder = new StateHolder();
                        stateHolder.state = flavour;

                        String text = (String) params;
                        Intrinsics.f("text", text);

                        IElementType link_1 = KnownTypes.a;
                        Intrinsics.f("root", link_1);
                        // The whole text is parsed from the root element type into a tree whose
                        // children are walked below.
                        TypeNode root = stateHolder.parseSegments(link_1, text);

                        composer.X(923210861);
                        // Only the root's direct children are iterated, each inside its own group
                        // that is closed at the end of the loop body.
                        Iterator it2 = root.a().iterator();
                        while (it2.hasNext()) {
                            TypeNode next_1 = (TypeNode) it2.next();
                            composer.X(-1142735568);

                            NavContext context_1 = (NavContext) callbacks;
                            // When renderNode returns false for a node, each of its direct
                            // children is rendered instead. Grandchildren are not visited by this
                            // fallback, and their return values are ignored.
                            if (!ComposeUtils.renderNode(next_1, context_1, text, composer, 70)) {
                                Iterator it_1 = next_1.a().iterator();
                                while (it_1.hasNext()) {
                                    ComposeUtils.renderNode((TypeNode) it_1.next(), context_1, text, composer, 70);
                                }
                            }

                            composer.t(false);
                        }

                        // Ends the node and the groups opened for this layout in one call.
                        no.nordicsemi.android.ble.h_2.n(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return CoroutineResult.a;
                }

                case 2: {
                    // Only the first builder is written to; the second is only null-checked.
                    URLBuilder builder = (URLBuilder) first;
                    URLBuilder url = (URLBuilder) second;
                    Intrinsics.f("$this$url", builder);
                    Intrinsics.f("it", url);
                    // Basic inputs
                    T6.ItemQueryService api = (T6.ItemQueryService) payload;
                    String baseUrl = api.get_converter().getBaseUrl();

                    // The base URL and the path are concatenated with no separator inserted
                    // between them.
                    URLParserKt.takeFrom(builder, baseUrl + "v0/0/category");

                    // Optional inputs
                    QueryParams query = (QueryParams) callbacks;
                    String str = (String) context;
                    if (str != null) {
                        CloseableKt.M(query, "api", str);
                    }
                    str = (String) params;
                    if (str != null) {
                        CloseableKt.M(query, "target", str);
                    }

                    return CoroutineResult.a;
                }

                case 3: {
                    // The first argument is the extra field's header id and the second is the
                    // length of its data in bytes.
                    int fieldSize = ((Number) first).intValue();
                    long size = ((Number) second).longValue();
                    // 0x5455: extended timestamp extra field
                    if (fieldSize == 21589) {
                        // Starts at 1 to account for the flags byte itself.
                        long required = 1L;
                        if (size < 1L) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        ByteSource source = (ByteSource) payload;
                        // Bit 0 flags a modification time, bit 1 an access time and bit 2 a
                        // creation time, each stored as 4 bytes.
                        byte flags = source.readByte();
                        boolean hasModificationTime = ((flags & 1) == 1);
                        boolean hasAccessTime = ((flags & 2) == 2);
                        boolean hasCreationTime = ((flags & 4) == 4);

                        // Worked example: flags 0x05 (modification plus creation) gives required
                        // 5, checked as 9; flags 0x02 gives 1 + 4 = 5.
                        if (hasModificationTime) required = 5L;
                        if (hasAccessTime) required += 4L;

                        // The creation time's 4 bytes are counted only in this comparison, not
                        // added to required.
                        if (size < (hasCreationTime ? required + 4L : required)) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }

                        if (hasModificationTime) {
                            // Stored values are seconds and are scaled to milliseconds. They are
                            // read in the order modification, access, creation, which must match
                            // the field layout.
                            Long mtimeMillis = source.D() * 1000L;
                            TimeHolder mtime = (TimeHolder) context;
                            mtime.x = mtimeMillis;
                        }

                        if (hasAccessTime) {
                            Long atimeMillis = source.D() * 1000L;

                            TimeHolder atime = (TimeHolder) params;
                            atime.x = atimeMillis;
                        }

                        if (hasCreationTime) {
                            Long ctimeMillis = source.D() * 1000L;

                            TimeHolder ctime = (TimeHolder) callbacks;
                            ctime.x = ctimeMillis;
                        }
                    }

                    // Any other header id is ignored without reading from the source.
                    return CoroutineResult.a;
                }

                case 4: {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    if ((intValue & 11) == 2 && composer.C()) {
                        composer.R();
                    } else {
                        AnimationSpec spec = (AnimationSpec) context;
                        // The spec is wrapped in a content lambda that is evaluated later against
                        // the transition's segment.
                        ComposeContentLambda specLambda = new ComposeContentLambda(11, spec);

                        composer.X(-1338768149);
                        Converter animationSpec = Converters.a;
                        composer.X(-142660079);
                        Transition transition = (Transition) payload;
                        Object current = transition.b();
                        composer.X(-438678252);

                        Object currentTarget = params;
                        // The content starts fully visible only when the transition's current
                        // state equals the state held in params; otherwise it starts at alpha 0.
                        float initialAlpha = Intrinsics.b(current, currentTarget) ? 1.0F : 0.0F;

                        composer.t(false);

                        Float initialAlpha_1 = initialAlpha;

                        Object target = transition.c.getValue();
                        composer.X(-438678252);
                        // The target alpha follows the same rule against the transition's target
                        // state, so the content fades in or out as the transition moves toward or
                        // away from params.
                        float targetAlpha = Intrinsics.b(target, currentTarget) ? 1.0F : 0.0F;
                        composer.t(false);

                        // The wrapped spec is evaluated against the transition's current segment
                        // to give the animation used for alpha.
                        AnimationSpec animation = (AnimationSpec) specLambda.b(transition.c(), composer, 0);

                        // Creates the alpha animation on the transition, running from the initial
                        // to the target value with the float converter.
                        AnimationState alpha = TransitionAnimations.m(transition, initialAlpha_1, targetAlpha, animation, animationSpec, composer);

                        composer.t(false);
                        composer.t(false);

                        ModifierCompanion widthModifier = ModifierCompanion.x;
                        composer.X(-928915735);
                        // The layer block is cached and rebuilt only when the alpha state object
                        // changes or nothing is cached yet.
                        boolean alphaChanged = composer.g(alpha);

                        Object layerBlock = composer.M();
                        if (alphaChanged || layerBlock == ComposerCompanion.a) {
                            layerBlock = new LayerLambda(alpha, 2);
                            composer.j0(layerBlock);
                        }

                        Function1 effect = (Function1) layerBlock;
                        composer.t(false);

                        // The modifier applies the cached layer block, so the alpha is applied
                        // through the graphics layer.
                        Modifier dynamicWidthModifier = androidx.compose.ui.graphics.a_2.a(widthModifier, effect);
                        composer.X(733328855);
                        // The measure policy comes from ColumnMeasurePolicy.c with Alignments.x
                        // and false, then a node is emitted exactly as in case 1.
                        MeasurePolicy measurePolicy_2 = ColumnMeasurePolicy.c(Alignments.x, false, composer);
                        composer.X(-1323940314);
                        int compositeKey = composer.P;
                        ScopeState localMap = composer.p();
                        ComposeRoot.u_3.getClass();
                        NodeFactory nodeFactory = NodeCompanion.b;
                        ComposableBlock factory = NodeUtils.j(dynamicWidthModifier);
                        if (!(composer.a instanceof ComposerImpl)) {
                            ComposeRuntime.I();
                            throw null;
                        }

                        composer.a0();
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.m0();
                        }

                        ComposeRuntime.U(NodeCompanion.f, composer, measurePolicy_2);
                        ComposeRuntime.U(NodeCompanion.e, composer, localMap);

                        NodeUpdater keyUpdater = NodeCompanion.i;
                        if (composer.O_3 || !Intrinsics.b(composer.M(), compositeKey)) {
                            no.nordicsemi.android.ble.h_2.l(compositeKey, composer, compositeKey, keyUpdater);
                        }

                        // Emits the modifier's content in a new scope before the caller's content
                        // runs.
                        no.nordicsemi.android.ble.h_2.m(0, factory, new ComposeScope(composer), composer, 2058660585);

                        Integer result = 0;
                        ((Function3) callbacks).b(currentTarget, composer, result);
                        no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false);
                    }

                    return CoroutineResult.a;
                }

                default: {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    if ((intValue & 11) == 2 && composer.C()) {
                        composer.R();
                    } else {
                        // Packs the repository, the job and the content state into one
                        // ScopedContent, passing 24 as the last argument, and hands it to the
                        // payload block with flags 0.
                        J.r1_2 contentState = (J.r1_2) callbacks;
                        app.share2.ShareRepository model = (app.share2.ShareRepository) context;
                        Job job = (Job) params;
                        ScopedContent scopedContent = new ScopedContent(model, job, contentState, 24);
                        Integer result = 0;
                        ((Function3) payload).b(scopedContent, composer, result);
                    }
                    return CoroutineResult.a;
                }
            }
        } catch (Throwable thrown) {
            // Rethrowing through the generic helper lets checked exceptions, such as the
            // IOException from the zip case, leave invoke unwrapped even though invoke declares
            // none.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked, so the original throwable is thrown as is. The helper never
     * returns, and its RuntimeException return type only lets callers write throw rethrow(...) so
     * the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
