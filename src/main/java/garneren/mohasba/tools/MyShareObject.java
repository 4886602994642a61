/*
 * Each call looks the preferences up again from the Context by this one file name, so the class
 * holds no state and any instance reads what another wrote. Writes use apply, which changes the
 * in-memory values at once and saves to disk later.
 */
package garneren.mohasba.tools;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes the app's stored values, all in one preferences file. A key never written reads
 * as null, false or 0.
 */
public class MyShareObject {

    /**
     * Values stored under another file name are not seen, so changing this name loses every saved
     * setting.
     */
    private static final String fileName = "garneren.mohasba";

    private SharedPreferences preferences(Context mContext) {
        return mContext.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    public void setDataBySharedObject(Context mContext, String key, String value) {
        preferences(mContext).edit().putString(key, value).apply();
    }

    public void setDataBySharedObject(Context mContext, String key, boolean value) {
        preferences(mContext).edit().putBoolean(key, value).apply();
    }

    public void setDataBySharedObject(Context mContext, String key, int value) {
        preferences(mContext).edit().putInt(key, value).apply();
    }

    public String getDataBySharedObject_string(Context mContext, String key) {
        // A key written with another type makes these getters throw ClassCastException, so each
        // key must be read with the type it was stored with.
        return preferences(mContext).getString(key, null);
    }

    public boolean getDataBySharedObject_boolean(Context mContext, String key) {
        return preferences(mContext).getBoolean(key, false);
    }

    public int getDataBySharedObject_int(Context mContext, String key) {
        return preferences(mContext).getInt(key, 0);
    }
}
