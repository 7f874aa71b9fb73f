// Stand-in for the maker's request factory library, which can't be had: only the type, which the
// library's caller hands in.
package com.stripe.jvmcore.terminal.requestfactories

interface JackRabbitApiRequestFactory
