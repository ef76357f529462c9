// Stand-in for Flutter's engine activity, which no registry here serves and is not rebuilt.
package io.flutter.embedding.android

/**
 * Empty body: unlike Flutter's, it starts no engine or view.
 */
open class FlutterActivity : android.app.Activity()
