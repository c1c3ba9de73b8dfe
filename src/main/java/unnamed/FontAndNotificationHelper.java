/*
 * Static forwarders to Android notification, font and window-inset APIs, each making one call with
 * no shared state. Font work runs through a Font.Builder made from a ByteBuffer, which gets weight
 * and slant before its built Font is added to a FontFamily.Builder. The notification delegate is
 * set to a fixed package name or cleared.
 */
package unnamed;

import android.app.NotificationManager;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.view.WindowInsets;

import java.nio.ByteBuffer;

public abstract class FontAndNotificationHelper {
    public static void resetNotificationDelegate(NotificationManager notificationManager) {
        // Passing null clears any delegate set earlier.
        notificationManager.setNotificationDelegate(null);
    }

    public static void applyFontWeight(Font.Builder fontBuilder, int weight) {
        fontBuilder.setWeight(weight);
    }

    public static void applyFontSlant(Font.Builder fontBuilder, int slant) {
        fontBuilder.setSlant(slant);
    }

    /**
     * The builder takes its font bytes from this buffer.
     */
    public static Font.Builder createFontBuilder(ByteBuffer buffer) {
        return new Font.Builder(buffer);
    }

    public static WindowInsets.Builder createWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static void setGmsNotificationDelegate(NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate("com.google.android.gms");
    }

    /**
     * Makes the same call as applyFontSlant, so either gives the same result.
     */
    public static void setFontSlant(Font.Builder fontBuilder, int slant) {
        fontBuilder.setSlant(slant);
    }

    /**
     * The font must be built before it is added.
     */
    public static void addFontToFamily(FontFamily.Builder familyBuilder, Font font) {
        familyBuilder.addFont(font);
    }
}
