package C8;

/**
 * The state of the file editor (ComposeUtilsKt.EditorContent): a file to edit (d_2), one being read (e_2) or
 * written (g_2) with its progress, or a closed editor (f_2).
 */
public abstract class h_2 {
}
