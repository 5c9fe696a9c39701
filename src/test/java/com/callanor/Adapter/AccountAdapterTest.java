/*
 * Checks the library account menu under Robolectric. Each launch pushes a style through the brand
 * AppConfig.init, then builds the library FullscreenActivity. Rows are read back from its
 * RecyclerView by adapter position. The tests cover each row's title and the screen it starts, the
 * row layout for style 4, and a title that matches no screen.
 */
package com.callanor.Adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.callanor.ChangePasswordActivity;
import com.callanor.Class.Menu;
import com.callanor.EVListActivity;
import com.callanor.FullscreenActivity;
import com.callanor.MyProfileActivity;
import com.callanor.PromoCodeActivity;
import com.callanor.PromoCodeHistoryActivity;
import com.callanor.R;
import com.callanor.RFIDListActivity;
import com.callanor.RFIDRequestListActivity;
import com.callanor.WalletActivity;
import com.selnezo.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The account menu as the library launcher shows it. */
@RunWith(RobolectricTestRunner.class)
public class AccountAdapterTest {

    /**
     * init has to run before the activity is built, because the row layout follows the style
     * stored at that moment; style 4 gives a different row arrangement in the second test.
     */
    private static FullscreenActivity launch(int style) {
        AppConfig.init(style);
        return Robolectric.buildActivity(FullscreenActivity.class).setup().get();
    }

    private static View row(Activity activity, int position) {
        RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);
        // findViewHolderForAdapterPosition returns null for a row that is not laid out yet. That
        // makes this line throw unless setup() or an idled looper has laid the list out.
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void eachRowShowsItsTitleAndOpensItsScreen() {
        FullscreenActivity activity = launch(AppConfig.APP_STYLE_NORMAL);
        List<String> titles = Arrays.asList("My Profile", "My EV", "My Wallet", "Manage RFID Cards",
                "RFID Requests", "Promocode", "Promocode History", "Change Password");
        List<Class<?>> screens = Arrays.asList(MyProfileActivity.class, EVListActivity.class,
                WalletActivity.class, RFIDListActivity.class, RFIDRequestListActivity.class,
                PromoCodeActivity.class, PromoCodeHistoryActivity.class, ChangePasswordActivity.class);

        for (int i = 0; i < titles.size(); i++) {
            View row = row(activity, i);
            assertEquals(titles.get(i), ((TextView) row.findViewById(R.id.textView)).getText().toString());
            // getNextStartedActivity removes the intent it returns, so each pass sees only what
            // this row's click started. For example, row 2, "My Wallet", must start
            // WalletActivity.
            row.performClick();
            assertEquals(screens.get(i).getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void style4RowsComeFromTheirOwnLayout() {
        View row = row(launch(AppConfig.APP_STYLE_NORMAL), 0);
        // The test compares view positions rather than layout ids. In the normal style the text
        // sits right of the icon; with style 4 it sits below it.
        assertTrue(row.findViewById(R.id.textView).getLeft() >= row.findViewById(R.id.imageView).getRight());

        row = row(launch(4), 0);
        assertTrue(row.findViewById(R.id.textView).getTop() >= row.findViewById(R.id.imageView).getBottom());
    }

    @Test
    public void aTitleThatMatchesNoScreenOpensNothing() {
        FullscreenActivity activity = launch(AppConfig.APP_STYLE_NORMAL);
        ArrayList<Menu> list = new ArrayList<>();
        list.add(new Menu(R.drawable.ic_account, "Help"));
        RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);
        recyclerView.setAdapter(new AccountAdapter(activity, list));
        // Swapping the adapter only schedules a new layout. Idling the main looper runs it, so row
        // 0 exists before it is clicked.
        shadowOf(Looper.getMainLooper()).idle();

        row(activity, 0).performClick();

        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
