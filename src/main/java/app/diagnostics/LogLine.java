/*
 * Immutable pair of a log text and an optional t_2 color, compared by value.
 */
package app.diagnostics;

import Fg.l_2;

import f0.t_2;

public final class LogLine {
   public final String text;
   public final t_2 color;

   public LogLine(String text, t_2 color) {
      // text must pass the l_2.f check, while color may be null.
      l_2.f("text", text);
      this.text = text;
      this.color = color;
   }

   @Override
   public boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof LogLine)) {
         return false;
      } else {
         LogLine var4 = (LogLine)var1;
         if (!l_2.b(this.text, var4.text)) {
            return false;
         } else {
            return l_2.b(this.color, var4.color);
         }
      }
   }

   @Override
   public int hashCode() {
      // The text hash times 31, plus Long.hashCode of color.a or 0 for a null color. For example,
      // text "a" (hash 97) with no color gives 3007.
      int var1 = this.text.hashCode() * 31;
      t_2 var2 = this.color;
      int var3;
      if (var2 == null) {
         var3 = 0;
      } else {
         var3 = Long.hashCode(var2.a);
      }

      return var1 + var3;
   }

   @Override
   public String toString() {
      StringBuilder var1 = new StringBuilder();
      var1.append("LogLine(text=");
      var1.append(this.text);
      var1.append(", color=");
      var1.append(this.color);
      var1.append(")");
      return var1.toString();
   }
}
