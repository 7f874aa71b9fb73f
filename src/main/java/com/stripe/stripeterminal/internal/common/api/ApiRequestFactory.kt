package com.stripe.stripeterminal.internal.common.api

/**
 * Builds the requests made to the API.
 */
interface ApiRequestFactory
