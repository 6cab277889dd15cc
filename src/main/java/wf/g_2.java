package wf;

/**
 * Declares one contract method, a, which returns a zf.h_2 instance.
 */
public interface g_2 {
  zf.h_2 a();
}
