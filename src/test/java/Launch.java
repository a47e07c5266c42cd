/*
 * Boots the package's launcher activity under Robolectric and prints its visible views. The
 * package manager's launch intent names the class, Robolectric's setup drives the activity to
 * resumed, and print walks the decor view tree depth first, listing each visible view that has an
 * id.
 */
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app: the activity that the manifest names MAIN/LAUNCHER, brought to resumed under
 * Robolectric, then prints what its screen shows. Run with mvn test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// This is null when the manifest declares no MAIN/LAUNCHER activity, and the next line
		// then throws.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
		System.out.println("Started " + launcher.getName() + ", which shows:");
		print(activity.getWindow().getDecorView());
	}

	private static void print(View view) {
		// A view that is not visible hides its whole subtree, so returning here skips its children
		// too.
		if (view.getVisibility() != View.VISIBLE)
			return;
		// Views without an id are not printed, because getResourceEntryName needs a real id, but
		// their children are still walked.
		if (view.getId() != View.NO_ID) {
			String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
			System.out.println("  " + view.getResources().getResourceEntryName(view.getId()) + " " + view.getClass().getSimpleName() + text);
		}
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i));
	}
}
