/*
 * Robolectric tests that check the generated resource constants against the packaged resources and
 * the manifest. One test walks the nested R classes for the listed resource types by reflection,
 * checks that each id resolves back to its own type and entry name, and loads it as that kind. The
 * other test checks the application's package name, label, icon and theme.
 */
package live.wallpaper.heart.love;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private static final String[] TYPES =
            {"bool", "dimen", "drawable", "id", "layout", "string", "style", "xml"};
    /**
     * Expected root element for each xml resource; an unlisted name gives null, so any xml
     * resource missing here fails the root check.
     */
    private static final Map<String, String> XML_ROOTS =
            Map.of("livewallpaper", "wallpaper", "theme_info", "theme");

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyConstantNamesItsResourceAndLoadsAsItsKind() throws Exception {
        int count = 0;
        for (String type : TYPES) {
            // Nested classes are named with "$", for example R$string; each public field holds one
            // resource id.
            for (Field field : Class.forName(R.class.getName() + "$" + type).getFields()) {
                int id = field.getInt(null);
                String name = field.getName();
                // In these assertEquals calls the first argument is the failure message, so the
                // field name or type identifies the failing entry.
                assertEquals(name, type, res.getResourceTypeName(id));
                assertEquals(type, name, res.getResourceEntryName(id));
                assertLoads(type, name, id);
                count++;
            }
        }
        // Total over all listed types; adding or removing any resource of these types changes this
        // number.
        assertEquals(170, count);
    }

    private void assertLoads(String type, String name, int id) throws Exception {
        switch (type) {
            case "layout":
                assertNotNull(name, LayoutInflater.from(app).inflate(id, null));
                break;
            case "drawable":
                assertNotNull(name, BitmapFactory.decodeResource(res, id));
                break;
            case "xml":
                XmlResourceParser parser = res.getXml(id);
                int event;
                // Skips the start-document event and anything else before the first element; if
                // there is no element, getName returns null.
                do {
                    event = parser.next();
                } while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT);
                assertEquals(XML_ROOTS.get(name), parser.getName());
                break;
            case "string":
                assertFalse(name, res.getString(id).isEmpty());
                break;
            case "dimen":
                assertTrue(name, res.getDimension(id) > 0);
                break;
            case "bool":
                // Every bool resource is expected to be false.
                assertFalse(name, res.getBoolean(id));
                break;
            // id and style resources get no load check beyond the name lookups.
            default:
        }
    }

    @Test
    public void manifestGivesTheApplicationItsLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("live.wallpaper.heart.love", app.getPackageName());
        assertEquals(R$string.app_name, info.labelRes);
        assertEquals(R$drawable.ic_launcher, info.icon);
        assertEquals(R$style.AppTheme, info.theme);
        // loadLabel resolves labelRes through the package manager, so the result should equal the
        // app_name string.
        assertEquals(res.getString(R$string.app_name), info.loadLabel(app.getPackageManager()));
    }
}
