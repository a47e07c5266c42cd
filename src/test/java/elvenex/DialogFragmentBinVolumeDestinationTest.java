/*
 * Shows DialogFragmentBinVolumeDestination in a bare FragmentActivity. It checks that the dialog
 * displays the view the managed onCreateView returns, and that its constructor activated the
 * managed peer type.
 */
package elvenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import mono.android.Runtime;
import mono.android.TypeManager;

@RunWith(RobolectricTestRunner.class)
public class DialogFragmentBinVolumeDestinationTest {
	@Test
	public void showsTheManagedView() {
		FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
		DialogFragmentBinVolumeDestination dialog = new DialogFragmentBinVolumeDestination();
		View view = new View(host);
		// The handler answers n_onCreateView with this view. showNow commits synchronously, so the
		// dialog is already showing when the assertions run.
		Runtime.handle(dialog, "n_onCreateView", args -> view);
		dialog.showNow(host.getSupportFragmentManager(), "destination");

		assertEquals("Adm.Droid.Activities.Bin.Dialogs.DialogFragmentBinVolumeDestination, Adm.Android", TypeManager.peer(dialog).type);
		assertSame(view, dialog.getView());
		assertTrue(dialog.getDialog().isShowing());
	}
}
