/*
 * Shows guide entries one per page in a ViewPager that wraps around: the adapter adds a copy of
 * the last entry before the first and a copy of the first after the last, and landing on a copy
 * jumps without animation to a real page. Entries load from DatabaseHandler into the static items
 * list, which each page fragment reads by the index in its arguments. Each page fills a detail
 * list from its entry and can share an image with the entry text. A shared interstitial ad may
 * show on some pages, on share and on back.
 */
package com.ixsabex.vitaminguide;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class ItemActivity extends AppCompatActivity {

    private final static String LOG_TAG = "ViewPagerLoop";
    /**
     * Static so the nested static fragment and adapter can read it; it is replaced on each
     * onCreate.
     */
    public static List<Item> items;
    /**
     * Shared with every page fragment, which also show it; it is created only in the ads-enabled
     * branch of onCreate.
     */
    public static InterstitialAd mInterstitialAd;

    Context context = this;
    ViewPager pager;
    private AdView mAdView;
    /**
     * Set when back is pressed while an ad is showing, so that closing the ad ends the activity.
     */
    boolean IsClose = false;
    AudioManager aManager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.FullScreencall(this);
        setContentView(R.layout.activity_page);

        aManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        DatabaseHandler db = new DatabaseHandler(this);
        // Must be filled before the adapter is built, since every page indexes into it.
        items = db.GetItemList();

        pager = findViewById(R.id.frame);
        ImageView miniLeft = findViewById(R.id.btnLeftArrow);
        ImageView miniRight = findViewById(R.id.btnRightArrow);


        mAdView = findViewById(R.id.adView);
        Utils.isAdsDisabled = false;
        if (Utils.isAdsDisabled == true) {
            mAdView.setVisibility(View.GONE);
        } else {
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id));

            // The same request is reused for the banner and to reload the interstitial after each
            // close.
            final AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                }

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Reloading at once keeps an ad ready for the next show call; if back opened
                    // this ad, the activity then finishes.
                    mInterstitialAd.loadAd(adRequest);
                    if (IsClose) finish();
                }
            });
            mAdView.loadAd(adRequest);
        }


        miniLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int Current = pager.getCurrentItem();
                // Pager positions include the two copy pages: with 5 entries the real pages are 1
                // to 5. From page 1 this steps to copy page 0, which onPageSelected sends to page
                // 5.
                if (Current > 0) {
                    Current--;
                    pager.setCurrentItem(Current);
                } else if (Current == 0) {
                    // From copy page 0 it jumps straight to page items.size() - 1, e.g. page 4
                    // when there are 5 entries, with no animation.
                    Current = items.size();
                    pager.setCurrentItem(Current - 1, false);
                }

            }
        });

        miniRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int Current = pager.getCurrentItem();

                Current++;
                // Moving past the last page is looped back by onPageSelected
                pager.setCurrentItem(Current);

            }
        });

        // The adapter is also the page listener, since it is the one that redirects the copy
        // pages.
        SimpleViewPagerAdapter adapter = new SimpleViewPagerAdapter(getSupportFragmentManager(), pager, items, context);
        pager.setAdapter(adapter);
        // Keeps one page on each side of the current one alive.
        pager.setOffscreenPageLimit(1);
        pager.setOnPageChangeListener(adapter);
        // Starts on page 1, the first real entry, skipping copy page 0 without animation.
        pager.setCurrentItem(1, false);

    }



    /**
     * Page for one entry: onAttach stores the activity, onCreateView reads the index and sets up
     * the toolbar, ad and share button, and onActivityCreated fills the image and detail list once
     * the views exist.
     */
    public static class SimpleFragment extends Fragment {
        Animation slide_up;
        Animation slide_down;
        Activity mActivity;
        /**
         * Authority passed to FileProvider.getUriForFile; it has to match a declared provider, or
         * that call throws.
         */
        static final String AUTHORITIES_NAME = "com.ixsabex.vitaminguide.fileprovider";
        /**
         * Cache subfolder that shared images are written to.
         */
        static final String FOLDER_NAME = "images";
        /**
         * Zero-based index into ItemActivity.items, taken from the entry's Id minus one.
         */
        int itemId;
        RecyclerView list;
        ImageView imgItem;
        FloatingActionButton btnShare;
        /**
         * Drawable id of the entry image; 0 when no drawable has the entry's Image name.
         */
        int ResourceId;

        /**
         * Set by FillList and read by the share handler to build the message text.
         */
        String[] arrItemTips;
        String[] captions;
        String strItem = "";


        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            // ResourceId was computed in onCreateView, which runs before this callback.
            imgItem.setImageResource(ResourceId);

            FillList();
            strItem = items.get(itemId).Caption;

        }

        @SuppressLint("ResourceType")
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.fragment_main, container, false);

            Bundle extras = getArguments();
            // itemid is put into the arguments by SimpleViewPagerAdapter.getItem.
            itemId = extras.getInt("itemid");

            list = rootView.findViewById(R.id.list);
            imgItem = rootView.findViewById(R.id.imgItem);
            btnShare = rootView.findViewById(R.id.fab);

            // Each page installs its own toolbar as the activity's action bar when its view is
            // created, so the last page built sets the title.
            Toolbar toolbar = rootView.findViewById(R.id.my_toolbar);
            ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
            ((AppCompatActivity) getActivity()).getSupportActionBar().setHomeButtonEnabled(true);
            ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(items.get(itemId).Tag);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Up ends the whole activity, not just this page, with a slide-out transition.
                    mActivity.finish();
                    mActivity.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
                }
            });


            ResourceId = mActivity.getResources().getIdentifier(items.get(itemId).Image, "drawable", mActivity.getPackageName());
            slide_down = AnimationUtils.loadAnimation(mActivity,
                    R.anim.slide_down);
            slide_up = AnimationUtils.loadAnimation(mActivity,
                    R.anim.slide_up);

            if (Utils.isAdsDisabled == false) {
                // Entry indexes 0, 8, 16 and so on try to show the interstitial once their page
                // view is created; post defers the check to a later turn of the UI thread.
                if (itemId % 8 == 0) {
                    rootView.post(new Runnable() {
                        public void run() {
                            // Nothing shows if the ad has not finished loading; no retry is made
                            // here.
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                    });
                }
            }

            //region -------------------SHARE----------------------------


            btnShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The image name only names the cache file; the picture written is always the
                    // ff_share_icon drawable.
                    String imageName = items.get(itemId).Image;

                    Bitmap icon = BitmapFactory.decodeResource(getResources(),
                            mActivity.getResources().getIdentifier("ff_share_icon",
                                    "drawable", mActivity.getPackageName()));

                    // The same entry always gets the same file name, so a later share overwrites
                    // it.
                    File file = getFile(mActivity.getCacheDir(), imageName + ".jpg");
                    try {
                        OutputStream out = new FileOutputStream(file);
                        icon.compress(Bitmap.CompressFormat.JPEG, 100, out);
                        out.flush();
                        out.close();

                        // Chia sẻ text

                        StringBuilder message = new StringBuilder();
                        message.append(getResources().getString(R.string.app_name) + "\n");
                        // One block per split section: a heading of Tag plus the matching caption,
                        // then the section text with the known font and bold markup removed and
                        // <br> turned into newlines. captions needs at least as many entries as
                        // there are sections.
                        for (int i = 0; i < arrItemTips.length; i++) {
                            message.append("*" + items.get(itemId).Tag + captions[i] + "*\n");
                            message.append(arrItemTips[i]
                                    .replace("<font color=\"#cc8000\"><b>", "")
                                    .replace("</b></font>", "").replace("<br>", "\n") + "\n\n");
                        }

                        // Exposes the cache file through the provider so the receiving app can
                        // read it by the granted URI.
                        Uri uri = FileProvider.getUriForFile(mActivity.getApplicationContext(),
                                AUTHORITIES_NAME, file);
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.putExtra(Intent.EXTRA_SUBJECT, items.get(itemId).Caption);
                        shareIntent.putExtra(Intent.EXTRA_TEXT,
                                message.toString() + "\n\n" +
                                        mActivity.getResources().getString(R.string.share_message));
                        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
                        shareIntent.setType("image/jpeg");
                        shareIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        shareIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        // createChooser asks the user to pick the target app each time.
                        startActivity(Intent.createChooser(shareIntent, getResources().getString(R.string.share_via)));


                        // hien quang cao khi share
                        rootView.post(new Runnable() {
                            public void run() {
                                if (mInterstitialAd.isLoaded()) {
                                    mInterstitialAd.show();
                                }
                            }
                        });
                    } catch (Exception e) {
                        // Any failure in writing the image or starting the share is logged, and
                        // the share does not happen.
                        Log.e(getClass().getSimpleName(), "Error writing bitmap", e);
                    }

                }
            });

            //endregion-----------------------------------------
            return rootView;
        }


        /**
         * Builds one ItemTip per section of the entry. Caption, Matra, Benefit, Disease and Source
         * are joined with "~" and split again, so a "~" inside a field adds sections. split also
         * drops trailing empty pieces: with Source empty there are 4 sections, not 5. Each heading
         * is Tag plus the matching captions string in bold.
         */
        private void FillList() {
            // This local list shadows the static items, so the entry is read through
            // ItemActivity.items in full.
            List<ItemTip> items = new ArrayList<>();
            String TheString = ItemActivity.items.get(itemId).Caption + "~" +
                    ItemActivity.items.get(itemId).Matra + "~"
                    + ItemActivity.items.get(itemId).Benefit + "~"
                    + ItemActivity.items.get(itemId).Disease + "~"
                    + ItemActivity.items.get(itemId).Source;

            captions = getResources().getStringArray(R.array.captions);
            arrItemTips = TheString.split("~");

            for (int i = 0; i < arrItemTips.length; i++) {
                items.add(i, new ItemTip(
                        Utils.fromHtml("<strong>" + ItemActivity.items.get(itemId).Tag +
                                captions[i] + "</strong>"),
                        Utils.fromHtml(arrItemTips[i])));
            }
            list.setLayoutManager(new LinearLayoutManager(mActivity));
            DetailListAdapter detailListAdapter = new DetailListAdapter(items);
            list.setAdapter(detailListAdapter);


        }


        /**
         * Creates the images folder under the cache dir if it is missing and returns a path inside
         * it; the file itself is not created here.
         */
        private File getFile(File cacheDir, String fileName) {
            File directory = new File(cacheDir, FOLDER_NAME);
            if (!directory.exists()) {
                directory.mkdirs();
            }
            return new File(directory, fileName);
        }


        @Override
        public void onAttach(Context context) {
            super.onAttach(context);
            // Stored here because onCreateView and its listeners use it, and onAttach runs before
            // onCreateView.
            mActivity = (Activity) context;
        }

        @Override
        public void setUserVisibleHint(boolean isVisibleToUser) {
            super.setUserVisibleHint(isVisibleToUser);
            if (isVisibleToUser) {
            }
        }
    }

    /**
     * Builds a SimpleFragment for each pager position and, as the page listener, turns the two
     * copy pages into jumps to real pages.
     */
    public static class SimpleViewPagerAdapter extends FragmentStatePagerAdapter implements ViewPager.OnPageChangeListener {

        private ViewPager pager;
        private List<Item> content;
        private Context context;

        public SimpleViewPagerAdapter(FragmentManager fm, ViewPager pager, List<Item> content, Context context) {
            super(fm);
            this.pager = pager;
            this.content = content;
            this.context = context;
        }

        @Override
        public Fragment getItem(int position) {
            SimpleFragment f = new SimpleFragment();
            Bundle args = new Bundle();
            // Real page p shows entry p - 1, e.g. page 1 shows entry 0.
            int ContentIndex = position - 1;

            // Pages 0 and size + 1 are the looping copies of the last and first item
            if (position == 0) {
                ContentIndex = content.size() - 1;
            } else if (position == content.size() + 1) {
                ContentIndex = 0;
            }
            Log.d(LOG_TAG, "For page at position " + position +
                    ",fetching item at index " + ContentIndex);

            // The fragment indexes items by this value, so an entry shows its own data only when
            // its Id is its list position plus one, e.g. Id 1 at index 0.
            args.putInt("itemid", content.get(ContentIndex).Id - 1);
            f.setArguments(args);

            return f;
        }

        @Override
        public int getCount() {
            // Two extra pages for the copies: 5 entries give 7 pages, numbered 0 to 6.
            return content.size() + 2;
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            // Copy page 0 jumps to page size, the last real page, and copy page size + 1 jumps to
            // page 1: with 5 entries page 0 goes to 5 and page 6 goes to 1.
            if (position == 0) {
                // No animation, so the jump looks like part of the same swipe.
                pager.setCurrentItem(content.size(), false);
                MakeItemVoice(content.size());
                Log.d(LOG_TAG, "Swiped before first page, looping and resetting to last page.");
            } else if (position == content.size() + 1) {
                pager.setCurrentItem(1, false);
                MakeItemVoice(1);
                Log.d(LOG_TAG, "Swiped beyond last page, looping and resetting to first page.");
            } else {
                MakeItemVoice(position);
            }

        }

        private void MakeItemVoice(int i) {
        }
    }

    @Override
    public void onBackPressed() {
        // A loaded interstitial is shown and IsClose lets the ad's close callback finish the
        // activity; otherwise the activity finishes right away.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            IsClose = true;
        } else {
            finish();
        }
        if (!IsClose) super.onBackPressed();
    }

    @Override
    public void onPause() {
        // Pauses the banner while the activity is not in the foreground.
        if (mAdView != null) mAdView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the banner after the activity itself has resumed.
        if (mAdView != null) mAdView.resume();

    }

    @Override
    public void onDestroy() {
        // Releases the banner before the activity is torn down.
        if (mAdView != null) mAdView.destroy();
        super.onDestroy();
    }

}
