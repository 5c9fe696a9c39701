/*
 * Builds the eight-row account menu and shows it as a vertical list. Each row's drawable and
 * localized title go to AccountAdapter. In the tests, that adapter draws the rows and starts the
 * screen whose title a tapped row shows.
 */
package com.callanor;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.callanor.Adapter.AccountAdapter;
import com.callanor.Class.Menu;

import java.util.ArrayList;

/**
 * The library launcher, started by the brand launcher once the configuration is pushed; it shows
 * the account menu.
 */
public class FullscreenActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account);

        // The order of these adds is the on-screen order. AccountAdapterTest checks titles and
        // target screens by position, so reordering or adding rows means updating both of its
        // lists.
        ArrayList<Menu> list = new ArrayList<>();
        list.add(new Menu(R.drawable.ic_account, getString(R.string.my_profile)));
        list.add(new Menu(R.drawable.ic_ev, getString(R.string.my_ev)));
        list.add(new Menu(R.drawable.ic_wallet, getString(R.string.my_wallet)));
        list.add(new Menu(R.drawable.ic_rfid, getString(R.string.manage_rfid_cards)));
        list.add(new Menu(R.drawable.ic_rfid_history, getString(R.string.rfid_requests)));
        list.add(new Menu(R.drawable.ic_promocode, getString(R.string.promocode)));
        list.add(new Menu(R.drawable.ic_promocode_history, getString(R.string.promocode_history)));
        list.add(new Menu(R.drawable.ic_change_password, getString(R.string.change_password)));

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Without a layout manager the RecyclerView lays out no rows; this one stacks them
        // vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new AccountAdapter(this, list));
    }
}
