package com.tellator.mitra_playstore.view.reactnativeintegration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.react.bridge.JSBundleLoader;
import com.facebook.react.common.LifecycleState;
import com.facebook.soloader.SoLoader;
import com.microsoft.codepush.react.CodePush;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The pieces ReactActivity.onCreate joins, in the order it joins them. */
@RunWith(RobolectricTestRunner.class)
public class ReactHostPiecesTest {
    @Test
    public void jscIsMissingSoTheHermesBranchIsTaken() {
        Application app = RuntimeEnvironment.getApplication();
        // A device always has a native library directory; Robolectric leaves it unset.
        app.getApplicationInfo().nativeLibraryDir = app.getCacheDir().getPath();
        SoLoader.init(app, false);
        try {
            SoLoader.loadLibrary("jscexecutor");
            fail("no JS engine library can be loaded here");
        } catch (UnsatisfiedLinkError error) {
            assertFalse(String.valueOf(error.getMessage()).contains("__cxa_bad_typeid"));
        }
    }

    @Test
    public void rootViewKeepsComponentAndPropsAndFollowsTheActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Application app = activity.getApplication();
        CodePush codePush = new CodePush("key", app, false);
        assertSame(codePush, CodePush.n);
        String bundle = codePush.e("index.android.bundle");
        assertTrue(bundle.startsWith("assets://"));
        List<uc.x_2> packages = new ArrayList<>();
        packages.add(codePush);
        uc.r_2 manager = new uc.r_2(app, activity, null, new kb.a_2(),
                JSBundleLoader.createAssetLoader(app, bundle, false), "index", packages, false, new us.d_2(), false,
                null, LifecycleState.RESUMED, new rd.g0_2(), null, null, false, null, 1, -1, null, null, null);
        uc.b0_2 rootView = new uc.b0_2(activity);
        Bundle props = new Bundle();
        props.putString("screen", "StaffingWelcomeScreen");
        rootView.k(manager, "mitra-rn-poc", props);
        assertEquals("mitra-rn-poc", rootView.moduleName);
        assertEquals("StaffingWelcomeScreen", rootView.appProperties.getString("screen"));

        AtomicInteger results = new AtomicInteger();
        assertNotNull(manager.g());
        manager.g().activityEventListeners.add((a, requestCode, resultCode, data) -> results.addAndGet(requestCode));
        manager.g().onActivityResult(activity, 100, Activity.RESULT_OK, new Intent());
        assertEquals(100, results.get());

        AtomicInteger backPresses = new AtomicInteger();
        manager.o(activity, backPresses::incrementAndGet);
        manager.l();
        assertEquals(1, backPresses.get());
        manager.n(activity);
        assertEquals(LifecycleState.BEFORE_RESUME, manager.lifecycleState);
        manager.m(activity);
        assertEquals(LifecycleState.BEFORE_CREATE, manager.lifecycleState);
    }

    @Test
    public void doubleCheckBuildsOnce() {
        AtomicInteger built = new AtomicInteger();
        aw.a_2<Integer> provider = new aw.a_2<>(built::incrementAndGet);
        assertEquals(Integer.valueOf(1), provider.get());
        assertEquals(Integer.valueOf(1), provider.get());
        assertEquals(1, built.get());
    }
}
