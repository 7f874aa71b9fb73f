package com.stripe.stripeterminal.external.models

import com.stripe.stripeterminal.external.InternalApi

/**
 * This class creates a CollectInputsCustomText object to prominently display text
 * to the customer on the screen of a reader during collectInputs.
 */
@InternalApi
data class CollectInputsCustomText private constructor(
    /**
     * Sets the title text that is displayed on the screen during collectInputs.
     */
    val title: String,
    /**
     * Sets the description text below the title during collectInputs.
     */
    val description: String? = null,
    /**
     * Sets the submit button text on the screen during collectInputs.
     */
    val submitButton: String? = null,

    /**
     * Sets the skip button text on the screen during collectInputs.
     */
    val skipButton: String? = null
) {

    /**
     * The title is required up front and can never be null. The other texts start as null and may
     * be set back to null.
     */
    class Builder(private var title: String) {
        private var description: String? = null
        private var submitButton: String? = null
        private var skipButton: String? = null


        fun getTitle(): String = title

        fun getDescription(): String? = description

        fun getSubmitButton(): String? = submitButton

        fun getSkipButton(): String? = skipButton

        /**
         * Setters return this same builder so calls can be chained.
         */
        fun setTitle(title: String): Builder =
                apply {
                    this.title = title
                }

        fun setDescription(description: String?): Builder =
                apply {
                    this.description = description
                }

        fun setSubmitButton(submitButton: String?): Builder =
                apply {
                    this.submitButton = submitButton
                }

        fun setSkipButton(skipButton: String?): Builder =
                apply {
                    this.skipButton = skipButton
                }

        /**
         * Each call makes a new object from the current values, so later setter calls don't change
         * objects already built.
         */
        fun build(): CollectInputsCustomText =
                CollectInputsCustomText(title, description, submitButton, skipButton)

    }
}
