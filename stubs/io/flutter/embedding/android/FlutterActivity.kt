// Stand-in for the Flutter engine's host activity.
package io.flutter.embedding.android

/**
 * Unlike Flutter's, this stub starts no engine.
 */
open class FlutterActivity : android.app.Activity()
