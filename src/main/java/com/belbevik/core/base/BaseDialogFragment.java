package com.belbevik.core.base;

import androidx.fragment.app.DialogFragment;

/**
 * Base for the app's bottom dialogs.
 */
public class BaseDialogFragment extends DialogFragment {
}
