/*
 * Flutter host activity with no overrides, so FlutterActivity's default behavior applies
 * unchanged.
 */
package com.example.zhongyu_app

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {
}
