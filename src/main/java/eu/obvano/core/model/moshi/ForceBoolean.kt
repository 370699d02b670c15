package eu.obvano.core.model.moshi

import com.squareup.moshi.JsonQualifier

/** Marks a Boolean that JSON may give as true/false, 0/1 or "true"/"1". */
@Retention(AnnotationRetention.RUNTIME)
@JsonQualifier
annotation class ForceBoolean
