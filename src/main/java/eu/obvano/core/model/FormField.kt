package eu.obvano.core.model

/** A field of a form the portal asks the customer to fill (registration, account update). */
sealed class FormField {
    abstract val name: String?

    data class Text(override val name: String? = null, val label: String? = null, val value: String? = null, val required: Boolean = false) : FormField()

    data class Checkbox(override val name: String? = null, val label: String? = null, val checked: Boolean = false, val required: Boolean = false) : FormField()

    data class Date(override val name: String? = null, val label: String? = null, val value: String? = null, val required: Boolean = false) : FormField()

    data class Options(override val name: String? = null, val label: String? = null, val options: List<String> = emptyList(), val value: String? = null) : FormField()

    data class StaticText(override val name: String? = null, val text: String? = null) : FormField()

    /** A field of an unknown kind; it is shown as nothing. */
    object FormFieldDefaults : FormField() {
        override val name: String? = null
    }
}
