package syvito;

/**
 * Base of the app's map screens.
 */
public class AdmMapActivity extends androidx.fragment.app.FragmentActivity {
	public AdmMapActivity() {
		super();
	}

	public AdmMapActivity(int contentLayoutId) {
		super(contentLayoutId);
	}
}
