/*
 * Task whose e method acts by kind. Kinds 0 and 1 invoke owner as a k with the negation of reader.
 * Any other kind treats owner as a g_2, builds a timeout message naming a reader or writer
 * connection, and appends the state of its writer pool (s) and reader pool (r). That message goes
 * to v_2.q0 with 5; a SQLException raised there is printed and C_2.a returned.
 */
package app.db.pool;

import O2.v_2;

import Oh.C_2;

import android.database.SQLException;

import di.a_2;
import di.k;

import t2.g_2;

public final class ConnectionTimeoutTask implements a_2 {
    public final int kind;
    public final Object owner;
    public final boolean reader;

    public ConnectionTimeoutTask(int kind, Object owner, boolean reader) {
        this.kind = kind;
        this.owner = owner;
        this.reader = reader;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0:
                ((k) this.owner).invoke(!this.reader);
                return C_2.a;
            case 1:
                ((k) this.owner).invoke(!this.reader);
                return C_2.a;
            default:
                g_2 pools = (g_2) this.owner;
                // e.g. reader true gives "Timed out attempting to acquire a reader connection."
                // and false names a writer connection.
                String label = this.reader ? "reader" : "writer";
                StringBuilder sb = new StringBuilder();
                sb.append("Timed out attempting to acquire a " + label + " connection.");

                // Writer pool state is appended before reader pool state, each after its own
                // heading, so the message lists them in that order.
                sb.append("\n\nWriter pool:\n");
                pools.s.d(sb);
                sb.append("Reader pool:");
                sb.append('\n');
                pools.r.d(sb);
                String stringMessage = sb.toString();
                try {
                    v_2.q0(0x5, stringMessage);
                    throw null;
                } catch (SQLException ex1) {
                    ex1.printStackTrace();
                    return C_2.a;
                }
        }
    }
}
