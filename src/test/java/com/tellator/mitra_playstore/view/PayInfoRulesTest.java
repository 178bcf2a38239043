/*
 * Checks the pay figures that the rate card adapter, the weekly earnings adapter, the calculator
 * dialog and the weekly goal compute. Each test parses JSON with Gson into the app's own models
 * and builds the adapter, dialog or companion call directly, without opening a screen, then reads
 * the bound views or returned numbers.
 */
package com.tellator.mitra_playstore.view;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.cydenix.datamodels.CydeNixModel;
import com.tellator.mitra_playstore.view.experiments.weeklygoal.ui.fragments.WeeklyGoalFragment;
import com.tellator.mitra_playstore.view.ratecard.models.RateCardDetailsDTO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import app.cydenix.CydeNixAdapter;
import orderentry.CalculatorDialog;
import ratecard.adapter.RateCardRv1Adapter;

/** The pay information rules the rate card, the weekly earnings and the weekly goal rest on. */
@RunWith(RobolectricTestRunner.class)
public class PayInfoRulesTest {
    /**
     * Wrapping the application in AppTheme lets the inflated item layouts resolve their theme
     * attributes.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final Gson gson = new Gson();

    /**
     * Two incentives: index 0 is the Mitra one with a single slab, index 1 is Northwind with two
     * slabs.
     */
    private static final String RATE_CARD = "{\"incentiveList\":["
            + "{\"companyTitle\":\"Own\",\"spinnerKey\":\"Mitra\",\"payoutStructure\":[{\"name\":\"a\",\"label\":\"b\",\"value\":\"1\"}]},"
            + "{\"companyTitle\":\"Northwind\",\"spinnerKey\":\"northwind\",\"payoutStructure\":["
            + "{\"name\":\"Slab 1\",\"label\":\"0-20 orders\",\"value\":\"₹25\",\"unitLabel\":\"per order\"},"
            + "{\"name\":\"Slab 2\",\"label\":\"21+ orders\",\"value\":\"₹30\",\"unitLabel\":\"per order\"}]}]}";

    /**
     * The parent gets a layout manager so onCreateViewHolder can inflate its row against a working
     * RecyclerView; view type 0 is passed and the row at position is bound.
     */
    private RateCardRv1Adapter.RateCardRv1ViewHolder bindSlab(RateCardRv1Adapter adapter, int position) {
        RecyclerView parent = new RecyclerView(context);
        parent.setLayoutManager(new LinearLayoutManager(context));
        RateCardRv1Adapter.RateCardRv1ViewHolder holder =
                (RateCardRv1Adapter.RateCardRv1ViewHolder) adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void rateCardShowsEachSlabOfTheChosenIncentive() {
        RateCardDetailsDTO rateCard = gson.fromJson(RATE_CARD, RateCardDetailsDTO.class);
        // The third argument picks the incentive: 1 selects Northwind, whose two slabs give the
        // item count of 2.
        RateCardRv1Adapter adapter = new RateCardRv1Adapter(context, rateCard, 1);
        assertEquals(2, adapter.getItemCount());
        RateCardRv1Adapter.RateCardRv1ViewHolder second = bindSlab(adapter, 1);
        assertEquals("Slab 2", second.getBinding().detailText.getText().toString());
        assertEquals("21+ orders", second.getBinding().titleText.getText().toString());
        assertEquals("₹30", second.getBinding().amountText.getText().toString());
        assertEquals("per order", second.getBinding().subtitleText.getText().toString());
    }

    @Test
    public void mitraSlabsAreNotWrittenByTheRateCard() {
        RateCardDetailsDTO rateCard = gson.fromJson(RATE_CARD, RateCardDetailsDTO.class);
        // Index 0 selects the Mitra incentive, whose slab leaves detailText empty.
        RateCardRv1Adapter.RateCardRv1ViewHolder row = bindSlab(new RateCardRv1Adapter(context, rateCard, 0), 0);
        assertEquals("", row.getBinding().detailText.getText().toString());
    }

    @Test
    public void weeklyTabsSplitEachDayByCompany() {
        // Monday totals 500, split 300 to nw and 200 to cs; Tuesday's 120 is all cs.
        CydeNixModel week = gson.fromJson("{\"companyDetails\":[{\"key\":\"nw\"},{\"key\":\"cs\"}],"
                + "\"weeklyDayWiseBreakdown\":{\"dailyEarnings\":["
                + "{\"date\":\"Mon\",\"amountInRupees\":500,\"dailyBreakdown\":[{\"companyKey\":\"nw\",\"amountInRupees\":300},"
                + "{\"companyKey\":\"cs\",\"amountInRupees\":200}]},"
                + "{\"date\":\"Tue\",\"amountInRupees\":120,\"dailyBreakdown\":[{\"companyKey\":\"cs\",\"amountInRupees\":120}]}]}}",
                CydeNixModel.class);
        // The second argument picks the tab: 0 reads each day's total, 1 the first company (nw), 2
        // the second (cs). So all gives 500 for Monday, second gives 200 and 120, and first gives
        // 0 on Tuesday, which has no nw entry.
        CydeNixAdapter all = new CydeNixAdapter(context, 0, week);
        CydeNixAdapter second = new CydeNixAdapter(context, 2, week);
        CydeNixAdapter first = new CydeNixAdapter(context, 1, week);
        assertEquals(2, all.getItemCount());
        assertEquals(500.0, all.amountOf(0), 0.0);
        assertEquals(200.0, second.amountOf(0), 0.0);
        assertEquals(120.0, second.amountOf(1), 0.0);
        assertEquals(0.0, first.amountOf(1), 0.0);
    }

    @Test
    public void calculatorShowsTheEarningsOfThePickedOrderCount() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).create().get();
        activity.setTheme(R.style.AppTheme);
        // calculatorArray is indexed by order count: index 0 has no earnings, 1 has base 25, and 2
        // has base 50 plus bonus 10.5.
        RateCardDetailsDTO.Incentive incentive = gson.fromJson("{\"calculatorArray\":["
                + "{\"earnings\":[]},"
                + "{\"earnings\":[{\"key\":\"base\",\"value\":25}]},"
                + "{\"earnings\":[{\"key\":\"base\",\"value\":50},{\"key\":\"bonus\",\"value\":10.5}]}],"
                + "\"calculatorLabels\":{},\"weeklyBonus\":{}}", RateCardDetailsDTO.Incentive.class);
        CalculatorDialog dialog = new CalculatorDialog(activity, new ArrayList<>(incentive.getCalculatorArray()),
                incentive.getCalculatorLabels(), incentive.getWeeklyBonus(), new ArrayList<>(), null);
        // Two orders sum 50 and 10.5 to 60.5, shown as "60.50"; one order shows its 25 as "25".
        CalculatorDialog.setSelectedOrders(dialog, 2);
        assertEquals("60.50", dialog.getBinding().orderValueLabel.getText().toString());
        CalculatorDialog.setSelectedOrders(dialog, 1);
        assertEquals("25", dialog.getBinding().orderValueLabel.getText().toString());
    }

    @Test
    public void weeklyGoalTakesTheHoursAtTheAverageRateRoundedUp() {
        // 1001 at 125 an hour is 8.008 hours, rounded up to 9; a zero rate gives null instead of a
        // division.
        assertEquals(Integer.valueOf(9), WeeklyGoalFragment.Companion.hoursFor(1001, 125.0));
        assertEquals(null, WeeklyGoalFragment.Companion.hoursFor(1000, 0.0));
    }
}
