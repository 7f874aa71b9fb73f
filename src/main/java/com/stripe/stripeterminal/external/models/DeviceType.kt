package com.stripe.stripeterminal.external.models

import com.stripe.jvmcore.serialnumber.SmartPOSDeviceMetadata
import com.stripe.proto.model.common.BBPosHardware
import com.stripe.stripeterminal.external.InternalApi

/**
 * Types of Stripe terminal card reader
 */
enum class DeviceType(
    val deviceName: String,
    val serialPrefixes: List<String>,
    @property:InternalApi val bbPosHardware: BBPosHardware
) {
    /**
     * Stripe Chipper 1x reader
     */
    CHIPPER_1X("bbpos_chipper1x", listOf("Shopi", "CHB1"), BBPosHardware.CHIPPER1X),

    /**
     * Stripe Chipper 2x reader
     */
    CHIPPER_2X("bbpos_chipper2x", listOf("CHB20", "CHB22"), BBPosHardware.CHIPPER2X),

    /**
     * Stripe M2 reader
     */
    STRIPE_M2("stripe_m2", listOf("CHB30", "CHB31", "STRM2", "Stripe M2"), BBPosHardware.STRIPEM2),

    /**
     * Mobile phone acting as a card reader
     */
    COTS_DEVICE("mobile_phone_reader", emptyList(), BBPosHardware.BBPOS_MODEL_NOT_SET),

    /**
     * Verifone P400 Reader
     */
    VERIFONE_P400("verifone_P400", emptyList(), BBPosHardware.BBPOS_MODEL_NOT_SET),

    /**
     * BBPos Wisecube Reader
     */
    WISECUBE("bbpos_wisecube", listOf("Tap &", "CHB6"), BBPosHardware.WISECUBE),

    /**
     * Stripe WisePad 3 Reader
     */
    WISEPAD_3("bbpos_wisepad3", listOf("WPC30", "WPC32"), BBPosHardware.WISEPAD3),

    /**
     * Stripe WisePad 3s Reader
     */
    WISEPAD_3S("bbpos_wisepad3s", listOf("WPS32", "WPS33"), BBPosHardware.WISEPAD3S),

    /**
     * Stripe WisePOS E Reader
     */
    WISEPOS_E(
        SmartPOSDeviceMetadata.WisePosE.apiDeviceType,
        SmartPOSDeviceMetadata.WisePosE.serialPrefixes.toList(),
        BBPosHardware.WISEPOS_E
    ),

    /**
     * WisePOS E Development Kit Reader
     */
    WISEPOS_E_DEVKIT(
        SmartPOSDeviceMetadata.WisePosEDevKit.apiDeviceType,
        SmartPOSDeviceMetadata.WisePosEDevKit.serialPrefixes.toList(),
        BBPosHardware.WISEPOS_E_DEVKIT
    ),

    /**
     * Shopify Etna Card Reader
     */
    ETNA(
        SmartPOSDeviceMetadata.Etna.apiDeviceType,
        SmartPOSDeviceMetadata.Etna.serialPrefixes.toList(),
        BBPosHardware.SHOPIFY_ETNA
    ),

    /**
     * Stripe S700 Reader
     */
    STRIPE_S700(
        SmartPOSDeviceMetadata.S700.apiDeviceType,
        SmartPOSDeviceMetadata.S700.serialPrefixes.toList(),
        BBPosHardware.STRIPE_S700
    ),

    /**
     * S700 Development Kit Reader
     */
    STRIPE_S700_DEVKIT(
        SmartPOSDeviceMetadata.S700DevKit.apiDeviceType,
        SmartPOSDeviceMetadata.S700DevKit.serialPrefixes.toList(),
        BBPosHardware.STRIPE_S700_DEVKIT
    ),

    /**
     * Unknown card reader
     */
    UNKNOWN("", emptyList(), BBPosHardware.BBPOS_MODEL_NOT_SET)
}
