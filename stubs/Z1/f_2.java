package Z1;

import java.util.Arrays;
import java.util.List;

/**
 * Stands in for Room's column resolver for joined rows: b finds, for each entity's column names in turn, the
 * first run of result columns holding exactly those names after the previous entity's run.
 */
public final class f_2 {
    private f_2() {
    }

    public static int[][] b(String[] resultColumns, String[][] mappings) {
        int[][] indices = new int[mappings.length][];
        int from = 0;
        for (int m = 0; m < mappings.length; m++) {
            List<String> wanted = Arrays.asList(mappings[m]);
            indices[m] = new int[wanted.size()];
            Arrays.fill(indices[m], -1);
            for (int start = from; start + wanted.size() <= resultColumns.length; start++) {
                List<String> run = Arrays.asList(resultColumns).subList(start, start + wanted.size());
                if (run.containsAll(wanted) && wanted.containsAll(run)) {
                    for (int i = 0; i < wanted.size(); i++) {
                        indices[m][i] = start + run.indexOf(wanted.get(i));
                    }
                    from = start + wanted.size();
                    break;
                }
            }
        }
        return indices;
    }
}
