package screenblocks;

import recompose.RecomposeBlock;

/** The same restart lambdas under another merged class's name; kind 5 draws a DeviceScreenComponent again. */
public final class ScreenRecomposeBlock extends RecomposeBlock {
    public ScreenRecomposeBlock(int changed, int kind, Object target) {
        super(changed, kind, target);
    }
}
