// Stands in for de.jensklingenberg.ktorfit.Ktorfit, which no registry serves: the converter interfaces pass it along;
// a generated API's URL builders read its base URL.
package de.jensklingenberg.ktorfit;

public final class Ktorfit {
    private final String baseUrl;

    public Ktorfit(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }
}
