/*
 * Drives ItemActivity through its launch, pager, arrows, swipe, share button, toolbar and back
 * key, and checks what each shows or starts. Each test starts through Screen and idles the main
 * looper after an action, since several results land only on later looper turns. The pager holds
 * fifteen pages for thirteen vitamins, with a copy of the last before the first and of the first
 * after the last, so the first vitamin sits at position 1 and the last at 13.
 */
package com.ixsabex.vitaminguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ItemActivityTest {

    /**
     * Each page has its own toolbar, titled with that vitamin's tag.
     */
    private static String title(ItemActivity activity) {
        return ((Toolbar) Screen.currentPage(activity).findViewById(R.id.my_toolbar)).getTitle().toString();
    }

    @Test
    public void startShowsVitaminAWithItsPictureAndFiveSections() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ixsabex.vitaminguide");
        assertEquals(ItemActivity.class.getName(), launch.getComponent().getClassName());

        ItemActivity activity = Screen.start().get();
        View page = Screen.currentPage(activity);
        assertEquals("विटामिन- ए ", title(activity));
        ImageView picture = page.findViewById(R.id.imgItem);
        assertEquals(R.drawable.img1, shadowOf(picture.getDrawable()).getCreatedFromResId());

        assertNotNull(Utils.typeFaceBold);
        assertNotNull(Utils.typeFaceNormal);
        // Each heading is the vitamin's tag followed by the caption at the same index, so row 0
        // reads the tag plus captions[0]; the tag's trailing space separates the two.
        String[] captions = activity.getResources().getStringArray(R.array.captions);
        List<TextView[]> rows = Screen.rows(page);
        assertEquals(5, rows.size());
        for (int i = 0; i < 5; i++) {
            assertEquals("विटामिन- ए " + captions[i], rows.get(i)[0].getText().toString());
            assertSame(Utils.typeFaceBold, rows.get(i)[0].getTypeface());
            String body = rows.get(i)[1].getText().toString();
            // A body holding '<' would mean the stored HTML was shown as source rather than
            // converted.
            assertFalse(body, body.isEmpty() || body.contains("<"));
            assertSame(Utils.typeFaceNormal, rows.get(i)[1].getTypeface());
        }
        assertTrue(rows.get(0)[1].getText().toString().startsWith("विटामिन- ए (रेटीनॉल)"));
    }

    @Test
    public void arrowsLoopPastBothEnds() {
        ItemActivity activity = Screen.start().get();
        ViewPager pager = activity.findViewById(R.id.frame);

        // From position 1, the first vitamin, left goes to 13, the last, rather than to the copy
        // at 0; right from 13 wraps to 1, and right again reaches 2, the second vitamin.
        activity.findViewById(R.id.btnLeftArrow).performClick();
        Screen.idle();
        assertEquals(13, pager.getCurrentItem());
        assertEquals("विटामिन- के ", title(activity));

        activity.findViewById(R.id.btnRightArrow).performClick();
        Screen.idle();
        assertEquals(1, pager.getCurrentItem());
        assertEquals("विटामिन- ए ", title(activity));

        activity.findViewById(R.id.btnRightArrow).performClick();
        Screen.idle();
        assertEquals(2, pager.getCurrentItem());
        assertEquals("विटामिन- बी-1 ", title(activity));
    }

    @Test
    public void swipeBackFromTheFirstVitaminBringsTheLast() {
        ItemActivity activity = Screen.start().get();
        ViewPager pager = activity.findViewById(R.id.frame);

        pager.beginFakeDrag();
        // A rightward drag of 80% of the width pages back from position 1; the pager has to settle
        // on 13, the real last vitamin, not on the copy at 0.
        pager.fakeDragBy(pager.getWidth() * 0.8f);
        pager.endFakeDrag();
        Screen.idle();
        assertEquals(13, pager.getCurrentItem());
        assertEquals("विटामिन- के ", title(activity));
    }

    @Test
    public void pagesAreShiftedByOneWithCopiesAtBothEnds() {
        ItemActivity activity = Screen.start().get();
        ItemActivity.SimpleViewPagerAdapter adapter =
                (ItemActivity.SimpleViewPagerAdapter) ((ViewPager) activity.findViewById(R.id.frame)).getAdapter();
        assertEquals(15, adapter.getCount());
        // Position p holds item p - 1, except that 0 holds item 12 and 14 holds item 0, the two
        // copies.
        int[] expected = {12, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 0};
        for (int position = 0; position < expected.length; position++) {
            assertEquals(expected[position], adapter.getItem(position).getArguments().getInt("itemid"));
        }
    }

    /**
     * Counts onAdClosed calls; the shown InterstitialAd reports a close through a main-looper
     * post, so counts are read after Screen.idle.
     */
    private static class ClosedCount extends AdListener {
        int closed;

        @Override
        public void onAdClosed() {
            closed++;
        }
    }

    @Test
    public void shareSendsTheVitaminWithItsPicture() {
        ItemActivity activity = Screen.start().get();
        ClosedCount ads = new ClosedCount();
        ItemActivity.mInterstitialAd.setAdListener(ads);

        Screen.currentPage(activity).findViewById(R.id.fab).performClick();
        Screen.idle();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(R.string.share_via), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(ItemActivity.items.get(0).Caption, send.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The text starts with the app name and the first section's heading set off by asterisks
        // on its own line, and ends with share_message.
        assertTrue(text.startsWith(activity.getString(R.string.app_name) + "\n*विटामिन- ए क्या है*\n"));
        assertTrue(text.endsWith(activity.getString(R.string.share_message)));
        assertFalse(text, text.contains("<"));
        // The picture is written to images/img1.jpg in the cache directory and offered through the
        // app's file provider authority, so both the URI and a non-empty file are checked.
        assertEquals(Uri.parse("content://com.ixsabex.vitaminguide.fileprovider/images/img1.jpg"),
                send.getParcelableExtra(Intent.EXTRA_STREAM));
        File picture = new File(activity.getCacheDir(), "images/img1.jpg");
        assertTrue(picture.length() > 0);
        // Sharing also shows the interstitial once.
        assertEquals(1, ads.closed);
    }

    @Test
    public void interstitialShowsOnThePagesOfEveryEighthItem() {
        ItemActivity activity = Screen.start().get();
        ClosedCount ads = new ClosedCount();
        ItemActivity.mInterstitialAd.setAdListener(ads);
        ViewPager pager = activity.findViewById(R.id.frame);

        // Position 5 holds item 4 and shows no ad; position 8 holds item 7, the eighth vitamin,
        // and shows one. Jumps without animation make each step a single page change.
        pager.setCurrentItem(5, false);
        Screen.idle();
        assertEquals(0, ads.closed);
        pager.setCurrentItem(8, false);
        Screen.idle();
        assertEquals(1, ads.closed);
    }

    @Test
    public void upArrowFinishes() {
        ItemActivity activity = Screen.start().get();
        Toolbar toolbar = Screen.currentPage(activity).findViewById(R.id.my_toolbar);
        // The up arrow is an ImageButton child of the toolbar, so every such child is clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backShowsTheLoadedInterstitialThenFinishes() {
        ItemActivity activity = Screen.start().get();
        assertTrue(ItemActivity.mInterstitialAd.isLoaded());

        // Back shows the loaded ad at once, using it up; after the posted close runs, an ad is
        // loaded again and the activity is finishing.
        activity.onBackPressed();
        assertFalse(ItemActivity.mInterstitialAd.isLoaded());
        Screen.idle();
        assertTrue(ItemActivity.mInterstitialAd.isLoaded());
        assertTrue(activity.isFinishing());
    }
}
