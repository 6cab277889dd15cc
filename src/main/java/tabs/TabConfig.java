package tabs;

/** A tab of the host screen (io.ktor.client.engine.cio.h_2 kinds 20 and 21): the main tab, and the extra tab a device session adds. */
public interface TabConfig {
}
