// Stand-in for the Baidu map Flutter plug-in's Application.
package com.baidu.mapapi.base

open class BmfMapApplication : android.app.Application()
