/*
 * Packs one of ten composable calls into a single Function2 object. Each constructor stores up to
 * five arguments in generic slots and fixes variant, and invoke switches on variant to cast the
 * slots back and call the matching screen, section, row, dialog or image function, passing the
 * composer it receives. Variants 0, 1, 3 and 8 come from the two constructors that take variant as
 * a parameter; the others set it themselves, and any value outside 0 to 8 falls to the default
 * branch, which is what variant 9 uses. The slot names do not describe their contents, because
 * what each slot holds depends on variant. Most branches hand their slots straight to a target
 * function, while variants 5 and 7 build their content inline and cache objects through the
 * composer.
 */
package app.dispatch2;

import Q0.O_2;

import U.o_2;

import androidx.compose.foundation.layout.FillElement;

import app.helpers.TitledImageKt;
import app.flipper.helpers.UnitsConverter;
import app.ui.home.HomeContentLambda;

import content.LoadedState;
import content.UiState;

import details.DetailScreenKt;

import entries.Entry;

import favorites.FavoriteControls;

import filters.FilterOptions;

import g0.q_2;

import app.holder.TypedHolder;

import images.ImageSource;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import layouts.LayoutSpec;

import listing.ListingConfig;
import listing.ListingState;

import loaders.LoadOptions;

import media.MediaItem;

import models.DetailModel;

import preferences.SettingsRowKt;

import screens.ScreensKt;

import sections.SectionsKt;

import session.SessionState;

import settings.SettingsItem;
import settings.SettingsOptions;

import summary.SummaryModel;

import t.B_2;
import t.G_2;
import t.H_2;
import t.U_2;

import tasks.SuspendBlock;

import u.Y_2;
import u.n0_2;
import u.t0_2;

import viewmodels.FavoriteViewModel;

public final class ComposableBlock implements Function2 {
   /**
    * Selects the invoke branch; it is set once in the constructor and never reassigned, so one
    * instance always renders the same target.
    */
   public final int variant;
   /**
    * Generic slot whose type and argument position vary by variant, for example the DetailModel in
    * variant 0 but the first of three actions in variant 7.
    */
   public final Object onClick;
   /**
    * The remaining slots follow the same rule: each branch casts them to the types its target
    * expects, so pairing a generic constructor with the wrong variant fails with
    * ClassCastException when invoke runs, not at construction.
    */
   public final Object content;
   public final Object modifier;
   public final Object state;
   public final Object colors;

   /**
    * Builds variant 4; ListingScreen receives the slots in the order content, state, onClick,
    * modifier, colors.
    */
   public ComposableBlock(Function0 content, ListingState state, ListingConfig onClick, SettingsOptions modifier, q_2 colors, int changed) {
      this.variant = 4;
      this.content = content;
      this.state = state;
      this.onClick = onClick;
      this.modifier = modifier;
      this.colors = colors;
   }

   /**
    * Builds variant 7 from a visibility state and four actions: content becomes the background
    * click handler, and onClick, colors and modifier become the three actions handed to
    * HomeContentLambda.
    */
   public ComposableBlock(Function0 content, n0_2 state, Function0 onClick, Function0 colors, Function0 modifier) {
      this.variant = 7;
      this.content = content;
      this.state = state;
      this.onClick = onClick;
      this.colors = colors;
      this.modifier = modifier;
   }

   /**
    * Shared by variants 1 and 8, whose targets both take the slots in the order state, content,
    * onClick, modifier, colors; the caller's variant must be one of those two for the casts in
    * invoke to hold.
    */
   public ComposableBlock(Object state, Function0 content, Function0 onClick, Function modifier, q_2 colors, int changed, int variant) {
      this.variant = variant;
      this.state = state;
      this.content = content;
      this.onClick = onClick;
      this.modifier = modifier;
      this.colors = colors;
   }

   /**
    * Shared by variants 0 and 3, whose targets take the slots in the order state, onClick,
    * content, colors, modifier.
    */
   public ComposableBlock(Object state, Object onClick, Function0 content, Object colors, Function modifier, int changed, int variant) {
      this.variant = variant;
      this.state = state;
      this.onClick = onClick;
      this.content = content;
      this.colors = colors;
      this.modifier = modifier;
   }

   /**
    * Builds variant 9, which has no case of its own and is handled by the default branch.
    */
   public ComposableBlock(String state, ImageSource onClick, q_2 colors, O_2 content, LoadOptions modifier, int changed) {
      this.variant = 9;
      this.state = state;
      this.onClick = onClick;
      this.colors = colors;
      this.content = content;
      this.modifier = modifier;
   }

   /**
    * Builds variant 5; onClick is declared as LoadedState here, while invoke reads it as UiState
    * and later casts it back to LoadedState.
    */
   public ComposableBlock(FavoriteViewModel state, LoadedState onClick, FavoriteControls content, Entry colors, Function1 modifier) {
      this.variant = 5;
      this.state = state;
      this.onClick = onClick;
      this.content = content;
      this.colors = colors;
      this.modifier = modifier;
   }

