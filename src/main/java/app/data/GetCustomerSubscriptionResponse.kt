package app.data

import eu.obvano.core.model.Subscription

/** The customer's subscriptions for a profile. */
data class GetCustomerSubscriptionResponse(
    val subscriptions: List<Subscription> = emptyList(),
)
