/*
 * Immutable pair of two counts, successfulCount and errorCount, with value equality over both.
 */
package app.diagnostics;

public final class StressTestState {
   public final int successfulCount;
   public final int errorCount;

   /**
    * Neither count is checked, so any int is accepted.
    */
   public StressTestState(int successfulCount, int errorCount) {
      this.successfulCount = successfulCount;
      this.errorCount = errorCount;
   }

   @Override
   public boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof StressTestState)) {
         return false;
      } else {
         StressTestState var2 = (StressTestState)var1;
         if (this.successfulCount != var2.successfulCount) {
            return false;
         } else {
            return this.errorCount == var2.errorCount;
         }
      }
   }

   @Override
   public int hashCode() {
      int var1 = Integer.hashCode(this.successfulCount);
      // Combines the counts as first*31 + second. For example, (3, 1) hashes to 94 while (1, 3)
      // gives 34, so field order matters.
      return var1 * 31 + Integer.hashCode(this.errorCount);
   }

   @Override
   public String toString() {
      StringBuilder var1 = new StringBuilder();
      var1.append("StressTestState(successfulCount=");
      var1.append(this.successfulCount);
      var1.append(", errorCount=");
      var1.append(this.errorCount);
      var1.append(")");
      return var1.toString();
   }
}
