/*
 * Tests MainActivity and MainMiddleActivity, which share the same tile view ids and are run
 * through the same checks via TILE_SCREENS. HomeActivity joins them for the permission test. One
 * test clicks every tile and checks the target screen and its type extra. Another drives the
 * activity lifecycle to show that the avatar and VIP labels are refreshed on resume after a
 * purchase made elsewhere. The permission test checks the request made on start, the repeat after
 * a denial, and that a grant ends the asking. The last test checks the version prompt against the
 * test server's newest version.
 */
package com.briterel.english.read.home.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.briterel.base.tool.SharedPreUtil;
import com.briterel.base.tool.WTSTool;
import com.briterel.english.read.R;
import com.briterel.english.read.ScreenTestBase;
import com.briterel.english.read.book.activity.BookListActivity;
import com.briterel.english.read.book.activity.RadioActivity;
import com.briterel.english.read.book.activity.WriteEnglishTalkBaiduTtsActivity;
import com.briterel.english.read.me.activity.MeInfoActivity;
import com.briterel.english.read.me.activity.MeShareActivity;
import com.briterel.english.read.me.activity.MeUserRankActivity;

import com.bumptech.glide.request.Request;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowAlertDialog;

public class MainActivityTest extends ScreenTestBase {

    private static final Class<?>[] TILE_SCREENS = {MainActivity.class, MainMiddleActivity.class};

    @Test
    public void everyTileOpensItsScreen() {
        // Each entry holds the view id, the expected screen class, and the expected "type" extra,
        // or -1 when the screen gets none. The rank tile passes type 1.
        Object[][] tiles = {
                {R.id.relatative_share, MeShareActivity.class, -1},
                {R.id.image_avatar, MeInfoActivity.class, -1},
                {R.id.relatative_english_read_2, BookListActivity.class, BookListActivity.Type_Reading_2},
                {R.id.relatative_template_2, BookListActivity.class, BookListActivity.Type_Template_2},
                {R.id.relatative_english_read_1, BookListActivity.class, BookListActivity.Type_Reading_1},
                {R.id.relatative_template_1, BookListActivity.class, BookListActivity.Type_Template_1},
                {R.id.relatative_english_big, BookListActivity.class, BookListActivity.Type_Big},
                {R.id.relatative_english_small, BookListActivity.class, BookListActivity.Type_Small},
                {R.id.relatative_radio, RadioActivity.class, -1},
                {R.id.relatative_talk, WriteEnglishTalkBaiduTtsActivity.class, -1},
                {R.id.relative_vip_1, BuyVipByMoneyActivity.class, -1},
                {R.id.relative_vip_2, BuyVipByMoneyActivity.class, -1},
                {R.id.relative_rank, MeUserRankActivity.class, 1}};
        for (Class<?> screen : TILE_SCREENS) {
            // All tiles are clicked on one instance per screen, and nextScreen picks up the intent
            // each click starts.
            Activity main = launch(screen.asSubclass(Activity.class));
            for (Object[] tile : tiles) {
                click(main, (int) tile[0]);
                Intent intent = nextScreen(main);
                String what = screen.getSimpleName() + " -> " + tile[1];
                assertEquals(what, ((Class<?>) tile[1]).getName(), intent.getComponent().getClassName());
                assertEquals(what, tile[2], intent.getIntExtra("type", -1));
            }
        }
    }

