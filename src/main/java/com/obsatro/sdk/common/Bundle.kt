package com.obsatro.sdk.common
