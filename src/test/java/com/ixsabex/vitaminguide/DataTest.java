/*
 * Checks the database layer, the app's binding mapper and image loading under Robolectric. The
 * database tests compare DatabaseHandler's list with the thirteen seeded rows, once on a first
 * open and once after forcing an upgrade. The mapper test inflates a real row and probes each
 * lookup. The image test alternates between letting Picasso's worker run and running the paused
 * main looper until the picture arrives.
 */
package com.ixsabex.vitaminguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.ixsabex.vitaminguide.databinding.RowDetailItemBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCloseGuard;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Seeded rows carry ids 1 to 13 in order and an image named after the id, so row 3 has img3;
     * only the first and last tags are compared, each ending in a space.
     */
    private static void assertSeeded(List<Item> items) {
        assertEquals(13, items.size());
        for (int i = 0; i < 13; i++) {
            assertEquals(i + 1, items.get(i).Id);
            assertEquals("img" + (i + 1), items.get(i).Image);
        }
        assertEquals("विटामिन- ए ", items.get(0).Tag);
        assertEquals("विटामिन- के ", items.get(12).Tag);
    }

    @Test
    public void firstOpenSeedsTheThirteenVitaminsInOrder() {
        assertSeeded(new DatabaseHandler(context).GetItemList());
        // Robolectric's CloseGuard collects resources dropped without being closed; a report
        // naming Cursor would mean GetItemList left its cursor open.
        for (Throwable open : ShadowCloseGuard.getErrors()) {
            assertFalse(open.getMessage(), open.getMessage().contains("Cursor"));
        }
    }

    @Test
    public void upgradeDropsOldRowsAndReseeds() {
        DatabaseHandler older = new DatabaseHandler(context);
        SQLiteDatabase old = older.getWritableDatabase();
        ContentValues stale = new ContentValues();
        stale.put("tag", "stale");
        old.insert(DatabaseHandler.TABLE_NAME, null, stale);
        // Marking the file as version 1 and closing it makes the next helper see an older version
        // and upgrade it; the assertion then requires the stale row gone and the 13 rows reseeded,
        // so a kept row would give 14.
        old.setVersion(1);
        older.close();

        assertSeeded(new DatabaseHandler(context).GetItemList());
    }

    @Test
    public void mapperBindsOnlyTheRowLayoutWithItsTag() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View row = LayoutInflater.from(context).inflate(R.layout.row_detail_item, null);
        // DataBinderMapperImpl here is the app's own mapper from this package. A row inflated with
        // its generated tag yields RowDetailItemBindingImpl, while fragment_main, which this
        // mapper does not know, yields null.
        assertTrue(mapper.getDataBinder(null, row, R.layout.row_detail_item) instanceof RowDetailItemBindingImpl);
        assertNull(mapper.getDataBinder(null, row, R.layout.fragment_main));

        // The binding is only made when the root's tag names its own layout: another layout's tag
        // throws IllegalArgumentException, and no tag at all throws a RuntimeException.
        row.setTag("layout/fragment_main_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, row, R.layout.row_detail_item));
        row.setTag(null);
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, row, R.layout.row_detail_item));

        // Tags map back to layout ids with 0 for an unknown tag, BR ids map back to variable
        // names, and the base adapters' mapper comes first among the collected dependencies.
        assertEquals(R.layout.row_detail_item, mapper.getLayoutId("layout/row_detail_item_0"));
        assertEquals(0, mapper.getLayoutId("layout/fragment_main_0"));
        assertEquals("itemtip", mapper.convertBrIdToString(BR.itemtip));
        assertTrue(mapper.collectDependencies().get(0)
                instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }

    @Test
    public void loadImagePutsTheNamedDrawableIntoTheView() throws InterruptedException {
        Screen.createProviders();
        ImageView view = new ImageView(context);
        BindingUtils.loadImage(view, "img3");
        // The placeholder ff_like shows at once while the real picture is still loading.
        assertEquals(R.drawable.ff_like, shownResource(view));
        // Each turn sleeps so Picasso's worker thread can decode, then runs 50 ms of main-looper
        // time to deliver the result; 500 turns cap the sleeping at about 5 s.
        for (int i = 0; i < 500 && shownResource(view) == R.drawable.ff_like; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertEquals(R.drawable.img3, shownResource(view));
    }

    private static int shownResource(ImageView view) {
        // Robolectric's shadow bitmap remembers the resource it was decoded from; the cast holds
        // because the placeholder and the loaded picture both end up as a BitmapDrawable.
        return shadowOf(((BitmapDrawable) view.getDrawable()).getBitmap()).getCreatedFromResId();
    }
}
