// Stand-in for Ktor's ParametersBuilder (a URL builder's parameters): b(name, value) appends.
package ng;

public final class ParametersBuilder {
    private final io.ktor.http.ParametersBuilder parameters;

    public ParametersBuilder(io.ktor.http.ParametersBuilder parameters) {
        this.parameters = parameters;
    }

    public void b(String name, String value) {
        parameters.append(name, value);
    }
}
