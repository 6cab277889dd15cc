/*
 * Lets one two-argument lambda class restart any of three composables. Each constructor fixes
 * caseId by its parameter types: (int, Function2, …) gives 0, (String, TypeNode, …) gives 1, and
 * (String, int, …) gives 2. invoke takes a composer and a boxed int and ignores the int's value.
 * It sets bit 0 of changedFlags, passes the result through q_2.W, and calls the selected
 * composable with the stored fields. The same fields hold different types in each case, so each
 * branch casts them back to the types its constructor stored.
 */
package ui.compose.wrapper;

import app.text.layout.TextStyle;

import app.common.AppUiHelpers;

import app.actions4.DeviceUiSupport;

import Eg.a_2;
import Eg.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import N.p_2;
import N.q_2;

import app.compose4.ComposeUtils;

import ui.TypeNode;

import Z.m_2;

// Restart lambda shared by three composables; caseId selects which one is called.
public final class ComposableLambdaWrapper extends Lambda implements Function2 {
   public final int caseId;

   /**
    * Holds Function2 content for case 0 and String text for cases 1 and 2.
    */
   public final Object primary;
   public final int index;

   /**
    * Holds the first a_2 action in cases 0 and 2, and the TypeNode in case 1.
    */
   public final Object secondary;

   /**
    * Holds the second a_2 action in cases 0 and 2, and the TextStyle in case 1.
    */
   public final Object tertiary;

   /**
    * Holds the m_2 modifier in cases 0 and 2, and the g_2 item action in case 1.
    */
   public final Object extra;

   /**
    * Bit 0 is forced on before every call. For example, a stored 6 becomes 6 | 1 = 7, and 7 is
    * what reaches q_2.W.
    */
   public final int changedFlags;

   public final int defaultFlags;

   @Override
   public final Object invoke(Object p1, Object p2) {
      int id = this.caseId;
      p_2 composer;
      int changed;
      String text;
      m_2 modifier;
      int itemIndex;
      a_2 firstAction;
      a_2 secondAction;
      // Any caseId other than 0 or 1 falls to the default branch, which only the caseId 2
      // constructor produces.
      switch (id) {
         case 0:
            composer = (p_2)p1;
            ((Number)p2).intValue();
            changed = q_2.W(this.changedFlags | 1);
            firstAction = (a_2)this.tertiary;
            modifier = (m_2)this.extra;
            ComposeUtils.MainCardScreen(this.index, (Function2)this.primary, (a_2)this.secondary, firstAction, modifier, composer, changed, this.defaultFlags);
            return Unit.INSTANCE;
         case 1:
            composer = (p_2)p1;
            ((Number)p2).intValue();
            changed = q_2.W(this.changedFlags | 1);
            text = (String)this.primary;
            TypeNode node = (TypeNode)this.secondary;
            TextStyle style = (TextStyle)this.tertiary;
            itemIndex = this.index;
            g_2 itemAction = (g_2)this.extra;
            AppUiHelpers.RenderNodeItems(text, node, style, itemIndex, itemAction, composer, changed, this.defaultFlags);
            return Unit.INSTANCE;
         default:
            composer = (p_2)p1;
            ((Number)p2).intValue();
            // The flag is computed before the fields are loaded, unlike the other branches. All
            // fields are final, so the order does not change the result.
            int forcedFlags = this.changedFlags | 1;
            text = (String)this.primary;
            itemIndex = this.index;
            modifier = (m_2)this.extra;
            firstAction = (a_2)this.secondary;
            secondAction = (a_2)this.tertiary;
            changed = q_2.W(forcedFlags);
            DeviceUiSupport.TitledRowWithEndAction(text, itemIndex, modifier, firstAction, secondAction, composer, changed, this.defaultFlags);
            return Unit.INSTANCE;
      }
   }

   public ComposableLambdaWrapper(String text, TypeNode node, TextStyle style, int index, g_2 itemAction, int changedFlags, int defaultFlags) {
      this.caseId = 1;
      this.primary = text;
      this.secondary = node;
      this.tertiary = style;
      this.index = index;
      this.extra = itemAction;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
      // Arity 2 matches the (composer, int) pair that invoke expects.
      super(2);
   }

   /**
    * Selects MainCardScreen, where index is its first argument and content is its second.
    */
   public ComposableLambdaWrapper(int index, Function2 content, a_2 firstAction, a_2 secondAction, m_2 modifier, int changedFlags, int defaultFlags) {
      this.caseId = 0;
      this.index = index;
      this.primary = content;
      this.secondary = firstAction;
      this.tertiary = secondAction;
      this.extra = modifier;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
      super(2);
   }

   /**
    * Selects TitledRowWithEndAction, which receives the two actions in the order secondary, then
    * tertiary.
    */
   public ComposableLambdaWrapper(String text, int index, m_2 modifier, a_2 firstAction, a_2 secondAction, int changedFlags, int defaultFlags) {
      this.caseId = 2;
      this.primary = text;
      this.index = index;
      this.extra = modifier;
      this.secondary = firstAction;
      this.tertiary = secondAction;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
      super(2);
   }
}
