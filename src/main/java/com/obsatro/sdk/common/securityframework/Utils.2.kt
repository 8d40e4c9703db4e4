package com.obsatro.sdk.common.securityframework

public const val PERSISTENT_STORAGE_APP_FOLDER: String = "tt_cache_db"
