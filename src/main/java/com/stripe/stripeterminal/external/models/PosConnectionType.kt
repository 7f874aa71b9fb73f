/*
 * Closed set of two point-of-sale connection kinds, each a singleton.
 */
package com.stripe.stripeterminal.external.models

sealed interface PosConnectionType {
    object Handoff : PosConnectionType
    object Countertop : PosConnectionType
}
