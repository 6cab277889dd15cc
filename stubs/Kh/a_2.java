// Stands in for map A's Kh.a_2: zip4j's ProgressMonitor (c its state).
package Kh;

public class a_2 {
    public int c;
}
