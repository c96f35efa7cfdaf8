/*
 * Robolectric tests that load the app's manifest and resources. They check that the application
 * class, the launcher entry, every declared activity and the card service all start. They check
 * that card layouts rendered through RemoteViews show the text set by id, and that each generated
 * resource index resolves back to its own name. Activity checks share assertOpens, and card checks
 * share show, which fills and reads back text views picked by id-name prefix.
 */
package com.obsarex.harmony;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.obsarex.harmony.mvp.views.abilitys.SplashAbilityShellActivity;
import com.obsarex.harmony.mvp.views.abilitys.SplashAbilityShellServiceForm;
import com.obsarex.hphone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ShellAppTest {

    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Builds the activity class named by the intent's explicit component and runs setup through
     * create, start and resume. The assertion message is that class name, so a failing screen is
     * reported by name.
     */
    private static void assertOpens(Intent intent) throws Exception {
        String screen = intent.getComponent().getClassName();
        Activity activity = Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class), intent).setup().get();
        assertTrue(screen, activity.isResumed() && !activity.isFinishing());
    }

    @Test
    public void appStartsAtTheSplashScreenWithItsLabelAndIcon() throws Exception {
        assertTrue(app instanceof ShellDzhApplication);
        assertEquals(R.string.mainability_lable, app.getApplicationInfo().labelRes);
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashAbilityShellActivity.class.getName(), launch.getComponent().getClassName());
        assertOpens(launch);
    }

    @Test
    public void everyScreenIsDeclaredAndOpens() throws Exception {
        ActivityInfo[] screens = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // Fixed count of activities declared in the manifest; adding or removing a screen means
        // changing this number.
        assertEquals(15, screens.length);
        for (ActivityInfo screen : screens) {
            assertOpens(new Intent().setClassName(app, screen.name));
        }
    }

    @Test
    public void cardServiceIsDeclaredAndCreated() throws Exception {
        app.getPackageManager().getServiceInfo(new ComponentName(app, SplashAbilityShellServiceForm.class), 0);
        assertNotNull(Robolectric.setupService(SplashAbilityShellServiceForm.class));
    }

    /**
     * Sets every text view whose R.id field name starts with prefix to that field name, inflates
     * the layout under a throwaway FrameLayout parent, then reads each one back. A matched id that
     * is missing from the layout, or is not a TextView, fails at the cast or the getText call.
     */
    private ViewGroup show(int layout, String prefix) throws Exception {
        RemoteViews card = new RemoteViews(app.getPackageName(), layout);
        for (Field id : R.id.class.getFields()) {
            if (id.getName().startsWith(prefix)) {
                card.setTextViewText(id.getInt(null), id.getName());
            }
        }
        ViewGroup shown = (ViewGroup) card.apply(app, new FrameLayout(app));
        for (Field id : R.id.class.getFields()) {
            if (id.getName().startsWith(prefix)) {
                assertEquals(id.getName(), ((TextView) shown.findViewById(id.getInt(null))).getText());
            }
        }
        return shown;
    }

    @Test
    public void stockListCardsShowTitleAndRows() throws Exception {
        // Both card sizes must pass the same title and row checks.
        for (int layout : new int[] {R.layout.form_list_pattern_chart_widget_2_2, R.layout.form_list_pattern_chart_widget_2_4}) {
            ViewGroup shown = show(layout, "tv_w_stock_");
            ArrayList<View> titles = new ArrayList<>();
            // FIND_VIEWS_WITH_TEXT matches views whose text contains the title, so exactly one
            // view may contain it.
            shown.findViewsWithText(titles, app.getString(R.string.list_chart_title), View.FIND_VIEWS_WITH_TEXT);
            assertEquals(1, titles.size());
            // Rows are looked up as ll_widget_stock1 to ll_widget_stock3. Their first four
            // children must hold text ending in the row digit, which holds only if show filled
            // them with id names ending in that number. For example, row 2 needs names ending in
            // "2".
            for (int row = 1; row <= 3; row++) {
                ViewGroup line = shown.findViewById(R.id.class.getField("ll_widget_stock" + row).getInt(null));
                for (int column = 0; column < 4; column++) {
                    assertTrue(((TextView) line.getChildAt(column)).getText().toString().endsWith("" + row));
                }
            }
        }
    }

    @Test
    public void searchCardShowsLogoAndTexts() throws Exception {
        ViewGroup shown = show(R.layout.form_image_with_information_search_card_2_4, "tv_search_card_");
        // The layout's root must have an ImageView as its first child, and that ImageView must
        // carry a drawable.
        assertNotNull(((ImageView) shown.getChildAt(0)).getDrawable());
    }

    @Test
    public void everyIndexValueNamesItsOwnResource() throws Exception {
        // Walks every nested R class and every field, expecting names of the form
        // package:type/field, such as the icon drawable resolving to package:drawable/icon.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
