/*
 * Two shared a_2 values, each built once from a fixed integer key, false, and one
 * DialogTitleLambda constant.
 */
package app.actions3;

import V.a_2;

public abstract class ComposableSingletons {
    public static final a_2 LAMBDA_1 = new a_2(-1315522950, false, app.actions3.DialogTitleLambda.FIRST_LAMBDA);
    public static final a_2 LAMBDA_2 = new a_2(-1146371939, false, app.actions3.DialogTitleLambda.SECOND_LAMBDA);
}
