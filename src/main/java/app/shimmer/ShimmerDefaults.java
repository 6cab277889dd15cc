/*
 * Exposes defaultSpec, a lazy value produced on first access by ShimmerSpecProvider.slowSpec.
 */
package app.shimmer;

import app.compose.helpers.ComposeHelpers;

import rg.l_2;

public abstract class ShimmerDefaults {

    public static final l_2 defaultSpec;

    static {
        ComposeHelpers.createUnsafeLazy(ShimmerSpecProvider.fastSpec);
        defaultSpec = ComposeHelpers.createUnsafeLazy(ShimmerSpecProvider.slowSpec);
    }
}
