package com.ralrolix.xianghui

/**
 * The app's API settings object, built once when Koin starts (AppModule). The hosts themselves
 * live in BaseRetrofitClient and H5Host; nothing reads members from this object.
 */
class ApiConfig