    @Test
    public void avatarAndVipLabelsRefreshOnResume() {
        int n = 0;
        for (Class<?> screen : TILE_SCREENS) {
            // The post-increment gives 13800002220 and 13800002221, so each screen starts with a
            // fresh non-member.
            loginNewMember("1380000222" + n++); // a new user, not a member yet
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup();
            Activity main = controller.get();
            // A user without an avatar gets the built-in male avatar resource.
            assertEquals(R.mipmap.ic_user_avatar_male,
                    shadowOf(((ImageView) main.findViewById(R.id.image_avatar)).getDrawable()).getCreatedFromResId());
            for (int id : new int[] {R.id.txt_vip_1, R.id.txt_vip_2}) {
                assertEquals("非会员", ((TextView) main.findViewById(id)).getText().toString());
            }

            // The screen is stopped, the stored state changes, and then it comes back through
            // restart, start and resume. The new labels must therefore come from that path, not
            // from onCreate.
            controller.pause().stop();
            becomeMember(3); // both series, bought on another screen
            SharedPreUtil.getInstance().setAvatar(server.url() + "/avatar.png"); // a WeChat avatar
            controller.restart().start().resume();
            // A URL avatar is loaded through Glide, which keeps its Request in the ImageView's
            // tag.
            assertTrue(((ImageView) main.findViewById(R.id.image_avatar)).getTag() instanceof Request);
            for (int id : new int[] {R.id.txt_vip_1, R.id.txt_vip_2}) {
                String label = ((TextView) main.findViewById(id)).getText().toString();
                // These labels have no series prefix, unlike the ones on the home screen's me tab.
                assertTrue(label, label.matches("VIP于\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d到期"));
            }
        }
    }

    @Test
    public void firstPermissionRequestOnStartAndItsResultReachesEasyPermissions() {
        for (Class<?> screen : new Class<?>[] {HomeActivity.class, MainActivity.class, MainMiddleActivity.class}) {
            Activity activity = launch(screen.asSubclass(Activity.class));
            PermissionsRequest first = shadowOf(activity).getLastRequestedPermission();
            String[] asked = first.requestedPermissions;
            // Every screen asks on start with request code 1, and its list includes at least
            // camera and audio recording.
            assertEquals(screen.getSimpleName(), 1, first.requestCode);
            assertTrue(Arrays.asList(asked).containsAll(
                    Arrays.asList(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)));

            int[] results = new int[asked.length];
            Arrays.fill(results, PackageManager.PERMISSION_DENIED);
            // Reporting every permission as denied makes the screen issue a new request with the
            // same permission list.
            activity.onRequestPermissionsResult(1, asked, results);
            PermissionsRequest retry = shadowOf(activity).getLastRequestedPermission();
            assertNotSame("a denial asks again", first, retry);
            assertArrayEquals(asked, retry.requestedPermissions);

            // The permissions are granted on the application shadow as well, so later permission
            // checks also see them as granted.
            shadowOf(activity.getApplication()).grantPermissions(asked);
            Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
            activity.onRequestPermissionsResult(1, asked, results);
            // After the grant no further request is made, so the last request is still the retry.
            assertSame("granted: no more asking", retry, shadowOf(activity).getLastRequestedPermission());
            // The denial is restored so that the next screen in the loop starts from the same
            // state.
            shadowOf(activity.getApplication()).denyPermissions(asked);
        }
    }

    @Test
    public void checkVersionOffersAnUpdateOnlyWhenTheServerHasANewerOne() {
        Activity main = launch(MainActivity.class);
        // The server still reports 1.0, so this explicit check only toasts that the app is up to
        // date, and no dialog appears.
        WTSTool.checkVersion(main, false); // answers after the screen's own check
        waitFor(() -> "已是最新版本 1.0".equals(latestToast()));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Once the server reports version code 2 (1.1), the next screen's own check on launch
        // shows the update dialog.
        server.setNewestVersion(2, "1.1", "http://127.0.0.1/app-1.1.apk", "修复若干问题");
        Activity middle = launch(MainMiddleActivity.class);
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("发现新版本 1.1", shadowOf(offer).getTitle().toString());
        assertEquals("修复若干问题", shadowOf(offer).getMessage().toString());
        offer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent download = nextScreen(middle);
        // Accepting the update starts an ACTION_VIEW intent for the apk URL.
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("http://127.0.0.1/app-1.1.apk", download.getDataString());
    }
}
