/*
 * Checks the three field fragments. Each resumes in a host activity showing the view its managed
 * onCreateView returns, and each constructor activates its managed peer with the matching
 * parameter type list. The materials fragment also forwards activity results. resume attaches one
 * fragment and verifies it before the recorded callbacks are compared.
 */
package syvito;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import mono.Managed;
import mono.android.Runtime;
import mono.android.TypeManager;

@RunWith(RobolectricTestRunner.class)
public class FieldFragmentsTest {
	private final FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();

	/**
	 * n_onCreateView is answered with a fresh view, and commitNow runs the transaction
	 * synchronously, so the fragment is resumed when it returns. The helper also checks that the
	 * no-argument constructor activated a peer with no parameters.
	 */
	private View resume(Fragment fragment) {
		View view = new View(host);
		Runtime.handle(fragment, "n_onCreateView", args -> view);
		host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
		assertTrue(fragment.isResumed());
		assertSame(view, fragment.getView());
		assertEquals(asList(), TypeManager.peer(fragment).parameterTypes);
		return view;
	}

	@Test
	public void eachFragmentResumesWithTheManagedView() {
		Fragment contacts = new FieldContactsFragment(), equipments = new FieldEquipmentsFragment(), materials = new FieldMaterialsFragment();
		resume(contacts);
		resume(equipments);
		resume(materials);

		assertEquals(asList("n_onCreateView", "n_onResume"), Managed.methods(contacts));
		// The contacts fragment forwards no onStart, unlike the other two, so its list lacks
		// n_onStart.
		assertEquals(asList("n_onCreateView", "n_onStart", "n_onResume"), Managed.methods(equipments));
		assertEquals(asList("n_onCreateView", "n_onStart", "n_onResume"), Managed.methods(materials));
		assertEquals("Adm.Droid.FieldContactsFragment, Adm.Android", TypeManager.peer(contacts).type);
		assertEquals("Adm.Droid.FieldEquipmentsFragment, Adm.Android", TypeManager.peer(equipments).type);
		assertEquals("Adm.Droid.FieldMaterialsFragment, Adm.Android", TypeManager.peer(materials).type);
	}

	@Test
	public void otherConstructorsActivateWithTheirTypeLists() {
		// These are managed parameter type names as TypeManager.Activate records them after
		// splitting the colon-separated signature.
		String layout = "System.Int32, mscorlib", access = "Adm.Core.AccessType, Adm.Core", flag = "System.Boolean, mscorlib", text = "System.String, mscorlib";
		// Each row holds a fragment built by another constructor, the managed types it should
		// activate with, and the arguments passed through.
		Object[][] cases = {
				{new FieldContactsFragment(3), asList(layout), asList(3)},
				{new FieldContactsFragment(2, true), asList(access, flag), asList(2, true)},
				{new FieldContactsFragment("field"), asList(text), asList("field")},
				{new FieldEquipmentsFragment(3), asList(layout), asList(3)},
				{new FieldEquipmentsFragment(2, false), asList(access, flag), asList(2, false)},
				{new FieldEquipmentsFragment("field"), asList(text), asList("field")},
				{new FieldMaterialsFragment(3), asList(layout), asList(3)},
				{new FieldMaterialsFragment(true), asList(flag), asList(true)},
		};
		for (Object[] c : cases) {
			assertEquals(c[1], TypeManager.peer(c[0]).parameterTypes);
			assertEquals(c[2], TypeManager.peer(c[0]).args);
		}
	}

	@Test
	public void materialsGetsActivityResults() {
		FieldMaterialsFragment materials = new FieldMaterialsFragment();
		resume(materials);
		Intent request = new Intent("pick"), data = new Intent("picked");
		// The fragment starts the request, and receiveResult replays the result on the host. The
		// fragment's own request code 5 is what reaches the managed side.
		materials.startActivityForResult(request, 5);
		shadowOf(host).receiveResult(request, Activity.RESULT_OK, data);

		assertEquals(asList(5, Activity.RESULT_OK, data), Managed.args(materials, "n_onActivityResult"));
	}
}
