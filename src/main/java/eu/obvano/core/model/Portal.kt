package eu.obvano.core.model

/** The provider's portal settings: its web pages, sign-up and login options. Stored in `Portal`. */
data class Portal(
    @JvmField val id: Long,
    @JvmField val channelsSectionUrl: String? = null,
    @JvmField val forgotPasswordCloseUrl: String? = null,
    @JvmField val forgotPasswordUrl: String? = null,
    @JvmField val homepageSectionUrl: String? = null,
    @JvmField val isCustomerUpdateEnabled: Boolean = false,
    @JvmField val isForgotPasswordEnabled: Boolean = false,
    @JvmField val isRegistrationEnabled: Boolean = false,
    @JvmField val isSubscriptionsEnabled: Boolean = false,
    @JvmField val oAuthLoginOptions: List<OAuthLoginOption> = emptyList(),
    @JvmField val purchaseCloseUrl: String? = null,
    @JvmField val purchaseUrl: String? = null,
    @JvmField val recordingsSectionUrl: String? = null,
    @JvmField val registrationCloseUrl: String? = null,
    @JvmField val registrationMethod: String = "",
    @JvmField val registrationUrl: String? = null,
    @JvmField val sections: List<String> = emptyList(),
    @JvmField val socialSites: List<String> = emptyList(),
    @JvmField val vodSectionUrl: String? = null,
    /** Not stored: the URL template of the portal's web page. */
    @JvmField val urlTemplate: String? = null,
) {
    /** isSubscriptionsEnabled under the name the settings' config reads it by (SettingsScreenConfig.isSubscriptionsEnabled). */
    @JvmField
    val tvGuidePersonalization: Boolean = isSubscriptionsEnabled
}
