// Stands in for kotlinx.coroutines.Job.Key (obfuscation map A): y is the real key.
package Wg;

import kotlinx.coroutines.Job;

public final class B_2 {
    public static final Job.Key y = Job.Key;

    private B_2() {
    }
}
