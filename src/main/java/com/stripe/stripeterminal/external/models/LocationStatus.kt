package com.stripe.stripeterminal.external.models

/**
 * The status of a reader's location.
 */
class LocationStatus
