package eu.obvano.core.model.moshi

import com.squareup.moshi.JsonQualifier

/** Marks an Int colour that JSON gives as "#RRGGBB" or "#AARRGGBB". */
@Retention(AnnotationRetention.RUNTIME)
@JsonQualifier
annotation class ColorHex
