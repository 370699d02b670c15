/*
 * Wraps the customer token and profile id in a middleware request body and returns the
 * subscriptions fetched through the repository's SMS API.
 */
package app.data

import eu.obvano.core.network.model.MwRequestBody

suspend fun customerSubscriptionsJob(customersToken: String, profilesId: Long, repository: SmsRepository): GetCustomerSubscriptionResponse {
    val body = MwRequestBody(
        mapOf(
            "customers_token" to customersToken, "profiles_id" to profilesId
        )
    )
    return repository.smsApi.getCustomerSubscriptions(body)
}
