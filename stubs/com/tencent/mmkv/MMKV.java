// Stand-in for MMKV (the served MMKV loads a native library that runs on Android devices only): a small
// key-value store kept in a file under the app's files dir, with an expiry in seconds per value
// (0 = none). Only the members the app calls.
package com.tencent.mmkv;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

public class MMKV {
    private static String rootDir;
    private static MMKV defaultInstance;

    private final File file;
    /** key -> {value, expiry time in epoch millis or 0} */
    private final HashMap<String, Object[]> values;

    /**
     * The log level is ignored here, whereas MMKV applies it to its native logging.
     */
    public static String initialize(Context context, MMKVLogLevel logLevel) {
        rootDir = new File(context.getFilesDir(), "mmkv").getAbsolutePath();
        return rootDir;
    }

    public static synchronized MMKV defaultMMKV() {
        if (rootDir == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        // Like MMKV, the default instance is kept by its id: the one opened first in the process
        // stays in use when initialize is called again.
        if (defaultInstance == null) {
            defaultInstance = new MMKV(new File(rootDir, "mmkv.default"));
        }
        return defaultInstance;
    }

    @SuppressWarnings("unchecked")
    private MMKV(File file) {
        this.file = file;
        HashMap<String, Object[]> loaded = new HashMap<>();
        if (file.exists()) {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                loaded = (HashMap<String, Object[]>) in.readObject();
            } catch (IOException | ClassNotFoundException e) {
                loaded = new HashMap<>();
            }
        }
        values = loaded;
    }

    public boolean encode(String key, String value, int expireDurationInSecond) {
        return put(key, value, expireDurationInSecond);
    }

    public boolean encode(String key, int value, int expireDurationInSecond) {
        return put(key, value, expireDurationInSecond);
    }

    public boolean encode(String key, long value, int expireDurationInSecond) {
        return put(key, value, expireDurationInSecond);
    }

    public boolean encode(String key, boolean value, int expireDurationInSecond) {
        return put(key, value, expireDurationInSecond);
    }

    public boolean encode(String key, Parcelable value, int expireDurationInSecond) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            return put(key, parcel.marshall(), expireDurationInSecond);
        } finally {
            parcel.recycle();
        }
    }

    public String decodeString(String key, String defaultValue) {
        // Here and in the other decode methods, a value stored under another type gives the
        // default. MMKV keeps no type with a value, so it reads whatever bytes the key holds as
        // the type asked for.
        Object value = get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public int decodeInt(String key, int defaultValue) {
        Object value = get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public long decodeLong(String key, long defaultValue) {
        Object value = get(key);
        return value instanceof Long ? (Long) value : defaultValue;
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object value = get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    @SuppressWarnings("unchecked")
    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass) {
        Object value = get(key);
        if (!(value instanceof byte[])) {
            return null;
        }
        byte[] bytes = (byte[]) value;
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            Parcelable.Creator<T> creator = (Parcelable.Creator<T>) tClass.getField("CREATOR").get(null);
            return creator.createFromParcel(parcel);
        } catch (ReflectiveOperationException e) {
            return null;
        } finally {
            parcel.recycle();
        }
    }

    public void removeValueForKey(String key) {
        synchronized (values) {
            values.remove(key);
            save();
        }
    }

    public void clearAll() {
        synchronized (values) {
            values.clear();
            save();
        }
    }

    private boolean put(String key, Object value, int expireDurationInSecond) {
        long expireAt = expireDurationInSecond > 0
                ? System.currentTimeMillis() + expireDurationInSecond * 1000L : 0;
        synchronized (values) {
            values.put(key, new Object[]{value, expireAt});
            return save();
        }
    }

    private Object get(String key) {
        synchronized (values) {
            Object[] entry = values.get(key);
            if (entry == null) {
                return null;
            }
            long expireAt = (Long) entry[1];
            if (expireAt != 0 && System.currentTimeMillis() >= expireAt) {
                values.remove(key);
                save();
                return null;
            }
            return entry[0];
        }
    }

    /**
     * Every change rewrites the whole map as a Java-serialized file. MMKV instead appends to a
     * memory-mapped file in its own format, so neither can read the other's file.
     */
    private boolean save() {
        File dir = file.getParentFile();
        if (dir != null && !dir.exists() && !dir.mkdirs()) {
            return false;
        }
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(values);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
