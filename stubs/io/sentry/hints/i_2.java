package io.sentry.hints;

/**
 * An obfuscated name the first commit gives to more than one class. Here only the type of what
 * firstpair.HintHolder holds (nothing reads it); the serializers-module use of the name gets its
 * members with its callers.
 */
public class i_2 {
}
