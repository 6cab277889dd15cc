package app.log

/** A class that logs under its own tag: it gives either its tag (FlipperLagsDetector, InstalledFapsProducer) or its name (MultiAdapter). */
interface LogTagProvider {
    val tag: String get() = name()

    fun name(): String = tag
}
