/*
 * Holds FIVE_MINUTES, a five-minute duration built once with f_2.p as a shared constant.
 */
package logreport;

import xj.c_2;
import xj.f_2;

public abstract class TimeoutConfig {
    public static final long FIVE_MINUTES = f_2.p(5, c_2.MINUTES);
}
