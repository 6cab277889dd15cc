/*
 * Wraps one call to one of several composable functions as a two-argument function object:
 * CategoriesScreen, ContentScreen, FapsScreen, StatusContent, ActionsContent, LabelsRow,
 * MainContent, or the a_2.a call in androidx.compose.animation. Each constructor picks the target
 * by setting classId and spreads its arguments over seven shared slots, the m_2 value and two
 * ints. The meaning of each slot depends on classId. invoke switches on classId and casts the
 * slots back to the types that target expects. It then passes them on with the first invoke
 * argument and with flags derived from $changed and $default.
 */
package app.catalog;

import app.actions4.MainMapper;
import app.categories.CategoriesSortViewModel;
import app.categories.CategoriesViewModel;
import app.categories.ui.CategoriesScreenKt;
import app.content.ContentOptions;
import app.content.ContentState;
import app.errors.ErrorsRenderer;
import app.taltero.FapsParams;
import app.taltero.ui.FapsScreenKt;
import app.labels.LabelItem;
import app.labels.ui.LabelsKt;
import app.main.MainState;
import app.modifiers.ModifierExt;
import app.state3.ConnectionState;
import app.status.StatusModel;
import app.status.details.StatusDetails;
import app.util2.ComposeUtilsKt;
import category.CategoryInfo;

import Eg.f_2;
import Eg.g_2;

import N.p_2;
import N.q_2;

import t.r_2;
import t.s_2;

import app.hashing.i0_2;

