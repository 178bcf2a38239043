package app.api;

import com.tellator.mitra_playstore.models.CashoutClass;

import java.net.SocketTimeoutException;

import m10.b_2;
import m10.d_2;
import m10.s;

public class CashoutCallback implements d_2<CashoutClass> {
    public final ApiLiveDataHolder holder;

    public CashoutCallback(ApiLiveDataHolder holder) {
        this.holder = holder;
    }
    @Override public void b(b_2<CashoutClass> call, s<CashoutClass> response) {
        try {
            if (response.a.d >= 200 && response.a.d <= 299) {
                holder.cashout.k(response.b);
            }
            // This is a second if, not an else. Because the ranges do not overlap, at most one
            // branch runs per response.
            if (response.a.d >= 400 && response.a.d <= 499) {
                // Client errors, server errors, exceptions and timeouts all send
                // CashoutClass(null, "", false), so they cannot be told apart.
                CashoutClass cashoutClass = new CashoutClass(null, "",false);
                holder.cashout.k(cashoutClass);
            } else if (response.a.d >= 500) {
                CashoutClass cashoutClass = new CashoutClass(null, "",false);
                holder.cashout.k(cashoutClass);
            }
        } catch (Exception e) {
            CashoutClass cashoutClass = new CashoutClass(null, "",false);
            holder.cashout.k(cashoutClass);
        }
    }

    /**
     * Only a SocketTimeoutException is reported. Other Throwables send nothing.
     */
    @Override
    public void a(b_2<CashoutClass> call, Throwable throwable) {
        if (throwable instanceof SocketTimeoutException) {
            CashoutClass cashoutClass = new CashoutClass(null, "",false);
            holder.cashout.k(cashoutClass);
        }
    }

}
