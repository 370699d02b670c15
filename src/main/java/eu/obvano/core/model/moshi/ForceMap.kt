package eu.obvano.core.model.moshi

import com.squareup.moshi.JsonQualifier

/** Marks a Map<String, String> that reads as empty when the JSON is not such a map. */
@Retention(AnnotationRetention.RUNTIME)
@JsonQualifier
annotation class ForceMap