import Z.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CategoryComposable extends Lambda implements Function2 {
    // Selects which composable this lambda calls again.
    public final int classId;
    /**
     * $anyCombobox, $composeNum2, $factory, $composeSlotLambda and $itemClickThenCallback are
     * untyped slots whose content depends on classId. For example, $anyCombobox holds a
     * CategoriesViewModel when classId is 0 but a FapsParams when it is 2. Reading a slot under a
     * classId other than the one that filled it throws ClassCastException where the types differ.
     */
    public final Object $anyCombobox;
    public final Object $composeNum2;

    public final Object $factory;
    /**
     * Every target receives this value without a cast, but its position varies: in cases 3 and 4
     * it comes just before $onExpand, and in case 6 it is the third argument.
     */
    public final m_2 $themeProp;
    public final Object $composeSlotLambda;
    /**
     * ORed with 1 before q_2.W is applied. For example, a stored 0x30 goes to q_2.W as 0x31.
     */
    public final int $changed;
    /**
     * Passed unchanged as the last argument of every target.
     */
    public final int $default;

    /**
     * Typed Function1 for every classId, so it is passed on without a cast. It carries onSearch,
     * onChange, onExpand, onCategoryClick, onFirstChange or the last constructor's Function1.
     */
    public final Function1 $onExpand;
    public final Object $itemClickThenCallback;

    /**
     * classId 1, ContentScreen. labelA, labelB and progressMargin go into $itemClickThenCallback,
     * $factory and $anyCombobox, which case 1 passes in that order as the third to fifth
     * arguments.
     */
    public CategoryComposable(ContentState contentState, ContentOptions contentOptions, g_2 labelA, g_2 labelB, g_2 progressMargin, Function1 onChange, m_2 extension, int i, int i2) {
        // Arity 2 matches the two-argument invoke below; every constructor passes the same value.
        super(2);
        this.classId = 1;
        this.$composeNum2 = contentState;
        this.$composeSlotLambda = contentOptions;
        this.$itemClickThenCallback = labelA;
        this.$factory = labelB;
        this.$anyCombobox = progressMargin;
        this.$onExpand = onChange;
        this.$themeProp = extension;
        this.$changed = i;
        this.$default = i2;
    }

    /**
     * classId 0, CategoriesScreen. Case 0 reads the slots back in this constructor's order, so the
     * assignments here and the call there must stay in step.
     */
    public CategoryComposable(Function1 onSearch, Function1 onSelectItem, ErrorsRenderer errorsRenderer, CategoriesSortViewModel categoriesSortViewModel, CategoriesViewModel categoriesViewModel, m_2 extension, g_2 content, int i, int i2) {
        super(2);
        this.classId = 0;
        this.$onExpand = onSearch;
        this.$composeNum2 = onSelectItem;
        this.$composeSlotLambda = errorsRenderer;
        this.$factory = categoriesSortViewModel;
        this.$anyCombobox = categoriesViewModel;
        this.$themeProp = extension;
        this.$itemClickThenCallback = content;
        this.$changed = i;
        this.$default = i2;
    }

    /**
     * classId 2, FapsScreen. Case 2 copies the slots into typed locals, which restores the
     * constructor's argument order.
     */
    public CategoryComposable(Function1 onSearch, g_2 firstItem, g_2 secondItem, g_2 thirdItem, ErrorsRenderer errorsRenderer, FapsParams fapsParams, m_2 extension, int i, int i2) {
        super(2);
        this.classId = 2;
        this.$onExpand = onSearch;
        this.$itemClickThenCallback = firstItem;
        this.$composeNum2 = secondItem;
        this.$factory = thirdItem;
        this.$composeSlotLambda = errorsRenderer;
        this.$anyCombobox = fapsParams;
        this.$themeProp = extension;
        this.$changed = i;
        this.$default = i2;
    }

    /**
     * classId 6. All seven values return in constructor order, and onClick is read back as
     * Function2.
     */
    public CategoryComposable(i0_2 animationState, Function1 onExpand, m_2 extension, r_2 enterSpec, s_2 exitSpec, Function2 onClick, f_2 params, int i, int i2) {
        super(2);
        this.classId = 6;
        this.$composeNum2 = animationState;
        this.$onExpand = onExpand;
        this.$themeProp = extension;
        this.$composeSlotLambda = enterSpec;
        this.$factory = exitSpec;
        this.$anyCombobox = onClick;
        this.$itemClickThenCallback = params;
        this.$changed = i;
        this.$default = i2;
    }

    /**
     * classId 7 has no case of its own; the default branch handles it by calling MainContent. text
     * sits in an Object slot and is cast back to String.
     */
    public CategoryComposable(MainState mainState, String text, Function1 onCategoryClick, Function1 onItemClick, Function0 firstAction, Function0 secondAction, m_2 extension, int i, int i2) {
        super(2);
        this.classId = 7;
        this.$composeSlotLambda = mainState;
        this.$factory = text;
        this.$onExpand = onCategoryClick;
        this.$composeNum2 = onItemClick;
        this.$anyCombobox = firstAction;
        this.$itemClickThenCallback = secondAction;
        this.$themeProp = extension;
        this.$changed = i;
        this.$default = i2;
    }

    /**
     * classId 5, LabelsRow. The first parameter is z.s_2, a different class from the imported
     * t.s_2 taken by the classId 6 constructor.
     */
    public CategoryComposable(z.s_2 feedLabel, LabelItem firstLabel, LabelItem sortLabel, LabelItem filterLabel, Function1 onFirstChange, Function1 onSecondChange, m_2 extension, int i, int i2) {
        super(2);
        this.classId = 5;
        this.$composeSlotLambda = feedLabel;
        this.$factory = firstLabel;
        this.$anyCombobox = sortLabel;
        this.$itemClickThenCallback = filterLabel;
        this.$onExpand = onFirstChange;
        this.$composeNum2 = onSecondChange;
        this.$themeProp = extension;
        this.$changed = i;
        this.$default = i2;
    }

    /**
     * The only way to reach cases 3 and 4. Case 3 reads the slots as StatusModel, CategoryInfo,
     * ConnectionState, StatusDetails and Function0. Case 4 reads them as three Function0 values, a
     * CategoryInfo and a ConnectionState. The arguments must therefore match the chosen i3.
     */
    public CategoryComposable(Object listPadding, Object contentArrangement, Object contentAlignment, Object flingSpec, Object contentType, m_2 extension, Function1 onExpand, int i, int i2, int i3) {
        super(2);
        // i3 is not checked. A value outside 0 to 6 ends in the default branch, which casts the
        // slots for MainContent.
        this.classId = i3;
        this.$composeNum2 = listPadding;
        this.$composeSlotLambda = contentArrangement;
        this.$factory = contentAlignment;
        this.$anyCombobox = flingSpec;
        this.$itemClickThenCallback = contentType;
        this.$themeProp = extension;
        this.$onExpand = onExpand;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts the first argument to p_2 and computes flags from $changed. It calls
        // its target with those flags and $default last, then returns Unit.INSTANCE.
        switch (this.classId) {
            case 0: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = q_2.W(this.$changed | 1);
                CategoriesScreenKt.CategoriesScreen(this.$onExpand, (Function1) this.$composeNum2, (ErrorsRenderer) this.$composeSlotLambda, (CategoriesSortViewModel) this.$factory, (CategoriesViewModel) this.$anyCombobox, this.$themeProp, (g_2) this.$itemClickThenCallback, composer, changedFlags, this.$default);
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = q_2.W(this.$changed | 1);
                ComposeUtilsKt.ContentScreen((ContentState) this.$composeNum2, (ContentOptions) this.$composeSlotLambda, (g_2) this.$itemClickThenCallback, (g_2) this.$factory, (g_2) this.$anyCombobox, this.$onExpand, this.$themeProp, composer, changedFlags, this.$default);
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = q_2.W(this.$changed | 1);
                FapsParams fapsParams = (FapsParams) this.$anyCombobox;
                Function1 onSearch = this.$onExpand;
                g_2 firstItem = (g_2) this.$itemClickThenCallback;
                g_2 secondItem = (g_2) this.$composeNum2;
                g_2 thirdItem = (g_2) this.$factory;
                ErrorsRenderer errorsRenderer = (ErrorsRenderer) this.$composeSlotLambda;
                FapsScreenKt.FapsScreen(onSearch, firstItem, secondItem, thirdItem, errorsRenderer, fapsParams, this.$themeProp, composer, changedFlags, this.$default);
                return Unit.INSTANCE;
            }
            // Reached only when the last constructor is given i3 = 3. Here $onExpand follows
            // $themeProp instead of preceding it.
            case 3: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = q_2.W(this.$changed | 1);
                ModifierExt.StatusContent((StatusModel) this.$composeNum2, (CategoryInfo) this.$composeSlotLambda, (ConnectionState) this.$factory, (StatusDetails) this.$anyCombobox, (Function0) this.$itemClickThenCallback, this.$themeProp, this.$onExpand, composer, changedFlags, this.$default);
                return Unit.INSTANCE;
            }
            // Reached only when the last constructor is given i3 = 4. Three slots are passed as
            // Function0 actions ahead of the CategoryInfo and ConnectionState.
            case 4: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = q_2.W(this.$changed | 1);
                ComposeUtilsKt.ActionsContent((Function0) this.$composeNum2, (Function0) this.$composeSlotLambda, (Function0) this.$factory, (CategoryInfo) this.$anyCombobox, (ConnectionState) this.$itemClickThenCallback, this.$themeProp, this.$onExpand, composer, changedFlags, this.$default);
                return Unit.INSTANCE;
            }
            case 5: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = q_2.W(this.$changed | 1);
                LabelsKt.LabelsRow((z.s_2) this.$composeSlotLambda, (LabelItem) this.$factory, (LabelItem) this.$anyCombobox, (LabelItem) this.$itemClickThenCallback, this.$onExpand, (Function1) this.$composeNum2, this.$themeProp, composer, changedFlags, this.$default);
                return Unit.INSTANCE;
            }
            case 6: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = q_2.W(this.$changed | 1);
                Function2 onClick = (Function2) this.$anyCombobox;
                androidx.compose.animation.a_2.a((i0_2) this.$composeNum2, this.$onExpand, this.$themeProp, (r_2) this.$composeSlotLambda, (s_2) this.$factory, onClick, (f_2) this.$itemClickThenCallback, composer, changedFlags, this.$default);
                return Unit.INSTANCE;
            }
            // Handles classId 7, and any value outside 0 to 6 set through the last constructor.
            default: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = q_2.W(this.$changed | 1);
                Function0 secondAction = (Function0) this.$itemClickThenCallback;
                MainMapper.MainContent((MainState) this.$composeSlotLambda, (String) this.$factory, this.$onExpand, (Function1) this.$composeNum2, (Function0) this.$anyCombobox, secondAction, this.$themeProp, composer, changedFlags, this.$default);
                return Unit.INSTANCE;
            }
        }
    }
}
