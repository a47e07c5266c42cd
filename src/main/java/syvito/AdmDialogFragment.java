package syvito;

/**
 * Base of the app's dialogs.
 */
public class AdmDialogFragment extends androidx.fragment.app.DialogFragment {
	public AdmDialogFragment() {
		super();
	}
}
