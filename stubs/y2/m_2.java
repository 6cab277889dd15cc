// Stands in for WorkManager's WorkSpec under its obfuscated name, as far as its callers read it: a its id, t its
// generation.
package y2;

public class m_2 {
    public final String a;
    public final int t;

    public m_2(String id, int generation) {
        this.a = id;
        this.t = generation;
    }
}
