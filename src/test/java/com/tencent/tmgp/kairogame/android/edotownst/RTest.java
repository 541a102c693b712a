/*
 * Checks under Robolectric that the app's resources match the generated R class. It covers the
 * splash layout's views and text, how many items each menu inflates to, and that every field of
 * every nested R class names a resource of the same type and name that loads. JUnit builds a new
 * instance for each test, so each test gets its own freshly set-up activity.
 */
package com.tencent.tmgp.kairogame.android.edotownst;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  @Test
  public void splashLayoutHoldsContainerAndSkipText() {
    activity.setContentView(R.layout.activity_splash);
    assertTrue(activity.findViewById(R.id.splash_container) instanceof ViewGroup);
    TextView skip = activity.findViewById(R.id.skip_view);
    assertEquals(activity.getString(R.string.click_to_skip), skip.getText().toString());
  }

  @Test
  public void menusInflateWithTheirItems() {
    assertEquals(0, inflate(R.menu.banner).size());
    assertEquals(0, inflate(R.menu.interstitial_ad).size());
    assertItem(inflate(R.menu.main), R.id.action_settings, R.string.action_settings);
    assertItem(inflate(R.menu.splash), R.id.action_splash, R.string.action_splash);
  }

  @Test
  public void everyIdIsItsResourceAndOpens() throws Exception {
    Resources res = activity.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // The nested class name must equal the resource type, and the field name its entry, e.g.
        // R.string.click_to_skip resolves to type "string" and entry "click_to_skip".
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        // Types without a case here, such as id, layout and menu, get only the name checks above.
        switch (type.getSimpleName()) {
          case "drawable":
            assertNotNull(res.getDrawable(id, null));
            break;
          case "string":
            assertFalse(res.getString(id).isEmpty());
            break;
          case "style":
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(id, true);
            int[] noTitle = {android.R.attr.windowNoTitle};
            // The default false makes a style that leaves windowNoTitle unset fail, just as one
            // that sets it false.
            assertTrue(theme.obtainStyledAttributes(noTitle).getBoolean(0, false));
            break;
          case "xml":
            XmlResourceParser parser = res.getXml(id);
            // Skips the document start and any non-element events so the first element's name is
            // read.
            while (parser.next() != XmlResourceParser.START_TAG) {}
            assertEquals("paths", parser.getName());
            break;
        }
      }
    }
  }

  private Menu inflate(int menuId) {
    // The popup menu is used only to get an empty Menu to inflate into; the fresh View is just its
    // required anchor.
    Menu menu = new PopupMenu(activity, new View(activity)).getMenu();
    activity.getMenuInflater().inflate(menuId, menu);
    return menu;
  }

  private void assertItem(Menu menu, int itemId, int titleId) {
    // Exactly one item, whose id and title must both match.
    assertEquals(1, menu.size());
    assertEquals(itemId, menu.getItem(0).getItemId());
    assertEquals(activity.getString(titleId), menu.getItem(0).getTitle().toString());
  }
}
