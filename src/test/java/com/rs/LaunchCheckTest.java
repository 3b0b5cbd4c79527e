/*
 * Robolectric tests for LaunchCheck that check two things: decodeBase64 turns input into UTF-8
 * text with or without padding, and the toast text depends only on the default locale's language,
 * with Russian and Ukrainian sharing one message.
 */
package com.rs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LaunchCheckTest {

    @Test
    public void decodesUtf8WithAndWithoutPadding() {
        assertEquals("Grüße, Київ", LaunchCheck.decodeBase64("R3LDvMOfZSwg0JrQuNGX0LI="));
        // The same input with its trailing '=' removed must give the same text, so decoding cannot
        // require padding.
        assertEquals("Grüße, Київ", LaunchCheck.decodeBase64("R3LDvMOfZSwg0JrQuNGX0LI"));
    }

    @Test
    public void messageFollowsTheLanguageNotTheCountry() {
        // The default locale is shared by the whole process, so it is saved here and restored in
        // finally, keeping other tests unaffected.
        Locale before = Locale.getDefault();
        try {
            String russianOrUkrainian = messageFor("ru-RU");
            assertEquals(russianOrUkrainian, messageFor("ru-US"));
            assertEquals(russianOrUkrainian, messageFor("uk-UA"));
            String other = messageFor("en-US");
            assertEquals(other, messageFor("en-UA"));
            assertEquals(other, messageFor("de-DE"));
            assertNotEquals(russianOrUkrainian, other);
            // U+FFFD is the Unicode replacement character; if it is absent, neither message came
            // from malformed bytes.
            assertFalse(russianOrUkrainian.contains("\uFFFD") || other.contains("\uFFFD"));
        } finally {
            Locale.setDefault(before);
        }
    }

    private static String messageFor(String languageTag) {
        Locale.setDefault(Locale.forLanguageTag(languageTag));
        Context context = RuntimeEnvironment.getApplication();
        // Clears the check preferences so every language starts from the same state; three calls
        // then reach the start on which a toast appears.
        context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().clear().commit();
        for (int call = 0; call < 3; call++) {
            LaunchCheck.checkAndNotify(context);
        }
        return ShadowToast.getTextOfLatestToast();
    }
}
