/*
 * Robolectric tests for the static helpers in FontAndNotificationHelper: notification delegate set
 * and reset, font weight and slant, duplicate font styles in a family, and building window insets.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.FontAndNotificationHelper.*;

import android.app.NotificationManager;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import java.nio.ByteBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontAndNotificationHelperTest {
    static Font.Builder font() throws Exception {
        var b = Font.class.getResourceAsStream("/fonts/AndroidClock.ttf").readAllBytes();
        // After put the buffer's position is at its end, so rewind moves it back to zero and the
        // font bytes are read from the start.
        return createFontBuilder(ByteBuffer.allocateDirect(b.length).put(b).rewind());
    }

    @Test
    public void delegateIsSetAndReset() {
        var m = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        setGmsNotificationDelegate(m);
        assertEquals("com.google.android.gms", m.getNotificationDelegate());
        resetNotificationDelegate(m);
        // Reset must leave no delegate at all, so the getter returns null.
        assertNull(m.getNotificationDelegate());
    }

    @Test
    public void fontHasWeightAndSlant() throws Exception {
        var b = font();
        applyFontWeight(b, 700);
        applyFontSlant(b, 1);
        assertEquals(new FontStyle(700, 1), b.build().getStyle());
    }

    @Test
    public void familyRejectsSameStyle() throws Exception {
        var b = font();
        var f = new FontFamily.Builder(b.build());
        // Slant 1 gives the next font a style that differs from the family's first font, so the
        // first add succeeds.
        setFontSlant(b, 1);
        addFontToFamily(f, b.build());
        // The builder still carries slant 1, so this font repeats a style already in the family
        // and is rejected.
        assertThrows(IllegalArgumentException.class, () -> addFontToFamily(f, b.build()));
    }

    @Test
    public void insetsBuild() {
        assertNotNull(createWindowInsetsBuilder().build());
    }
}
