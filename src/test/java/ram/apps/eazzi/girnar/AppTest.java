/*
 * Robolectric tests that drive the app as a user would. They start from the manifest's launcher
 * intent, click a view, and read the intent that the click recorded. They check which class that
 * intent names, then start that class with the same intent and check its extras, body text,
 * toolbar title, images and Up parent. The helpers start, launch and click chain the screens
 * together, and text, title and color read what each screen shows.
 */
package ram.apps.eazzi.girnar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.app.NavUtils;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Taps through the app from its launcher, the way a user would. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppTest {
    /**
     * Used both to ask the package manager for the launch intent and to look up view and string
     * resources by name in the list test.
     */
    private static final String PACKAGE = "ram.apps.eazzi.girnar";
    /**
     * The seven Home section buttons; the launcher test only needs their texts to be pairwise
     * different, not in any order.
     */
    private static final int[] HOME_BUTTONS = {R.id.button5, R.id.button2, R.id.button3,
            R.id.button4, R.id.button6, R.id.button18, R.id.button31};
    /**
     * Kept in gallery order so that an index equals the "id" extra the button sends: 0 for
     * imageButton, 7 for imageButton8.
     */
    private static final int[] IMAGE_BUTTONS = {R.id.imageButton, R.id.imageButton2,
            R.id.imageButton3, R.id.imageButton4, R.id.imageButton5, R.id.imageButton6,
            R.id.imageButton7, R.id.imageButton8};

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup() runs the activity through its lifecycle up to resumed and visible, so views and
        // the support action bar exist before any assertion reads them.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Starts the activity that the manifest's launcher intent names. */
    private static HomeActivity launch() throws Exception {
        // Returns null if the manifest declares no launcher activity, and the next line would then
        // throw.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(PACKAGE);
        Class<?> type = Class.forName(intent.getComponent().getClassName());
        // The cast throws ClassCastException unless the launcher is HomeActivity, so every test
        // using launch also pins which screen opens first.
        return (HomeActivity) start(type.asSubclass(Activity.class), intent);
    }

    /** Clicks a view and starts the screen that the click asked for, which must be of that type. */
    private static <T extends Activity> T click(Activity from, int viewId, Class<T> type) {
        from.findViewById(viewId).performClick();
        // Under Robolectric the click only records the intent, and this call takes it off the
        // queue, so each click is matched to its own intent; if nothing was started it is null and
        // the test fails here.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        // Starting with the recorded intent passes the clicked view's extras, such as "id", to the
        // new screen.
        return start(type, next);
    }

    private static String text(Activity activity, int viewId) {
        return ((TextView) activity.findViewById(viewId)).getText().toString();
    }

    private static String title(AppCompatActivity activity) {
        return activity.getSupportActionBar().getTitle().toString();
    }

    private static int color(Activity activity, int viewId) {
        ImageView view = (ImageView) activity.findViewById(viewId);
        // Pixel (0, 0) serves as a fingerprint of the image and needs a BitmapDrawable; the
        // class's NATIVE graphics mode gives bitmaps real pixels.
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(0, 0);
    }

    @Test
    public void launcherOpensHomeWithToolbarAndSevenLabelledSections() throws Exception {
        HomeActivity home = launch();
        assertEquals(home.getString(R.string.app_name), title(home));
        assertTrue((home.getSupportActionBar().getDisplayOptions()
                & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        Set<String> labels = new HashSet<>();
        for (int id : HOME_BUTTONS) {
            labels.add(text(home, id));
        }
        // Seven entries in the set means no two section buttons share a label.
        assertEquals(7, labels.size());
        assertEquals(home.getString(R.string.bsection7), text(home, R.id.button18));
    }

    @Test
    public void sectionButtonsShowTheirTextAndTitle() throws Exception {
        HomeActivity home = launch();
        // Each row holds the button, the "id" extra it must send, the body string and the title
        // string; button4 sends 5, and button6 and button31 open other screens.
        int[][] sections = {{R.id.button5, 1, R.string.section1, R.string.bsection1},
                {R.id.button2, 2, R.string.section2, R.string.bsection2},
                {R.id.button3, 3, R.string.section3, R.string.bsection3},
                {R.id.button4, 5, R.string.section5, R.string.bsection5},
                {R.id.button18, 7, R.string.section7, R.string.bsection7}};
        for (int[] s : sections) {
            InfoActivity info = click(home, s[0], InfoActivity.class);
            assertEquals(s[1], info.getIntent().getIntExtra("id", -1));
            assertEquals(info.getString(s[2]), text(info, R.id.textView2));
            assertEquals(info.getString(s[3]), title(info));
            // Section 7 takes the entries' padding; sections 1 to 5 keep the layout's.
            assertEquals(s[1] == 7, info.findViewById(R.id.textView2).getPaddingLeft() == 10);
        }
    }

    @Test
    public void sectionSixOpensTheListOfTwentyThreeEntries() throws Exception {
        Main2Activity list = click(launch(), R.id.button6, Main2Activity.class);
        Resources res = list.getResources();
        // n runs from 1 to 23; with n = 11 the view is button17 and with n = 12 it is button19.
        for (int n = 1; n <= 23; n++) {
            // bN is view buttonN+6 up to b11, then buttonN+7: button18 is Home's.
            String view = "button" + (n < 12 ? n + 6 : n + 7);
            // getIdentifier returns 0 for an unknown name, and the lookup then gives null, so a
            // missing button fails the test.
            Button button = (Button) list.findViewById(res.getIdentifier(view, "id", PACKAGE));
            assertEquals(res.getString(res.getIdentifier("strotra" + n, "string", PACKAGE)),
                    button.getText().toString());
        }
    }

    @Test
    public void entryButtonsShowTheirTextAndTitle() throws Exception {
        Main2Activity list = click(launch(), R.id.button6, Main2Activity.class);
        // The first, the middle and the last of the 23 entries.
        int[][] entries = {{R.id.button7, 1, R.string.st1, R.string.strotra1},
                {R.id.button19, 12, R.string.st12, R.string.strotra12},
                {R.id.button30, 23, R.string.st23, R.string.strotra23}};
        for (int[] e : entries) {
            InfoActivity info = click(list, e[0], InfoActivity.class);
            // Entries send their position plus ten, so entry 12 must carry id 22.
            assertEquals(e[1] + 10, info.getIntent().getIntExtra("id", -1));
            assertEquals(info.getString(e[2]), text(info, R.id.textView2));
            assertEquals(info.getString(e[3]), title(info));
        }
    }

    @Test
    public void sectionEightOpensTheGalleryOfEightImages() throws Exception {
        Main22Activity gallery = click(launch(), R.id.button31, Main22Activity.class);
        Set<Integer> colors = new HashSet<>();
        for (int id : IMAGE_BUTTONS) {
            colors.add(color(gallery, id));
        }
        // Eight different corner colours mean each button shows its own image, which the next test
        // relies on to match a button to its full view.
        assertEquals(8, colors.size());
    }

    @Test
    public void imageButtonsShowTheirImage() throws Exception {
        Main22Activity gallery = click(launch(), R.id.button31, Main22Activity.class);
        // Only the ends of the range, 0 and 7, are tried.
        for (int id : new int[] {0, 7}) {
            ImageViewActivity image = click(gallery, IMAGE_BUTTONS[id], ImageViewActivity.class);
            assertEquals(id, image.getIntent().getIntExtra("id", -1));
            assertEquals(color(gallery, IMAGE_BUTTONS[id]), color(image, R.id.imageView));
        }
    }

    @Test
    public void upLeadsToTheParentScreen() throws Exception {
        HomeActivity home = launch();
        Main22Activity gallery = click(home, R.id.button31, Main22Activity.class);
        // Each click on home takes its own recorded intent, in the order written here; each row
        // pairs a screen with its expected parent.
        Activity[][] screens = {{click(home, R.id.button5, InfoActivity.class), home},
                {click(home, R.id.button6, Main2Activity.class), home},
                {gallery, home},
                {click(gallery, R.id.imageButton, ImageViewActivity.class), gallery}};
        for (Activity[] s : screens) {
            // True means the screen handled the Up item.
            assertTrue(shadowOf(s[0]).clickMenuItem(android.R.id.home));
            assertEquals(s[1].getClass().getName(),
                    NavUtils.getParentActivityIntent(s[0]).getComponent().getClassName());
        }
    }

    @Test
    public void unknownIdKeepsTheLayoutTextAndTitle() {
        // No Home button sends 4, so InfoActivity must leave the text empty and the title as the
        // app name.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InfoActivity.class)
                .putExtra("id", 4);
        InfoActivity info = start(InfoActivity.class, intent);
        assertEquals("", text(info, R.id.textView2));
        assertEquals(info.getString(R.string.app_name), title(info));
    }
}
