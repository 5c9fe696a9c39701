/*
 * Shows the account menu as a list of rows, each with the icon and title from one Menu item.
 * Tapping a row opens the screen whose localized title string equals that row's title, so the row
 * order does not matter but each title must match its string resource exactly. The row layout is
 * chosen from the shared AppConfig style, which is set once at startup before any list is built.
 */
package com.callanor.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.callanor.ChangePasswordActivity;
import com.callanor.Class.Menu;
import com.callanor.EVListActivity;
import com.callanor.MyProfileActivity;
import com.callanor.PromoCodeActivity;
import com.callanor.PromoCodeHistoryActivity;
import com.callanor.R;
import com.callanor.RFIDListActivity;
import com.callanor.RFIDRequestListActivity;
import com.callanor.Utils.AppConfig;
import com.callanor.WalletActivity;

import java.util.ArrayList;

/**
 * Keeps the caller's list reference, not a copy, so the caller must notify the adapter after
 * changing that list.
 */
public class AccountAdapter extends RecyclerView.Adapter<AccountAdapter.AccountViewHolder> {
    private ArrayList<String> mStringFilterList = new ArrayList<>();
    private ArrayList<Menu> list;
    private Context context;

    public AccountAdapter(Context context, ArrayList<Menu> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public AccountViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Style 4 gets an alternate layout. Both layouts must define the constraintLayout,
        // imageView and textView ids, because AccountViewHolder looks them up by id. With
        // init(APP_STYLE_NORMAL), the style is 0 and the default layout is used.
        if(AppConfig.APP_STYLE == 4) {
            return new AccountViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_account4, parent, false));
        } else {
            return new AccountViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_account, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final AccountViewHolder holder, int position) {
        // Captured at bind time; the click handler reads list.get(position), so the list must
        // not shrink or reorder without a rebind or the tap may hit another row or go out of
        // range.
        holder.imageView.setImageResource(list.get(position).image);
        holder.textView.setText(list.get(position).title);

        // Each bind sets a fresh listener on the row, which replaces the one left on a recycled
        // holder from its earlier row.
        holder.constraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tapped row is routed by comparing its title with each localized string in
                // turn, and the first match wins. A title that matches none of them does nothing,
                // and a null title throws NullPointerException at equals.
                if (list.get(position).title.equals(context.getString(R.string.my_profile))) {
                    context.startActivity(new Intent(context, MyProfileActivity.class));
                }
                else if (list.get(position).title.equals(context.getString(R.string.my_ev))) {
                    context.startActivity(new Intent(context, EVListActivity.class));
                }
                else if (list.get(position).title.equals(context.getString(R.string.my_wallet))) {
                    context.startActivity(new Intent(context, WalletActivity.class));
                }
                else if (list.get(position).title.equals(context.getString(R.string.manage_rfid_cards))) {
                    context.startActivity(new Intent(context, RFIDListActivity.class));
                }
                else if (list.get(position).title.equals(context.getString(R.string.rfid_requests))) {
                    context.startActivity(new Intent(context, RFIDRequestListActivity.class));
                }
                else if (list.get(position).title.equals(context.getString(R.string.promocode))) {
                    context.startActivity(new Intent(context, PromoCodeActivity.class));
                }else if (list.get(position).title.equals(context.getString(R.string.promocode_history))) {
                    context.startActivity(new Intent(context, PromoCodeHistoryActivity.class));
                }
                else if (list.get(position).title.equals(context.getString(R.string.change_password))) {
                    context.startActivity(new Intent(context, ChangePasswordActivity.class));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count always follows the current size of the shared list.
        return list.size();
    }

    /**
     * Each holder caches its three child views once, so binding does not search the view tree on
     * every scroll.
     */
    public class AccountViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout constraintLayout;
        private ImageView imageView;
        private TextView textView;

        public AccountViewHolder(@NonNull View itemView) {
            super(itemView);
            // findViewById returns null when the inflated layout lacks the id, and
            // onBindViewHolder would then throw on its first use of that view.
            constraintLayout = itemView.findViewById(R.id.constraintLayout);
            imageView = itemView.findViewById(R.id.imageView);
            textView = itemView.findViewById(R.id.textView);
        }
    }
}
