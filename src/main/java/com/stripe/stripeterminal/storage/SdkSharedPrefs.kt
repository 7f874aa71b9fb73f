/*
 * Defines a file-private string constant, reader_feature_flags, which only code in this file can
 * reference.
 */
package com.stripe.stripeterminal.storage

private const val READER_FEATURE_FLAGS = "reader_feature_flags"
