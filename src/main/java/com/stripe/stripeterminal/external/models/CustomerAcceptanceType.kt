package com.stripe.stripeterminal.external.models

/**
 * The type of the mandate customer acceptance
 */
enum class CustomerAcceptanceType(internal val stringValue: String) {
    /**
     * The customer has accepted the creation of a mandate online
     */
    ONLINE("online"),

    /**
     * The customer has accepted the creation of a mandate offline
     */
    OFFLINE("offline");
}
