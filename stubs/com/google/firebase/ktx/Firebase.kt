// Stand-in for the Firebase Kotlin entry object (not served here): the receiver for extension properties such as Firebase.analytics.
package com.google.firebase.ktx

object Firebase
