// Stand-in for Firebase's Kotlin analytics extension (Firebase.analytics).
package com.google.firebase.analytics

import com.google.firebase.Firebase

val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.getInstance(appcore.AppInstance.getInstance().context)
