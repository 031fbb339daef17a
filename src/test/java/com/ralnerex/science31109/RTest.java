/*
 * Walks every nested class of R by reflection and checks that each constant resolves back to a
 * resource of the same type and entry name. It loads drawables, mipmaps and XML so that broken
 * files fail, and then pins the app name and four color values.
 */
package com.ralnerex.science31109;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * R 的每个常量都指向其类型和名称的资源
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyConstantResolves() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The R fields are static, so getInt takes null as the instance.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // R turns dots in entry names into underscores, so Theme.X appears as Theme_X; the
                // dots are replaced before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                if (type == R.drawable.class || type == R.mipmap.class) {
                    res.getDrawable(id, null);
                } else if (type == R.xml.class) {
                    res.getXml(id).next();
                }
            }
        }
        assertEquals("An_library_book7713", res.getString(R.string.app_name));
        assertEquals(0xFF000000, res.getColor(R.color.black, null));
        assertEquals(0xFFFFFFFF, res.getColor(R.color.white, null));
        assertEquals(0xFF2196F3, res.getColor(R.color.progressColor, null));
        assertEquals(0xFFE0E0E0, res.getColor(R.color.progressBackground, null));
    }
}
