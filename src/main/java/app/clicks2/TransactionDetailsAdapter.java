/*
 * Fills RecyclerView rows from a list of transactions. Each row shows a label, an amount signed
 * and coloured by type, a date string, an optional coloured status and an SVG icon loaded through
 * ImageLoader. Whether rows can be tapped comes from the static flag
 * HomeFragment.transactionClickEnabled, read each time a row is bound. A tap on an enabled row
 * opens the nav_fragment_view destination, passing that transaction's id under "transactionId".
 */
package app.clicks2;

import android.content.Context;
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

import app.dispatch.StringHelper;
import app.files.SvgDecoder;
import app.images.ImageLoader;
import app.listeners3.MiscUtils;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.models.kotlin.TransactionDetailModel;
import com.tellator.mitra_playstore.view.earn.view.ui.HomeFragment;

import java.util.ArrayList;

public class TransactionDetailsAdapter extends RecyclerView.Adapter {
    public Context context;
    /**
     * The adapter keeps the caller's list by reference, and both getItemCount and the holder's
     * click handler read it, so the list must stay in step with what has been bound.
     */
    public ArrayList<TransactionDetailModel.Transaction> transactions;

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.transactions.size();
    }

    public TransactionDetailsAdapter(FragmentActivity context2, ArrayList<TransactionDetailModel.Transaction> transactions2) {
        this.transactions = transactions2;
        this.context = context2;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int vieType) {
        // Passes attach as false because RecyclerView adds the returned row to the parent itself.
        View listItem = MiscUtils.inflateLayout(viewGroup, R.layout.transaction_details_item, viewGroup, false);
        return new TransactionViewHolder(listItem);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TransactionViewHolder transactionviewHolder = (TransactionViewHolder) holder;
        transactionviewHolder.nameView.setText(this.transactions.get(position).getLabel());

        // The comparison ignores case, so "debit" and "DEBIT" both give "- 500" in black for an
        // amount label of "500". Every other type, including a null-safe "credit", gives "+ 500"
        // in green.
        if (transactions.get(position).getType().equalsIgnoreCase("debit")) {
            transactionviewHolder.amountView.setText(StringHelper.builderOf("- ").append(this.transactions.get(position).getAmountLabel()).toString());
            transactionviewHolder.amountView.setTextColor(context.getColor(R.color.black_v2));
        } else {
            transactionviewHolder.amountView.setText(StringHelper.builderOf("+ ").append(this.transactions.get(position).getAmountLabel()).toString());
            transactionviewHolder.amountView.setTextColor(context.getColor(R.color.green));
        }

        transactionviewHolder.subHeadingView.setText(this.transactions.get(position).getDateTimeStr());

        // Both branches set visibility because holders are reused: a row that was hidden must be
        // shown again when it is rebound to a transaction that has a status.
        switch (transactions.get(position).getStatusLabel()) {
            case "":
                transactionviewHolder.statusView.setVisibility(View.GONE);
                break;

            default:
                // Color.parseColor throws IllegalArgumentException for text it can't parse, such
                // as a colour string without its leading "#".
                transactionviewHolder.statusView.setTextColor(Color.parseColor(this.transactions.get(position).getStatusColor()));
                transactionviewHolder.statusView.setVisibility(View.VISIBLE);
                transactionviewHolder.statusView.setText(this.transactions.get(position).getStatusLabel());
                break;
        }

        // The enabled and disabled branches each set all three properties so that a reused row
        // never keeps the state of the transaction it showed before.
        if (HomeFragment.transactionClickEnabled) {
            HomeFragment.transactionClickEnabled = true;
            transactionviewHolder.iconView.setVisibility(View.VISIBLE);
            transactionviewHolder.containerView.setEnabled(true);
            transactionviewHolder.containerView.setClickable(true);
        } else {
            transactionviewHolder.iconView.setVisibility(View.GONE);
            transactionviewHolder.containerView.setEnabled(false);
            transactionviewHolder.containerView.setClickable(false);
        }


        // The icon URL is decoded as a PictureDrawable through SvgDecoder, and dialog_icon is
        // shown until loading finishes.
        ImageLoader.with(context)
                .as(PictureDrawable.class)
                .placeholder(R.drawable.dialog_icon)
                .listener(new SvgDecoder())
                .load(Uri.parse(this.transactions.get(position).getIcon()))
                .into(transactionviewHolder.symbolView);
    }

    public class TransactionViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public LinearLayout containerView;
        public TextView nameView;
        public TextView amountView;
        public ImageView symbolView;
        public ImageView iconView;
        public TextView statusView;
        public TextView subHeadingView;

        public TransactionViewHolder(View listItem) {
            super(listItem);

            nameView = listItem.findViewById(R.id.transc_name);
            subHeadingView = listItem.findViewById(R.id.transc_name_subHeading);
            amountView = listItem.findViewById(R.id.salary_income);
            symbolView = listItem.findViewById(R.id.iv_Symbol);
            iconView = listItem.findViewById(R.id.iv_icon);
            statusView = listItem.findViewById(R.id.salary_status);
            containerView = listItem.findViewById(R.id.container);
            // containerView ends up holding container_salary_item, the same id that onClick
            // checks.
            containerView = listItem.findViewById(R.id.container_salary_item);

            containerView.setOnClickListener(this);
        }


        @Override
        public void onClick(View v) {
            Bundle bundle = new Bundle();
            // Only a tap on container_salary_item navigates; taps on any other view id fall
            // through and do nothing.
            switch (v.getId()) {
                case R.id.container_salary_item:
                    // The position is read when the tap happens, so the id sent is that of the
                    // transaction the row shows at that moment.
                    bundle.putString("transactionId", transactions.get(getAdapterPosition()).getId());
                    Navigation.findNavController(v).navigate(R.id.nav_fragment_view, bundle, null);
                    return;
            }
        }
    }
}
