/*
 * Robolectric tests that load the app's packaged resources and check its package name, label and
 * icon, two XML resource files and several drawables. Each test reads through the app context and
 * resources fields set up for its instance, using one helper to position an XML parser and another
 * to check drawables.
 */
package com.c2c.LuxMob;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Context app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();

    @Test public void appStarts() {
        assertEquals("com.c2c.LuxMob", app.getPackageName());
        assertEquals("LuxMob", app.getString(R.string.app_name));
        // labelRes holds a resource id, so this checks that the manifest label points at app_name
        // rather than holding literal text.
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.mipmap.icon, app.getApplicationInfo().icon);
    }

    /**
     * Callers read element names and attributes where next then nextTag leave the parser.
     */
    XmlResourceParser open(int id) throws Exception {
        XmlResourceParser p = res.getXml(id);
        p.next();
        p.nextTag();
        return p;
    }

    @Test public void config() throws Exception {
        XmlResourceParser p = open(R.xml.config);
        assertEquals("com.c2c.LuxMob", p.getAttributeValue(null, "id"));
        // Steps to the next element, whose text nextText returns.
        p.nextTag();
        assertEquals("LuxMob", p.nextText());
    }

    @Test public void providerPaths() throws Exception {
        XmlResourceParser p = open(R.xml.provider_paths);
        assertEquals("paths", p.getName());
        p.nextTag();
        assertEquals(".", p.getAttributeValue(null, "path"));
    }

    /**
     * Resource names take the form package:type/entry, such as com.c2c.LuxMob:mipmap/icon, so a
     * suffix match checks type and entry while ignoring the package.
     */
    void image(int id, String name) {
        assertNotNull(res.getDrawable(id, null));
        assertTrue(res.getResourceName(id).endsWith(name));
    }

    @Test public void appIcon() {
        image(R.mipmap.icon, "mipmap/icon");
        image(R.drawable.icon, "drawable/icon");
    }

    @Test public void buttonIcons() {
        image(R.drawable.ic_action_next_item, "next_item");
        image(R.drawable.ic_action_previous_item, "previous_item");
        image(R.drawable.ic_action_remove, "remove");
    }

    @Test public void screen() {
        image(R.drawable.screen, "screen");
    }
}
