// Stands in for map A's Lh.c_2: zip4j's AsyncZipTask (b runs the task with its parameters).
package Lh;

public abstract class c_2 {
    public abstract void b(Object taskParameters) throws Eh.a_2;
}
