/*
 * Checks under Robolectric that the app's generated data binding classes find every view and
 * included binding they hold. Bindings are made through setContentView on an activity, inflate
 * with and without attaching to a parent, list rows, and included layouts. One test walks every
 * layout the mapper knows, skipping activity_main. assertAllViewsMapped is the shared check: it
 * reads each binding's view and binding fields by reflection and fails on any null.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tellator.mitra_playstore.DataBinderMapperImpl;
import com.tellator.mitra_playstore.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import app.databinding.AmountEntryBinding;
import app.databinding.BankAccountItemBinding;
import app.databinding.HeaderListBinding;
import app.databinding.LoanCardBinding;
import app.databinding.LoanResultBinding;
import app.databinding.MobileEntryBinding;
import app.databinding.TermsBinding;
import app.databinding.ZeptoItemBinding;

@RunWith(RobolectricTestRunner.class)
public class DataBindingUtilTest {

    /**
     * The application context is wrapped in AppTheme so that layouts reading theme attributes can
     * inflate outside an activity.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void activityLayoutIsSetAndBound() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        // setContentView puts the layout under android.R.id.content, which the next assertion
        // checks as the root's parent.
        MobileEntryBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_registration);
        assertAllViewsMapped(binding);
        assertSame(activity.findViewById(android.R.id.content), binding.getRoot().getParent());
        // getBinding on the root must return this same binding, not a new one.
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }

    @Test
    public void fragmentLayoutIsBound() {
        // With attach false, the FrameLayout only supplies layout params and the root stays
        // unattached.
        TermsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.fragment_terms_and_cond,
                new FrameLayout(context), false);
        assertAllViewsMapped(binding);
        assertTrue(binding.iconImage instanceof ImageView);
        // Each view id must land in its field, e.g. iv_back_button in iconImage.
        assertSame(binding.getRoot().findViewById(R.id.iv_back_button), binding.iconImage);
        assertSame(binding.getRoot().findViewById(R.id.tv_t_and_c), binding.subtitleText);
    }

    @Test
    public void listItemsAreBoundOneEach() {
        RecyclerView parent = new RecyclerView(context);
        parent.setLayoutManager(new LinearLayoutManager(context));
        LayoutInflater inflater = LayoutInflater.from(context);
        BankAccountItemBinding first = DataBindingUtil.inflate(inflater, R.layout.bank_item, parent, false);
        BankAccountItemBinding second = DataBindingUtil.inflate(inflater, R.layout.bank_item, parent, false);
        assertAllViewsMapped(first);
        // Two inflations of one layout must give two distinct bindings and two distinct roots.
        assertTrue(first != second && first.getRoot() != second.getRoot());
        AmountEntryBinding line = DataBindingUtil.inflate(inflater, R.layout.zepto_breakdown_item, parent, false);
        // Declared as AmountEntryBinding, the binding made for zepto_breakdown_item must actually
        // be the ZeptoItemBinding subclass.
        assertTrue(line instanceof ZeptoItemBinding);
        assertTrue(line.dateText instanceof TextView);
        assertAllViewsMapped(line);
    }

    @Test
    public void includedLayoutsGetTheirOwnBindings() {
        FrameLayout parent = new FrameLayout(context);
        LoanResultBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.loan_list, parent, true);
        // With attach true, the parent gains the root as its only child.
        assertEquals(1, parent.getChildCount());
        assertTrue(binding.header instanceof LoanCardBinding);
        assertTrue(binding.footer instanceof HeaderListBinding);
        assertAllViewsMapped(binding.header);
        assertSame(binding, binding.header.i);
        // The included layout's root maps back to the included binding, not to the container.
        assertSame(binding.header, DataBindingUtil.getBinding(binding.header.getRoot()));
        // a rebind asked by an include runs the container's bindings, which run the includes'
        binding.header.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        // One executePendingBindings on the container clears the include's pending state as well.
        assertFalse(binding.header.hasPendingBindings());
    }

    @Test
    public void everyMappedLayoutBindsAllItsViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        int n = 0;
        // The mapper's internal lookup is read by index; keyAt gives each layout id it generates a
        // binding for.
        for (int i = 0; i < DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.size(); i++) {
            int layoutId = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.keyAt(i);
            // activity_main hosts the navigation graph: its FragmentContainerView inflates only in MainActivity
            if (layoutId == R.layout.activity_main) continue;
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, new FrameLayout(context), false);
            // The layout's resource name is the failure message, so a failed layout is named.
            assertNotNull(context.getResources().getResourceEntryName(layoutId), binding);
            assertAllViewsMapped(binding);
            n++;
        }
        // Counts every looked-up layout except activity_main, so adding or removing a bound layout
        // changes this number.
        assertEquals(191, n);
    }

    @Test
    public void layoutTheMapperDoesNotKnowGivesWhatItSays() {
        View plain = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, null);
        // A layout with no generated binding still inflates, yet both the mapper and
        // DataBindingUtil.inflate return null for it.
        assertNull(new DataBinderMapperImpl().getDataBinder(null, plain, android.R.layout.simple_list_item_1));
        assertNull(DataBindingUtil.inflate(LayoutInflater.from(context), android.R.layout.simple_list_item_1, null, false));
    }

    // Every view and included binding the binding class holds was found in the layout.
    private static void assertAllViewsMapped(ViewDataBinding binding) {
        // Climbs from the concrete binding class up to ViewDataBinding, so fields declared at
        // every level in between are checked.
        for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                // Static fields and fields that are neither a View nor a binding are skipped.
                if (Modifier.isStatic(f.getModifiers())
                        || !(View.class.isAssignableFrom(f.getType()) || ViewDataBinding.class.isAssignableFrom(f.getType()))) {
                    continue;
                }
                // Generated fields may not be public, so reflection access is forced.
                f.setAccessible(true);
                try {
                    assertNotNull(binding.getClass().getSimpleName() + "." + f.getName(), f.get(binding));
                } catch (IllegalAccessException e) {
                    // The exception is rethrown as an AssertionError so the test fails without a
                    // throws clause.
                    throw new AssertionError(e);
                }
            }
        }
    }
}
