/*
 * Marker annotation retained at runtime so reflection can detect it.
 */
package com.zenvitix.unlock.data

import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.RUNTIME)
annotation class AppLanguage
