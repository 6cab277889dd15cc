package ea;

/** The state io.sentry.config.a_2.o draws with its click handler (its members are read nowhere in the first commit). */
public final class g_2 {
}
