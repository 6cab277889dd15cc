package d1;

/**
 * Stands in for Room's EntityDeletionOrUpdateAdapter: y gives the statement, r binds an entity, C runs it for one. s is
 * the markdown renderer's buildMarkdownAnnotatedString, merged here: it appends the text the node spans.
 */
public abstract class a_2 {
    public abstract void r(A2.c_2 statement, Object entity);

    public abstract String y();

    public final void C(A2.a_2 connection, Object entity) {
        if (entity == null) {
            return;
        }
        try (A2.c_2 statement = connection.n0(y())) {
            r(statement, entity);
            statement.j0();
        }
    }

    /** Appends the part of content the node spans. */
    public static void s(Q0.d_2 builder, String content, Uk.a_2 node, B3.a_2 config) {
        builder.builder.append(org.intellij.markdown.ast.ASTUtilKt.getTextInNode(node, content).toString());
    }
}
