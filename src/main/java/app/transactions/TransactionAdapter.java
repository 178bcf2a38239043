/*
 * Shows transactions in a RecyclerView: onCreateViewHolder inflates one row per holder, the holder
 * looks up its views once and listens for taps on the row container, onBindViewHolder fills those
 * views from the item at the bound index, and a tap opens a detail destination with that item's
 * transaction id. The items list is read directly on every bind and click, so any change to it
 * must be followed by an adapter notification.
 */
package app.transactions;

import android.graphics.Color;
import android.graphics.drawable.PictureDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.models.TransactionDetailsModelJava;

import java.util.ArrayList;

import com.bumptech.glide.Glide;

import app.listeners3.MiscUtils;

import app.files.SvgDecoder;

public class TransactionAdapter extends RecyclerView.Adapter {
    public FragmentActivity activity;
    public ArrayList<TransactionDetailsModelJava.Transaction> items;

    public TransactionAdapter(FragmentActivity fragmentActivity, ArrayList<TransactionDetailsModelJava.Transaction> arrayList) {
        this.items = arrayList;
        this.activity = fragmentActivity;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only returns TransactionViewHolder.
        TransactionViewHolder transactionViewHolder = (TransactionViewHolder) viewHolder;
        transactionViewHolder.titleView.setText(this.items.get(i).getName());
        // Any type other than debit, compared ignoring case, is shown as a credit: "debit" with
        // amount 250 gives "- 250" in black, while "credit" gives "+ 250" in green.
        if (this.items.get(i).getType().equalsIgnoreCase("debit")) {
            transactionViewHolder.amountView.setText("- " + this.items.get(i).getAmount());
            transactionViewHolder.amountView.setTextColor(this.activity.getColor(R.color.black_v2));
        } else {
            transactionViewHolder.amountView.setText("+ " + this.items.get(i).getAmount());
            transactionViewHolder.amountView.setTextColor(this.activity.getColor(R.color.green));
        }
        transactionViewHolder.subtitleView.setText(this.items.get(i).getSubHeading());
        // The status view shows only for a non-empty status; getStatus must not return null here,
        // and the status colour must be a string Color.parseColor accepts, such as "#FF0000", or
        // binding throws.
        if (!this.items.get(i).getStatus().equalsIgnoreCase("")) {
            transactionViewHolder.statusView.setVisibility(View.VISIBLE);
            transactionViewHolder.statusView.setText(this.items.get(i).getStatus());
            transactionViewHolder.statusView.setTextColor(Color.parseColor(this.items.get(i).getStatusColor()));
        } else {
            transactionViewHolder.statusView.setVisibility(View.GONE);
        }
        // The icon URL is loaded as an SVG picture into the icon view, with the dialog icon shown
        // as placeholder until the load finishes and SvgDecoder attached as the request listener.
        Glide.with(this.activity).as(PictureDrawable.class).placeholder(R.drawable.dialog_icon).listener(new SvgDecoder()).load(Uri.parse(this.items.get(i).getIcon())).into(transactionViewHolder.iconView);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new TransactionViewHolder(MiscUtils.inflateLayout(viewGroup, R.layout.history_each_row, viewGroup, false));
    }

    public class TransactionViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView amountView;
        public ImageView iconView;
        public TextView statusView;
        public TextView subtitleView;
        public TextView titleView;

        public TransactionViewHolder(View view) {
            super(view);
            this.titleView = (TextView) view.findViewById(R.id.transc_name);
            this.subtitleView = (TextView) view.findViewById(R.id.transc_name_subHeading);
            this.amountView = (TextView) view.findViewById(R.id.salary_income);
            this.iconView = (ImageView) view.findViewById(R.id.iv_Symbol);
            this.statusView = (TextView) view.findViewById(R.id.salary_status);
            ((LinearLayout) view.findViewById(R.id.container_salary_item)).setOnClickListener(this);
        }

        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            Bundle bundle = new Bundle();
            if (view.getId() == R.id.container_salary_item) {
                // getAdapterPosition gives the row's current index rather than the one bound
                // earlier, so the id matches the tapped item even after the list shifts.
                bundle.putString("transactionId", TransactionAdapter.this.items.get(getAdapterPosition()).getTransactionId());
                // The id travels in the bundle under the key transactionId, which the destination
                // must read back under that same key.
                Navigation.findNavController(view).navigate(R.id.nav_fragment_view, bundle, null);
            }
        }
    }
}
