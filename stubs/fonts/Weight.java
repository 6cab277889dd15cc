// Stands in for Compose UI's FontWeight under the renamed name fonts.Weight (the stand-in's FontWeight implements it),
// with the named weights the Java reads.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public interface Weight {
    Weight extraLight = new FontWeight(200);
    Weight light = new FontWeight(300);
    Weight normal = new FontWeight(400);
    Weight medium = new FontWeight(500);
    Weight semiBold = new FontWeight(600);
    Weight bold = new FontWeight(700);
    Weight extraBold = new FontWeight(800);
    Weight black = new FontWeight(900);
}
