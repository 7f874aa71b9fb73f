package com.stripe.stripeterminal.external.models

import com.stripe.stripeterminal.external.api.ApiError
import java.util.Locale

/**
 * errorMessage is also passed to Exception, so message returns the same text. The cause and
 * apiError are both optional.
 */
class TerminalException @JvmOverloads constructor(
    val errorCode: TerminalErrorCode,
    val errorMessage: String,
    cause: Throwable? = null,
    val apiError: ApiError? = null
) : Exception(errorMessage) {

    /**
     * The cause is set only when one is given. Throwable.initCause may be called once, and calling
     * it with null would block any later initCause on this exception.
     */
    init {
        if (cause != null) {
            super.initCause(cause)
        }
    }

    /**
     * This is read from apiError on each access. It is null when there is no apiError or when
     * apiError holds no payment intent.
     */
    val paymentIntent: PaymentIntent? get() = apiError?.paymentIntent

    /**
     * These types are the groups used to prefix codes in toString and toLogString.
     */
    internal enum class TerminalErrorType {
        INTEGRATION_ERROR,
        USER_ERROR,
        READER_ERROR,
        NETWORK_ERROR,
        PAYMENT_ERROR,
        UNEXPECTED_ERROR
    }

    /**
     * Every code carries exactly one TerminalErrorType. The type is internal, so outside callers
     * see it only through toString and toLogString.
     */
    enum class TerminalErrorCode(internal val type: TerminalErrorType) {
        CANCEL_FAILED(
            TerminalErrorType.INTEGRATION_ERROR
        ),

        NOT_CONNECTED_TO_READER(
            TerminalErrorType.INTEGRATION_ERROR
        ),

        ALREADY_CONNECTED_TO_READER(
            TerminalErrorType.INTEGRATION_ERROR
        ),

        BLUETOOTH_PERMISSION_DENIED(
            TerminalErrorType.INTEGRATION_ERROR
        ),

        PROCESS_INVALID_PAYMENT_INTENT(
            TerminalErrorType.INTEGRATION_ERROR
        ),

        INVALID_CLIENT_SECRET(
            TerminalErrorType.INTEGRATION_ERROR
        ),

        UNSUPPORTED_OPERATION(
            TerminalErrorType.INTEGRATION_ERROR
        ),

        UNEXPECTED_OPERATION(
            TerminalErrorType.INTEGRATION_ERROR
        ),

        UNSUPPORTED_SDK(
            TerminalErrorType.INTEGRATION_ERROR
        ),

        /**
         * Each constant's type is set on the constant itself, not by where it sits in the list.
         * USB_PERMISSION_DENIED is a USER_ERROR even though it sits among integration errors.
         */
        USB_PERMISSION_DENIED(
            TerminalErrorType.USER_ERROR
        ),

        MISSING_REQUIRED_PARAMETER(
            TerminalErrorType.INTEGRATION_ERROR
        ),

        INVALID_REQUIRED_PARAMETER(
            TerminalErrorType.INTEGRATION_ERROR
        ),

        INVALID_TIP_PARAMETER(
            TerminalErrorType.INTEGRATION_ERROR
        ),

        LOCAL_MOBILE_LIBRARY_NOT_INCLUDED(
            TerminalErrorType.INTEGRATION_ERROR
        ),

        LOCAL_MOBILE_UNSUPPORTED_DEVICE(
            TerminalErrorType.INTEGRATION_ERROR
        ),

        LOCAL_MOBILE_UNSUPPORTED_ANDROID_VERSION(
            TerminalErrorType.INTEGRATION_ERROR
        ),

        LOCAL_MOBILE_DEVICE_TAMPERED(
            TerminalErrorType.INTEGRATION_ERROR
        ),

        LOCAL_MOBILE_DEBUG_NOT_SUPPORTED(
            TerminalErrorType.INTEGRATION_ERROR
        ),

        OFFLINE_MODE_UNSUPPORTED_ANDROID_VERSION(
            TerminalErrorType.INTEGRATION_ERROR
        ),

        // This error is thrown when the user cancels an operation while it's in progress.
        CANCELED(
            TerminalErrorType.USER_ERROR
        ),

        // This error is thrown if Location Services are disabled
        LOCATION_SERVICES_DISABLED(
            TerminalErrorType.USER_ERROR
        ),

        // This error is thrown if a Bluetooth scan times out
        BLUETOOTH_SCAN_TIMED_OUT(
            TerminalErrorType.USER_ERROR
        ),

        BLUETOOTH_LOW_ENERGY_UNSUPPORTED(
            TerminalErrorType.USER_ERROR
        ),

        // This error is thrown if the reader battery is too low during a software update
        READER_SOFTWARE_UPDATE_FAILED_BATTERY_LOW(
            TerminalErrorType.USER_ERROR
        ),

        // This error is thrown if the reader's software update was interrupted
        READER_SOFTWARE_UPDATE_FAILED_INTERRUPTED(
            TerminalErrorType.USER_ERROR
        ),

        CARD_INSERT_NOT_READ(
            TerminalErrorType.USER_ERROR
        ),

        CARD_SWIPE_NOT_READ(
            TerminalErrorType.USER_ERROR
        ),

        CARD_READ_TIMED_OUT(
            TerminalErrorType.USER_ERROR
        ),

        CARD_REMOVED(
            TerminalErrorType.USER_ERROR
        ),

        CUSTOMER_CONSENT_REQUIRED(
            TerminalErrorType.USER_ERROR
        ),

        CARD_LEFT_IN_READER(
            TerminalErrorType.USER_ERROR
        ),

        USB_DISCOVERY_TIMED_OUT(
            TerminalErrorType.USER_ERROR
        ),

        FEATURE_NOT_ENABLED_ON_ACCOUNT(
            TerminalErrorType.USER_ERROR
        ),

        // This error is thrown if there's an operation in progress
        READER_BUSY(
            TerminalErrorType.READER_ERROR
        ),

        // This error is thrown if there's a reader com error
        READER_COMMUNICATION_ERROR(
            TerminalErrorType.READER_ERROR
        ),

        // This error is thrown if there's a Bluetooth error
        BLUETOOTH_ERROR(
            TerminalErrorType.READER_ERROR
        ),

        // This error is thrown if the Bluetooth connection is lost.
        BLUETOOTH_DISCONNECTED(
            TerminalErrorType.READER_ERROR
        ),

        BLUETOOTH_RECONNECT_STARTED(
            TerminalErrorType.READER_ERROR
        ),

        USB_DISCONNECTED(
            TerminalErrorType.READER_ERROR
        ),

        USB_RECONNECT_STARTED(
            TerminalErrorType.READER_ERROR
        ),

        // This error is thrown if the reader a user is trying to connect to is already connected to another device.
        READER_CONNECTED_TO_ANOTHER_DEVICE(
            TerminalErrorType.READER_ERROR
        ),

        // This error is thrown if there's a non-specific reader software update failure
        READER_SOFTWARE_UPDATE_FAILED(
            TerminalErrorType.READER_ERROR
        ),

        // This error is thrown if there's a reader error during a software update
        READER_SOFTWARE_UPDATE_FAILED_READER_ERROR(
            TerminalErrorType.READER_ERROR
        ),

        // This error is thrown if there's a server error during a software update
        READER_SOFTWARE_UPDATE_FAILED_SERVER_ERROR(
            TerminalErrorType.READER_ERROR
        ),

        // This is thrown when NFC is disabled for the Android device.
        LOCAL_MOBILE_NFC_DISABLED(
            TerminalErrorType.READER_ERROR
        ),

        UNSUPPORTED_READER_VERSION(
            TerminalErrorType.READER_ERROR
        ),

        UNEXPECTED_SDK_ERROR(
            TerminalErrorType.UNEXPECTED_ERROR
        ),

        // This error is thrown if a payment is declined by the Stripe API
        DECLINED_BY_STRIPE_API(
            TerminalErrorType.PAYMENT_ERROR
        ),

        // This error is thrown if a payment is declined by the reader
        DECLINED_BY_READER(
            TerminalErrorType.PAYMENT_ERROR
        ),

        // This error is thrown when a network request times out.
        REQUEST_TIMED_OUT(
            TerminalErrorType.NETWORK_ERROR
        ),

        STRIPE_API_CONNECTION_ERROR(
            TerminalErrorType.NETWORK_ERROR
        ),

        STRIPE_API_ERROR(
            TerminalErrorType.NETWORK_ERROR
        ),

        STRIPE_API_RESPONSE_DECODING_ERROR(
            TerminalErrorType.NETWORK_ERROR
        ),

        CONNECTION_TOKEN_PROVIDER_ERROR(
            TerminalErrorType.NETWORK_ERROR
        ),

        SESSION_EXPIRED(
            TerminalErrorType.NETWORK_ERROR
        ),

        /**
         * This code is an INTEGRATION_ERROR, though it sits after the network codes.
         */
        ANDROID_API_LEVEL_ERROR(
            TerminalErrorType.INTEGRATION_ERROR
        ),

        AMOUNT_EXCEEDS_MAX_OFFLINE_AMOUNT(
            TerminalErrorType.USER_ERROR
        ),

        OFFLINE_PAYMENTS_DATABASE_TOO_LARGE(
            TerminalErrorType.USER_ERROR
        ),

        READER_CONNECTION_NOT_AVAILABLE_OFFLINE(
            TerminalErrorType.USER_ERROR
        ),

        NO_LAST_SEEN_ACCOUNT(
            TerminalErrorType.USER_ERROR
        ),

        INVALID_OFFLINE_CURRENCY(
            TerminalErrorType.USER_ERROR
        ),

        CARD_SWIPE_NOT_AVAILABLE(
            TerminalErrorType.PAYMENT_ERROR
        ),

        INTERAC_NOT_SUPPORTED_OFFLINE(
            TerminalErrorType.PAYMENT_ERROR
        ),

        ONLINE_PIN_NOT_SUPPORTED_OFFLINE(
            TerminalErrorType.PAYMENT_ERROR
        ),

        OFFLINE_AND_CARD_EXPIRED(
            TerminalErrorType.PAYMENT_ERROR
        ),

        OFFLINE_TRANSACTION_DECLINED(
            TerminalErrorType.PAYMENT_ERROR
        ),

        OFFLINE_COLLECT_AND_PROCESS_MISMATCH(
            TerminalErrorType.PAYMENT_ERROR
        ),

        OFFLINE_TESTMODE_PAYMENT_IN_LIVEMODE(
            TerminalErrorType.PAYMENT_ERROR
        ),

        OFFLINE_LIVEMODE_PAYMENT_IN_TESTMODE(
            TerminalErrorType.PAYMENT_ERROR
        ),

        OFFLINE_PAYMENT_INTENT_NOT_FOUND(
            TerminalErrorType.PAYMENT_ERROR
        ),

        MISSING_EMV_DATA(
            TerminalErrorType.PAYMENT_ERROR
        ),

        CONNECTION_TOKEN_PROVIDER_ERROR_WHILE_FORWARDING(
            TerminalErrorType.NETWORK_ERROR
        ),

        /**
         * This code is an INTEGRATION_ERROR, although its neighbour while forwarding is a
         * NETWORK_ERROR.
         */
        ACCOUNT_ID_MISMATCH_WHILE_FORWARDING(
            TerminalErrorType.INTEGRATION_ERROR
        ),

        FORCE_OFFLINE_WITH_FEATURE_DISABLED(
            TerminalErrorType.USER_ERROR
        ),

        NOT_CONNECTED_TO_INTERNET_AND_REQUIRE_ONLINE_SET(
            TerminalErrorType.USER_ERROR),

        COLLECT_INPUTS_TIMED_OUT(
            TerminalErrorType.USER_ERROR
        ),
        /**
         * The semicolon ends the constant list, so the members below can follow. New codes go
         * above it.
         */
        ;

        /**
         * This yields the group and the constant, as in "INTEGRATION_ERROR.CANCEL_FAILED". Moving
         * a code to another type changes this text.
         */
        override fun toString(): String {
            return "$type.$name"
        }

        /**
         * Locale.US keeps the result the same on every device, since lowercasing under some
         * locales changes letters such as "I". For example, CANCEL_FAILED gives
         * "error_code_integration_error_cancel_failed". Renaming a constant or changing its type
         * changes this string.
         */
        fun toLogString(): String {
            return "error_code_${type.name.lowercase(Locale.US)}_${name.lowercase(Locale.US)}"
        }
    }
}
