/*
 * Holds two shared c0.c_2 objects, each built from a fixed integer key, one CodeStyleContent
 * instance and false.
 */
package app.compose.samples;

public abstract class ComposableSingletons {
    public static final c0.c_2 composedLambdaFirst = new c0.c_2(-449689539, CodeStyleContent.contentInstance, false);
    public static final c0.c_2 composedLambdaSecond = new c0.c_2(591785369, CodeStyleContent.contentInstanceAlt, false);
}
