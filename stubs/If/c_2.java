// Stands in for io.ktor.client.statement.HttpResponse (map A name).
package If;

public abstract class c_2 extends io.ktor.client.statement.HttpResponse {
}
