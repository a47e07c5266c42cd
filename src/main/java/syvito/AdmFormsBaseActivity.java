package syvito;

/**
 * Base of the app's form screens.
 */
public class AdmFormsBaseActivity extends androidx.fragment.app.FragmentActivity {
	public AdmFormsBaseActivity() {
		super();
	}

	public AdmFormsBaseActivity(int contentLayoutId) {
		super(contentLayoutId);
	}
}
