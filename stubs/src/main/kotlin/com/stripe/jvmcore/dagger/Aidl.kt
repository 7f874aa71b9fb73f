// Stand-in for the maker's Dagger qualifiers, which can't be had.
package com.stripe.jvmcore.dagger

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Aidl
