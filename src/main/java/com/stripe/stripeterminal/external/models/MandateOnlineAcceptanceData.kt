package com.stripe.stripeterminal.external.models

/**
 * Data about a mandate accepted online.
 */
class MandateOnlineAcceptanceData
