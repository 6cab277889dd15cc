/*
 * Renders one cell of a lazy list as a Function4 that takes the item scope, the index, the
 * composer and the change flags. Variant 0 reads items as entries whose r and s fields hold a
 * CardHeader and a GridItem, and draws one ItemCard from the entry at that index. Any other
 * variant reads items as an ArrayList of rows and lays out the row at that index: one KeyOpenCard
 * per item, each with weight 0.5, and weighted spacers padding short rows to two columns. Both
 * branches compute the same dirty flags and share onItemClick, state and actions, which feed the
 * card content and the cached click handler.
 */
package app.dispatch2;

import B.d0_2;
import B.f0_2;
import B.j;

import F0.A_2;

import U.i0_2;
import U.o_2;

import actions.ItemActions;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.flipper.helpers.AbstractEncoder;

import cards.CardHeader;

import g0.n_2;
import g0.q_2;

import items.GridItem;
import items.ItemLabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import session.SessionState;

import tiles.ItemCardKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WeightedRowItems extends Lambda implements Function4 {
   /**
    * Picks the branch in invoke: 0 is the single-card list, and any other value is the two-column
    * rows.
    */
   public final int variant;
   /**
    * Element type depends on variant: Oh.l_2 entries for 0, and Lists of GridItem for the rest,
    * where the list must also be an ArrayList or the cast in invoke throws.
    */
   public final List items;
   public final Function1 onItemClick;
   public final SessionState state;
   public final ItemActions actions;

   public WeightedRowItems(List items, Function1 onItemClick, SessionState state, ItemActions actions, int variant) {
      // Arity 4 matches the four parameters of invoke.
      super(4);
      this.variant = variant;
      this.items = items;
      this.onItemClick = onItemClick;
      this.state = state;
      this.actions = actions;
   }

   @Override
   public final Object invoke(Object $this$items, Object indexArg, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)$this$items;
            int index = ((Number)indexArg).intValue();
            o_2 $composer = (o_2)composerArg;
            int $changed = ((Number)changedArg).intValue();
            int $dirty;
            // When bits 1 and 2 (mask 6) of $changed are clear, $dirty adds 4 or 2 depending on
            // $composer.g(itemScope); otherwise the caller's bits are used as they are.
            if (($changed & 6) == 0) {
               $dirty = ($composer.g(itemScope) ? 4 : 2) | $changed;
            } else {
               $dirty = $changed;
            }

            // Index bits work the same way under mask 48, adding 32 or 16 depending on
            // $composer.e(index).
            if (($changed & 48) == 0) {
               $dirty |= $composer.e(index) ? 32 : 16;
            }

            // Mask 147 is 128 + 16 + 2 + 1 and 146 is 128 + 16 + 2. Example: with $changed = 0 and
            // both checks false, $dirty = 2 | 16 = 18, and 18 & 147 = 18, not 146, so the second
            // argument to L is true.
            if ($composer.L($dirty & 1, ($dirty & 147) != 146)) {
               // get throws IndexOutOfBoundsException if index lies outside items.
               Oh.l_2 entry = (Oh.l_2)this.items.get(index);
               // Every U(...) call in this method is followed by a p(false) after the code it
               // wraps; keep them in pairs when moving code.
               $composer.U(-1301372718);
               CardHeader header = (CardHeader)entry.r;
               GridItem row_info = (GridItem)entry.s;
               q_2 cardModifier = androidx.compose.foundation.layout.a_2.o(n_2.b, 0.0F, 0.0F, 0.0F, 14, 7);
               c0.c_2 cardContent = c0.i_2.d(1589401400, new d_2(this.state, row_info, this.actions, 0), $composer);
               // The handler is rebuilt when either check returns true or the value read back is
               // U.k.a, so it pairs the current onItemClick with this item; d_2 and e_2 get tag 0
               // here and 2 in the row branch.
               boolean invalid = $composer.g(this.onItemClick) | $composer.g(row_info);
               Object onClick = $composer.I();
               if (invalid || onClick == U.k.a) {
                  onClick = new e_2(this.onItemClick, row_info, 0);
                  $composer.f0(onClick);
               }

               ItemCardKt.ItemCard(cardContent, header, (Function0)onClick, cardModifier, 0L, $composer, 3078, 16);
               $composer.p(false);
            } else {
               $composer.O();
            }

            return Unit.INSTANCE;
         }
         default: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)$this$items;
            int index = ((Number)indexArg).intValue();
            o_2 $composer = (o_2)composerArg;
            int $changed = ((Number)changedArg).intValue();
            int $dirty;
            if (($changed & 6) == 0) {
               $dirty = ($composer.g(itemScope) ? 4 : 2) | $changed;
            } else {
               $dirty = $changed;
            }

            if (($changed & 48) == 0) {
               $dirty |= $composer.e(index) ? 32 : 16;
            }

            if ($composer.L($dirty & 1, ($dirty & 147) != 146)) {
               // A row longer than two items makes missing negative below, so no spacers are added
               // and every item still gets weight 0.5.
               List row = (List)((ArrayList)this.items).get(index);
               $composer.U(-694944235);
               q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(n_2.b, 7, 0.0F, 2)
                       .f(androidx.compose.foundation.layout.d_2.a);
               f0_2 measurePolicy = d0_2.a(j.a, g0.c_2.A, $composer, 0);
               int compositeKeyHash = $composer.P;
               i0_2 localMap = $composer.m();
               q_2 materializedModifier = g0.a_2.c($composer, rowModifier);
               A_2 nodeFactory = F0.h_2.b;
               // Node setup runs in a fixed order: Y, then l(nodeFactory) if $composer.O is set or
               // i0 otherwise, then measure policy, local map, key hash and modifier applied
               // through U.b_2.w.
               $composer.Y();
               if ($composer.O) {
                  $composer.l(nodeFactory);
               } else {
                  $composer.i0();
               }

               U.b_2.w($composer, F0.h_2.f, measurePolicy);
               U.b_2.w($composer, F0.h_2.e, localMap);
               F0.g_2 setCompositeKeyHash = F0.h_2.i;
               if ($composer.O || !Intrinsics.areEqual($composer.I(), compositeKeyHash)) {
                  h4.a_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
               }

               U.b_2.w($composer, F0.h_2.c, materializedModifier);
               $composer.U(793534175);
               Iterator iterator = row.iterator();

               while (iterator.hasNext()) {
                  GridItem row_info = (GridItem)iterator.next();
                  // Every card gets weight 0.5, so two cards split the row evenly; for this
                  // constant the zero check and the Float.MAX_VALUE clamp never trigger.
                  float weight = 0.5F;
                  if (!(weight > 0.0)) {
                     C.a_2.a("invalid weight; must be greater than zero");
                  }

                  float clampedWeight;
                  if (!(weight > Float.MAX_VALUE)) {
                     clampedWeight = weight;
                  } else {
                     clampedWeight = Float.MAX_VALUE;
                  }

                  LayoutWeightElement weightElement = new LayoutWeightElement(clampedWeight, true);
                  ItemLabel label = row_info.getLabel();
                  c0.c_2 cardContent = c0.i_2.d(-1859052701, new d_2(this.state, row_info, this.actions, 2), $composer);
                  boolean invalid = $composer.g(this.onItemClick) | $composer.g(row_info);
                  Object onClick = $composer.I();
                  if (invalid || onClick == U.k.a) {
                     onClick = new e_2(this.onItemClick, row_info, 2);
                     $composer.f0(onClick);
                  }

                  // The weight element is passed as the modifier argument, and the cached handler
                  // as the Function0 click.
                  AbstractEncoder.KeyOpenCard(label, cardContent, (Function0)onClick, weightElement, $composer, 48);
               }

               $composer.p(false);
               $composer.U(793552083);
               // Fill the remaining columns of a two-column row with empty weighted spacers.
               int missing = 2 - row.size();

               for(int i = 0; i < missing; ++i) {
                  float weight = 0.5F;
                  if (!(weight > 0.0)) {
                     C.a_2.a("invalid weight; must be greater than zero");
                  }

                  float clampedWeight = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                  // Spacers use the same 0.5 weight as cards, so a lone card keeps half the row.
                  B.p_2.a(new LayoutWeightElement(clampedWeight, true), $composer, 0);
               }

               // The closing calls mirror the opening ones in reverse: p(false) after
               // U(793552083), p(true) after Y, then p(false) after U(-694944235).
               $composer.p(false);
               $composer.p(true);
               $composer.p(false);
            } else {
               $composer.O();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
