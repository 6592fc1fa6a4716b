/*
 * Checks under Robolectric that MainActivity's colorPrimary follows Constant.color.
 */
package com.rennevo;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Sets the static Constant.color, launches a fresh activity, and resolves colorPrimary through
     * theme references.
     */
    private int colorPrimary(int color) {
        Constant.color = color;
        TypedValue value = new TypedValue();
        Robolectric.setupActivity(MainActivity.class).getTheme()
                .resolveAttribute(android.R.attr.colorPrimary, value, true);
        return value.data;
    }

    @Test
    public void startsInTheThemeOfConstantColor() {
        assertEquals(0xfff44336, colorPrimary(0xfff44336));
        // Same RGB with alpha 0x80 expects 0xff3b5998, not itself.
        assertEquals(0xff3b5998, colorPrimary(0x80f44336));
    }
}
