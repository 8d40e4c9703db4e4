/*
 * The language tags the search service accepts.
 */
package com.obsatro.sdk.search.common.internal

/**
 * Order matters for language fallback. Tags with no region, like "ar", catch every region of that
 * language, so ar-EG gives "ar".
 */
val SUPPORTED_LANGUAGES = listOf(
    "af-ZA", "ar", "eu-ES",
    "bg-BG", "ca-ES", "zh-CN", "zh-TW", "cs-CZ", "da-DK",
    "nl-NL", "nl-BE", "en-US", "en-AU", "en-NZ", "en-GB",
    "et-EE", "fi-FI", "fr-CA", "fr-FR", "gl-ES", "de-DE", "el-GR",
    "hr-HR", "he-IL", "hu-HU", "id-ID", "it-IT", "kk-KZ", "ko-KR", "ko-Latn-KR", "ko-Kore-KR", "lv-LV",
    "lt-LT", "ms-MY", "no-NO", "nb-NO", "pl-PL",
    "pt-PT", "pt-BR", "ro-RO", "ru-RU", "ru-Latn-RU", "ru-Cyrl-RU", "sr-RS",
    "sk-SK", "sl-SI", "es-ES", "es-419", "sv-SE", "th-TH", "tr-TR", "uk-UA", "vi-VN",
)
