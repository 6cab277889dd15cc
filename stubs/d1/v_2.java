package d1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Stands in for Room's TableInfo reader (a merged class under this name): U reads a table's layout as SQLite reports it.
 * R8 merged kotlin-reflect's extraction of the type parameters an upper bound names under it too (v, on the
 * kotlin-reflect stand-ins callbacks.DispatchLambda uses).
 */
public final class v_2 {
    private v_2() {
    }

    public static x2.l_2 U(A2.a_2 connection, String table) {
        Map<String, x2.i_2> columns = new LinkedHashMap<>();
        try (A2.c_2 rows = connection.n0("PRAGMA table_info(`" + table + "`)")) {
            while (rows.j0()) {
                String name = rows.T(1);
                columns.put(name, new x2.i_2((int) rows.getLong(5), 2, name, rows.T(2),
                        rows.isNull(4) ? null : rows.T(4), rows.getLong(3) != 0));
            }
        }
        // Rows of one foreign key share its id and come in column order.
        Map<Long, List<String[]>> keys = new TreeMap<>();
        try (A2.c_2 rows = connection.n0("PRAGMA foreign_key_list(`" + table + "`)")) {
            while (rows.j0()) {
                keys.computeIfAbsent(rows.getLong(0), id -> new ArrayList<>())
                        .add(new String[]{rows.T(2), rows.T(6), rows.T(5), rows.T(3), rows.T(4)});
            }
        }
        Set<x2.j> foreignKeys = new LinkedHashSet<>();
        for (List<String[]> key : keys.values()) {
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] row : key) {
                from.add(row[3]);
                to.add(row[4]);
            }
            foreignKeys.add(new x2.j(key.get(0)[0], key.get(0)[1], key.get(0)[2], from, to));
        }
        Map<String, Boolean> declared = new LinkedHashMap<>();
        try (A2.c_2 rows = connection.n0("PRAGMA index_list(`" + table + "`)")) {
            while (rows.j0()) {
                if ("c".equals(rows.T(3))) {
                    declared.put(rows.T(1), rows.getLong(2) != 0);
                }
            }
        }
        Set<x2.k> indices = new LinkedHashSet<>();
        for (Map.Entry<String, Boolean> index : declared.entrySet()) {
            List<String> names = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            try (A2.c_2 rows = connection.n0("PRAGMA index_xinfo(`" + index.getKey() + "`)")) {
                while (rows.j0()) {
                    // Only the key columns of the index: the row id and the like have cid < 0 or key 0.
                    if (rows.getLong(1) >= 0 && rows.getLong(5) != 0) {
                        names.add(rows.T(2));
                        orders.add(rows.getLong(3) != 0 ? "DESC" : "ASC");
                    }
                }
            }
            indices.add(new x2.k(index.getKey(), index.getValue(), names, orders));
        }
        return new x2.l_2(table, columns, foreignKeys, indices);
    }

    // The type parameters type names, other than the one whose own type root is: a parameter met as root is
    // looked through to its upper bounds; one already visited is left out.
    public static void v(kj.v_2 type, kj.v_2 root, Set parameters, Set visited) {
        if (!(type.F0().n() instanceof ui.Q parameter) || (visited != null && visited.contains(parameter))) {
            return;
        }
        if (type != root) {
            parameters.add(parameter);
            return;
        }
        for (Object bound : parameter.getUpperBounds()) {
            v((kj.v_2) bound, root, parameters, visited);
        }
    }

    /** A composable of the app's that R8 merged here (ComposableAction kind 21 restarts it): an entry for onClick. */
    public static void h(p9.A_2 value, di.a_2 onClick, g0.q_2 modifier, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(modifier, onClick, composer);
    }

    /**
     * The markdown renderer's MarkdownElement (merged here too; app/ui/util/UiHelpers.kt's block quote draws its other
     * children with it): the stand-in renderer draws the node's text.
     */
    public static void k(Uk.a_2 node, qg.d_2 components, String content, boolean includeSpacer, boolean skipLinkDefinition,
            U.o_2 composer, int changed, int defaults) {
        app.compose.RestartedEntry.show(null, null, composer, content.substring(node.getStartOffset(), node.getEndOffset()));
    }

    /** R8 merged Compose's TextUnit sp here too: E packs a size in sp. */
    public static long E(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
