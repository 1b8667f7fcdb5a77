// Stand-in for MMKV's log level (the served MMKV loads a native library that runs on Android devices only).
package com.tencent.mmkv;

/**
 * Only LevelError is defined here; MMKV also has LevelDebug, LevelInfo, LevelWarning and
 * LevelNone.
 */
public enum MMKVLogLevel {
    LevelError
}
