// Stand-in for Retrofit's Retrofit (renamed as app.rest.ApiClient): the Koin key of the named Retrofit definitions;
// org.koin.core.registry.TypeAliases indexes it as retrofit2.Retrofit.
package app.rest;

public final class ApiClient {
    private ApiClient() {
    }
}
