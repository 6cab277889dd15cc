/*
 * Wraps each PreviewLambda instance in a shared a_2 value with its own fixed number.
 */
package compose2;

import V.a_2;

public abstract class PreviewStyles {
    public static final a_2 contentStyle = new a_2(2131344400, false, PreviewLambda.contentLambda);
    public static final a_2 titleStyle = new a_2(-1737308260, false, PreviewLambda.titleLambda);
}
