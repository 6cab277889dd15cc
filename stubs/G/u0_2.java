// Stands in for the key-command step of Compose foundation's TextFieldKeyInput under its map-A name: runs a command on
// the prepared selection. The stand-in's commands, as v0_2's key mapping gives them (0 for none): 1 and 2 move the
// cursor a character left and right, 3 and 4 to the text's start and end, 5 and 6 delete the selection or the
// character before and after the cursor, 7 selects all. Any other command clears consumed (the key is not handled).
package G;

import I.g0_2;

public final class u0_2 implements Eg.c_2 {
    public final int command;
    public final v0_2 input;
    public final Fg.t_2 consumed;

    public u0_2(int command, v0_2 input, Fg.t_2 consumed) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    public static boolean editsText(int command) {
        return command == 5 || command == 6;
    }

    private static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    @Override
    public Object invoke(Object arg) {
        g0_2 selection = (g0_2) arg;
        String text = selection.g.toString();
        int start = Math.min((int) (selection.f >> 32), (int) selection.f);
        int end = Math.max((int) (selection.f >> 32), (int) selection.f);
        switch (command) {
            case 1 -> {
                int at = start == end ? Math.max(start - 1, 0) : start;
                selection.f = range(at, at);
            }
            case 2 -> {
                int at = start == end ? Math.min(end + 1, text.length()) : end;
                selection.f = range(at, at);
            }
            case 3 -> selection.f = range(0, 0);
            case 4 -> selection.f = range(text.length(), text.length());
            case 5, 6 -> {
                if (start == end) {
                    start = command == 5 ? Math.max(start - 1, 0) : start;
                    end = command == 6 ? Math.min(end + 1, text.length()) : end;
                }
                selection.g = text.substring(0, start) + text.substring(end);
                selection.f = range(start, start);
            }
            case 7 -> selection.f = range(0, text.length());
            default -> consumed.x = false;
        }
        return rg.w_2.a;
    }
}