   public ComposableBlock(MediaItem state, TypedHolder onClick, SuspendBlock content, LayoutSpec modifier, q_2 colors, int changed) {
      this.variant = 6;
      this.state = state;
      this.onClick = onClick;
      this.content = content;
      this.modifier = modifier;
      this.colors = colors;
   }

   /**
    * Builds variant 2; modifier receives the Function1 passed second and content the Function1
    * passed fourth, which is the order SettingsRow reads them in.
    */
   public ComposableBlock(SettingsItem state, Function1 modifier, Function2 onClick, Function1 content, q_2 colors, int changed) {
      this.variant = 2;
      this.state = state;
      this.modifier = modifier;
      this.onClick = onClick;
      this.content = content;
      this.colors = colors;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Only variants 5 and 7 read changedArg; every other branch ignores it and passes U.b_2.z(1)
      // to its target.
      switch (this.variant) {
         case 0: {
            o_2 $composer = (o_2)composerArg;
            DetailScreenKt.DetailScreen((SessionState)this.state, (DetailModel)this.onClick, (Function0)this.content, (q_2)this.colors, (Function1)this.modifier, $composer, U.b_2.z(1));
            return Unit.INSTANCE;
         }
         case 1: {
            o_2 $composer = (o_2)composerArg;
            SectionsKt.SummarySection((SummaryModel)this.state, (Function0)this.content, (Function0)this.onClick, (Function1)this.modifier, (q_2)this.colors, $composer, U.b_2.z(1));
            return Unit.INSTANCE;
         }
         case 2: {
            o_2 $composer = (o_2)composerArg;
            SettingsRowKt.SettingsRow((SettingsItem)this.state, (Function1)this.modifier, (Function2)this.onClick, (Function1)this.content, (q_2)this.colors, $composer, U.b_2.z(1));
            return Unit.INSTANCE;
         }
         case 3: {
            o_2 $composer = (o_2)composerArg;
            SectionsKt.FilterSection((FavoriteControls)this.state, (FilterOptions)this.onClick, (Function0)this.content, (Function0)this.colors, (Function0)this.modifier, $composer, U.b_2.z(1));
            return Unit.INSTANCE;
         }
         case 4: {
            o_2 $composer = (o_2)composerArg;
            ScreensKt.ListingScreen((Function0)this.content, (ListingState)this.state, (ListingConfig)this.onClick, (SettingsOptions)this.modifier, (q_2)this.colors, $composer, U.b_2.z(1));
            return Unit.INSTANCE;
         }
         case 5: {
            FavoriteViewModel viewModel = (FavoriteViewModel)this.state;
            UiState uiState = (UiState)this.onClick;
            FavoriteControls controls = (FavoriteControls)this.content;
            Entry entry = (Entry)this.colors;
            Function1 onEntryClick = (Function1)this.modifier;
            o_2 $composer = (o_2)composerArg;
            int $changed = (Integer)changedArg;
            // The body runs only when L, given bit 0 of $changed and whether its low two bits
            // differ from 2, returns true; otherwise O is called instead. For $changed = 2 the
            // second argument is false.
            if ($composer.L($changed & 1, ($changed & 3) != 2)) {
               boolean invalid = $composer.i(viewModel);
               Object rememberedReference = $composer.I();
               // A new method reference to viewModel.setFavorite is built only when
               // $composer.i(viewModel) returns true or the value read back is U.k.a; otherwise
               // the stored reference is reused.
               if (invalid || rememberedReference == U.k.a) {
                  U3.f_2 setFavoriteReference = new U3.f_2(1, viewModel, FavoriteViewModel.class, "setFavorite", "setFavorite(Z)V", 0, 0, 3);
                  $composer.f0(setFavoriteReference);
                  rememberedReference = setFavoriteReference;
               }

               KFunction onFavoriteChange = (KFunction)rememberedReference;
               LoadedState loadedState = (LoadedState)uiState;
               q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(g0.n_2.b,
                       24, 0.0F, 2), 0.0F, 14, 1);
               // The click callback depends on both viewModel and onEntryClick, so either check
               // returning true rebuilds the c4.b_2 wrapper; the bitwise or evaluates both calls,
               // which || would not do.
               boolean invalidClick = $composer.i(viewModel) | $composer.g(onEntryClick);
               Object onClick = $composer.I();
               if (invalidClick || onClick == U.k.a) {
                  onClick = new c4.b_2(7, viewModel, onEntryClick);
                  $composer.f0(onClick);
               }

               // The cached reference is passed as a Function1; its descriptor setFavorite(Z)V
               // means it takes a single boolean.
               controls.Content(entry, (Function0)onClick, (Function1)onFavoriteChange, loadedState, paddedModifier, $composer, 24576);
            } else {
               $composer.O();
            }

            return Unit.INSTANCE;
         }
         case 6: {
            o_2 $composer = (o_2)composerArg;
            ScreensKt.MediaScreen((MediaItem)this.state, (TypedHolder)this.onClick, (SuspendBlock)this.content, (LayoutSpec)this.modifier, (q_2)this.colors, $composer, U.b_2.z(1));
            return Unit.INSTANCE;
         }
         case 7: {
            Function0 onBackgroundClick = (Function0)this.content;
            n0_2 visibleState = (n0_2)this.state;
            Function0 firstAction = (Function0)this.onClick;
            Function0 secondAction = (Function0)this.colors;
            Function0 thirdAction = (Function0)this.modifier;
            o_2 $composer = (o_2)composerArg;
            int $changed = (Integer)changedArg;
            if ($composer.L($changed & 1, ($changed & 3) != 2)) {
               Object rememberedEnterOffset = $composer.I();
               // These three remembered objects have no key check: each is built only when the
               // value read back equals U.k.a, and is reused on later runs.
               if (rememberedEnterOffset == U.k.a) {
                  rememberedEnterOffset = new io.ktor.http.b_2(25);
                  $composer.f0(rememberedEnterOffset);
               }

               Function1 enterOffset = (Function1)rememberedEnterOffset;
               t0_2 defaultSpec = B_2.a;
               long one = 1;
               // Puts the value 1 in both 32-bit halves of a long: 1 << 32 is 0x100000000, and
               // or-ing in 1 & 0xffffffffL gives 0x100000001. Both springs use this same packed
               // value.
               long packedSize = one << 32 | one & 0xffffffffL;
               // The enter and exit specs are built the same way from 400.0F and the packed value;
               // they differ only in the e0.c_2 tag (1 versus 2), their offset lambda, and whether
               // B_2.a or B_2.b is appended.
               Y_2 enterSpring = u.e_2.q(400.0F, new d1.n_2(packedSize), 1);
               e0.c_2 enterSlide = new e0.c_2(1, enterOffset);
               G_2 enterTransition = new G_2(new U_2(null, new t.S_2(enterSlide, enterSpring), null, null, null, 61)).a(B_2.a(null, 3));
               Object rememberedExitOffset = $composer.I();
               if (rememberedExitOffset == U.k.a) {
                  rememberedExitOffset = new io.ktor.http.b_2(26);
                  $composer.f0(rememberedExitOffset);
               }

               Function1 exitOffset = (Function1)rememberedExitOffset;
               Y_2 exitSpring = u.e_2.q(400.0F, new d1.n_2(packedSize), 1);
               e0.c_2 exitSlide = new e0.c_2(2, exitOffset);
               H_2 exitTransition = new H_2(new U_2(null, new t.S_2(exitSlide, exitSpring), null, null, null, 61)).a(B_2.b(null, 3));
               FillElement bodyContent = androidx.compose.foundation.layout.d_2.a;
               g0.h_2 alignment = g0.c_2.y;
               // The clickable modifier wraps the FillElement aligned with g0.c_2.y, and a click
               // on it runs onBackgroundClick, the value given to the constructor as content.
               q_2 clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.a.a(bodyContent, alignment),
                       null, onBackgroundClick, 7);
               Object rememberedLabel = $composer.I();
               if (rememberedLabel == U.k.a) {
                  rememberedLabel = new io.ktor.http.b_2(27);
                  $composer.f0(rememberedLabel);
               }

               // visibleState is passed both as the first argument and inside the
               // HomeContentLambda, tagged 5, together with the three actions.
               androidx.compose.animation.b_2.b(visibleState, (Function1)rememberedLabel, clickableModifier, enterTransition, exitTransition,
                       c0.i_2.d(-2008904090, new HomeContentLambda(visibleState, firstAction, secondAction, thirdAction, 5), $composer), $composer, 224304);
            } else {
               $composer.O();
            }

            return Unit.INSTANCE;
         }
         case 8: {
            o_2 $composer = (o_2)composerArg;
            UnitsConverter.ConfirmDialog((String)this.state, (Function0)this.content, (Function0)this.onClick, (Function0)this.modifier, (q_2)this.colors, $composer, U.b_2.z(1));
            return Unit.INSTANCE;
         }
         default: {
            o_2 $composer = (o_2)composerArg;
            // Variant 9 and any unknown variant land here, reading the slots as String,
            // ImageSource, q_2, O_2 and LoadOptions.
            TitledImageKt.TitledImage((String)this.state, (ImageSource)this.onClick, (q_2)this.colors, (O_2)this.content, (LoadOptions)this.modifier, $composer, U.b_2.z(1));
            return Unit.INSTANCE;
         }
      }
   }
}
