package Lb;

/** The state io.sentry.config.a_2.d draws with its click handler (its members are read nowhere in the first commit). */
public final class f_2 {
}
