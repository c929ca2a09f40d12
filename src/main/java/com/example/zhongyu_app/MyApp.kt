/*
 * Application subclass whose startup is left entirely to BmfMapApplication; onCreate adds nothing.
 */
package com.example.zhongyu_app

import com.baidu.mapapi.base.BmfMapApplication

class MyApp : BmfMapApplication() {
    override fun onCreate() {
        // Removing this call would skip the parent's startup work.
        super.onCreate()
    }
}
