/*
 * Tracks repeated calls with two boolean flags in a private preferences file named "check". Once
 * both flags are set, each call shows a long toast whose Base64-encoded text is picked by the
 * default locale's language.
 */
package com.rs;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import android.widget.Toast;

import java.util.Locale;

public class LaunchCheck {

    /**
     * Both the byte conversion and the new String use the platform default charset; malformed
     * Base64 makes decode throw IllegalArgumentException.
     */
    public static String decodeBase64(String base64String) {
        byte[] data = Base64.decode(base64String.getBytes(), Base64.DEFAULT);
        return new String(data);
    }

    // The first two calls only set flags; the toast is shown from the third call on.
    public static void checkAndNotify(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("check", Context.MODE_PRIVATE);

        if (sharedPreferences.getBoolean("checke_vJFeObmKqDtXnvGurNUoNohryZDjELvffsSfjUzjjT1", false)) {
            if (sharedPreferences.getBoolean("checke_vJFeObmKqDtXnvGurNUoNohryZDjELvffsSfjUzjjT2", false)) {
                String encodedMessage = isRussianOrUkrainianLocale() ? "0KHQumHRh9Cw0L3QviDRgSDQsG5kctC+0LXQtWQucnUu" : "RG93bmxvYWRlZCBmcm9tINCwbmRy0L7QtdC1ZC5zdG9yZQ";
                Toast.makeText(context, decodeBase64(encodedMessage), Toast.LENGTH_LONG).show();
            } else {
                // apply() writes to disk in the background, but the in-memory value updates at
                // once, so the next call sees the flag.
                sharedPreferences.edit().putBoolean("checke_vJFeObmKqDtXnvGurNUoNohryZDjELvffsSfjUzjjT2", true).apply();
            }
        } else {
            sharedPreferences.edit().putBoolean("checke_vJFeObmKqDtXnvGurNUoNohryZDjELvffsSfjUzjjT1", true).apply();
        }
    }

    private static boolean isRussianOrUkrainianLocale() {
        String lang = Locale.getDefault().getLanguage();
        // Only the language is compared, so any country variant of Russian or Ukrainian matches.
        return "ru".equalsIgnoreCase(lang) || "uk".equalsIgnoreCase(lang);
    }
}
