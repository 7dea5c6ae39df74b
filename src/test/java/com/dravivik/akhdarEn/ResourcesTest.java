/*
 * Checks the generated resources under Robolectric: that each R constant resolves to its own type
 * and name, that every view id is used, the menu's order, the rotation's sweep, and that the
 * customFont attribute reads back.
 */
package com.dravivik.akhdarEn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable holds int arrays and attribute indexes rather than resource ids, so it
            // is left out.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The field name is the failure message, and the nested class name, such as
                // layout, must equal the resource type.
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void layoutsInflateWithEveryViewId() throws Exception {
        List<View> layouts = new ArrayList<>();
        for (Field field : R.layout.class.getFields()) {
            layouts.add(LayoutInflater.from(context).inflate(field.getInt(null), null));
        }
        for (Field field : R.id.class.getFields()) {
            int id = field.getInt(null);
            // These three ids belong to menu items rather than layout views, so they count as
            // found without a search.
            boolean found = id == R.id.exit || id == R.id.share || id == R.id.download;
            // An id passes if any single layout contains it.
            for (View layout : layouts) found |= layout.findViewById(id) != null;
            assertTrue(field.getName(), found);
        }
    }

    @Test
    public void menuHasExitShareDownload() {
        PopupMenu popup = new PopupMenu(context, new View(context));
        popup.inflate(R.menu.menu);
        Menu menu = popup.getMenu();
        assertEquals(3, menu.size());
        int[] ids = {R.id.exit, R.id.share, R.id.download};
        // Order matters: item i must carry ids[i].
        for (int i = 0; i < ids.length; i++) assertEquals(ids[i], menu.getItem(i).getItemId());
    }

    @Test
    public void rotateTurnsOnceAndCustomFontIsRead() {
        RotateAnimation rotate = (RotateAnimation) AnimationUtils.loadAnimation(context, R.anim.rotate360);
        float from = ReflectionHelpers.getField(rotate, "mFromDegrees");
        // Only the difference is checked, so any start angle passes if the end lies exactly 360
        // degrees further.
        assertEquals(360f, (float) ReflectionHelpers.getField(rotate, "mToDegrees") - from, 0f);

        // Builds an attribute set with customFont as if parsed from XML, then resolves it against
        // the TextViewPlus styleable.
        TypedArray array = context.obtainStyledAttributes(
                Robolectric.buildAttributeSet().addAttribute(R.attr.customFont, "fonts/font.ttf").build(),
                R.styleable.TextViewPlus);
        assertEquals("fonts/font.ttf", array.getString(R.styleable.TextViewPlus_customFont));
        array.recycle();
    }
}
