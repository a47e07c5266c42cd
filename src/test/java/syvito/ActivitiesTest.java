/*
 * Checks that FarmMaps2Activity and FieldBoundaryActivity register with Runtime under their
 * managed types, and that each constructor activates a managed peer. It also checks that
 * lifecycle, menu, back and map callbacks reach the managed side in order.
 */
package syvito;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import mono.Managed;
import mono.android.Runtime;
import mono.android.TypeManager;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
	@Test
	public void farmMapsForwardsItsLifecycle() {
		ActivityController<FarmMaps2Activity> controller = Robolectric.buildActivity(FarmMaps2Activity.class);
		FarmMaps2Activity activity = controller.get();
		assertEquals("Adm.Droid.FarmMaps2Activity, Adm.Android", Runtime.registration(FarmMaps2Activity.class).managedType);
		assertEquals("Adm.Droid.FarmMaps2Activity, Adm.Android", TypeManager.peer(activity).type);
		assertEquals(asList(), TypeManager.peer(activity).parameterTypes);

		Bundle state = new Bundle();
		// Pause and stop reach no managed method, so only create, resume, restart and the second
		// resume are recorded.
		controller.setup(state).pause().stop().restart().resume();

		assertEquals(asList("n_onCreate", "n_onResume", "n_onRestart", "n_onResume"), Managed.methods(activity));
		assertSame(state, Managed.args(activity, "n_onCreate").get(0));
		assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
	}

	@Test
	public void fieldBoundaryForwardsLifecycleMenuBackAndMap() {
		// The int constructor activates a peer with one System.Int32 parameter and the argument
		// 42. The no-argument constructor that Robolectric uses activates a peer with none.
		FieldBoundaryActivity sized = new FieldBoundaryActivity(42);
		assertEquals("Adm.Droid.FieldBoundaryActivity, Adm.Android", TypeManager.peer(sized).type);
		assertEquals(asList("System.Int32, mscorlib"), TypeManager.peer(sized).parameterTypes);
		assertEquals(asList(42), TypeManager.peer(sized).args);

		ActivityController<FieldBoundaryActivity> controller = Robolectric.buildActivity(FieldBoundaryActivity.class);
		FieldBoundaryActivity activity = controller.get();
		assertEquals(asList(), TypeManager.peer(activity).parameterTypes);
		// The handler answers true only for item 7, so clickMenuItem(7) succeeds because the
		// managed side reports the item handled.
		Runtime.handle(activity, "n_onOptionsItemSelected", args -> ((MenuItem) args[0]).getItemId() == 7);
		controller.setup();
		Menu menu = shadowOf(activity).getOptionsMenu();
		assertTrue(shadowOf(activity).clickMenuItem(7));
		// onMapReady is called directly with null, since only its forwarding is checked.
		activity.onMapReady(null);
		// Both the down and the up event are sent so the back key reaches onBackPressed, which
		// finishes the activity.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
		controller.destroy();

		assertEquals(asList("n_onCreate", "n_onResume", "n_onCreateOptionsMenu", "n_onOptionsItemSelected", "n_onMapReady", "n_onBackPressed", "n_onDestroy"), Managed.methods(activity));
		assertSame(menu, Managed.args(activity, "n_onCreateOptionsMenu").get(0));
		assertEquals(Lifecycle.State.DESTROYED, activity.getLifecycle().getCurrentState());
	}
}
