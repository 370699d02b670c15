/*
 * Looks up a provider by name by passing the call straight to the API.
 */
package app.data

suspend fun ProviderRepository.findWithName(name: String): Provider? {
    return api.findByName(name)
}
