/*
 * Feeds an application UID, a modifier and a content block into DeviceUiSupport.DeleteAppButton,
 * and builds that content block from a FapItemInfo or a ProvidedItem. showFapItem and
 * showFapItemSummary both delegate to showDialogAppBox. Each method packs per-argument bits into
 * an int flag word, passes remapped flags down, and then stores a lambda with its own arguments on
 * whatever var.v() returns.
 */
package app.alverio;

import app.actions.AppUidAction;
import app.actions4.DeviceUiSupport;
import app.content.ContentLambda;
import app.dialogs.DialogAppBoxLambda;
import app.fapitems.FapItemInfo;
import app.fapitems.ProvidedItem;
import app.restart.RestartLambda;

import Fg.l_2;

import N.n0_2;
import N.p_2;

import Z.m_2;

public final class FapItemDialogs {
   public final inject.Provider host;

   public FapItemDialogs(inject.Provider host) {
      this.host = host;
   }

   public final void showDialogAppBox(m_2 var1, String var2, Eg.f_2 var3, p_2 var4, int var5) {
      l_2.f("modifier", var1);
      l_2.f("applicationUid", var2);
      l_2.f("dialogAppBox", var3);
      var4.Y(-395563999);
      // Compose change flags, two bits per parameter
      int var8;
      // A slot is filled here only when the caller left its bits zero. It gets 4 (32, 256 or 2048
      // for the later slots) when the g or i check on the argument returns true, and 2 (16, 128 or
      // 1024) otherwise.
      if ((var5 & 14) == 0) {
         if (var4.g(var1)) {
            var8 = 4;
         } else {
            var8 = 2;
         }

         var8 = var8 | var5;
      } else {
         var8 = var5;
      }

      if ((var5 & 112) == 0) {
         if (var4.g(var2)) {
            var8 |= 32;
         } else {
            var8 |= 16;
         }
      }

      if ((var5 & 896) == 0) {
         if (var4.i(var3)) {
            var8 |= 256;
         } else {
            var8 |= 128;
         }
      }

      if ((var5 & 7168) == 0) {
         if (var4.g(this)) {
            var8 |= 2048;
         } else {
            var8 |= 1024;
         }
      }

      // 1170 is 2|16|128|1024, so the else branch runs only when all four slots hold their
      // false-check value and C() is true. For example, var5 = 0 with every check false gives var8
      // = 1170.
      if ((var8 & 5851) != 1170 || !var4.C()) {
         var4.X(968649286);
         boolean var9;
         if ((var8 & 7168) == 2048) {
            var9 = true;
         } else {
            var9 = false;
         }

         boolean var11;
         if ((var8 & 112) == 32) {
            var11 = true;
         } else {
            var11 = false;
         }

         var9 |= var11;
         Object var10 = var4.M();
         // A new AppUidAction is built and stored when the slot for this (2048) or for
         // applicationUid (32) came out true, or when M() returns N.l_2.a. Otherwise the stored
         // object is reused.
         if (var9 || var10 == N.l_2.a) {
            var10 = new AppUidAction(this, var2);
            var4.j0(var10);
         }

         Eg.a_2 var14 = (Eg.a_2)var10;
         var4.t(false);
         // The flags are remapped to DeleteAppButton's parameter order. The dialogAppBox slot
         // (bits 7-9) moves to the first slot, and the modifier slot moves to the third.
         DeviceUiSupport.DeleteAppButton(var3, var14, var1, var4, var8 >> 6 & 14 | var8 << 6 & 896, 0);
      } else {
         var4.R();
      }

      n0_2 var15 = var4.v();
      if (var15 != null) {
         var15.d = new DialogAppBoxLambda(this, var1, var2, var3, var5, 11);
      }

   }

   public final void showFapItem(m_2 var1, FapItemInfo var2, p_2 var3, int var4) {
      l_2.f("modifier", var1);
      l_2.f("fapItem", var2);
      var3.Y(-391475043);
      int var6;
      if ((var4 & 14) == 0) {
         if (var3.g(var1)) {
            var6 = 4;
         } else {
            var6 = 2;
         }

         var6 = var6 | var4;
      } else {
         var6 = var4;
      }

      if ((var4 & 112) == 0) {
         if (var3.g(var2)) {
            var6 |= 32;
         } else {
            var6 |= 16;
         }
      }

      if ((var4 & 896) == 0) {
         if (var3.g(this)) {
            var6 |= 256;
         } else {
            var6 |= 128;
         }
      }

      if ((var6 & 731) != 146 || !var3.C()) {
         V.a_2 var7 = V.f_2.b(var3, -1691535647, new ContentLambda(12, var2));
         // The modifier slot is copied, and 384 fills the dialogAppBox slot so showDialogAppBox
         // skips its own check there. The applicationUid slot stays zero so it gets checked, and
         // this's slot moves up three bits, so 256 becomes 2048.
         this.showDialogAppBox(var1, var2.applicationUid, var7, var3, var6 & 14 | 384 | var6 << 3 & 7168);
      } else {
         var3.R();
      }

      n0_2 var9 = var3.v();
      if (var9 != null) {
         var9.d = new RestartLambda(var4, 20, this, var1, var2);
      }

   }

   public final void showFapItemSummary(m_2 var1, ProvidedItem var2, p_2 var3, int var4) {
      l_2.f("modifier", var1);
      l_2.f("fapItem", var2);
      var3.Y(904417495);
      V.a_2 var5 = V.f_2.b(var3, 2099705107, new ContentLambda(13, var2));
      // No flags are computed and there is no skip branch here, so showDialogAppBox always runs
      // with the caller's var4 remapped directly.
      this.showDialogAppBox(var1, var2.applicationUid, var5, var3, var4 & 14 | 384 | var4 << 3 & 7168);
      n0_2 var6 = var3.v();
      if (var6 != null) {
         var6.d = new RestartLambda(var4, 21, this, var1, var2);
      }

   }
}
