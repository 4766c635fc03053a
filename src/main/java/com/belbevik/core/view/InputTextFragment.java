/*
 * A centered dialog with a title, a text box, a close icon and a confirm button, working in one of
 * two modes chosen by setReportParam. With no report title, confirming passes the text to the
 * OnTextListener and posts it to TextViewModel's LiveData. With a report title, it requires a
 * non-empty reason, sends a report through CommonBaseViewModel and shows a toast when the result
 * comes back. The setters must be called before the view is created, because onCreateView reads
 * them only once.
 */
package com.belbevik.core.view;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.belbevik.core.R;
import com.belbevik.core.common.CommonBaseViewModel;
import com.belbevik.core.vm.TextViewModel;

public class InputTextFragment extends DialogFragment {

    private TextView txtTitle;
    private ImageView imgClose;
    private EditText txtContent;
    private Button btEnsure;
    private String title;
    private String contentHint;
    private String content;
    private TextViewModel textViewModel;
    private String reportTitle;
    private CommonBaseViewModel commonViewModel;
    private String reportType;
    private String reportId;
    private OnTextListener onTextListener;
    private boolean reportPending;
    private Observer<Integer> reportObserver;
    @Override
    public void onStart() {
        super.onStart();
        // Runs once the dialog exists, so the window can be sized: 90% of the screen width, with
        // the height wrapping the content.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = (int) (ScreenUtils.getScreenWidth()*0.9);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
        window.setLayout(params.width, params.height);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.core_layout_dialog_text, null);
        txtTitle = view.findViewById(R.id.txt_title);
        imgClose = view.findViewById(R.id.img_close);
        txtContent = view.findViewById(R.id.txt_content);
        btEnsure = view.findViewById(R.id.bt_ensure);
        txtTitle.setText(title);
        // Existing content is filled in as editable text; otherwise the hint is shown.
        if (TextUtils.isEmpty(content)){
            txtContent.setHint(contentHint);
        }else {
            txtContent.setText(content);
        }
        imgClose.setOnClickListener(v -> {
            dismiss();
        });
        btEnsure.setOnClickListener(v -> {
            // textViewModel and commonViewModel are read only when the button is clicked, after
            // the assignments further down have run.
            if (TextUtils.isEmpty(reportTitle)){
                if (onTextListener!=null){
                    onTextListener.setText(txtContent.getText().toString());
                }
                // The listener, if set, receives the text first; postValue hands it to observers
                // later, on the main thread.
                textViewModel.textLiveData.postValue(txtContent.getText().toString());
            }else {
                // An empty reason shows a toast and keeps the dialog open.
                if (TextUtils.isEmpty(txtContent.getText())){
                    ToastUtils.showShort("举报原因不能为空");
                    return;
                }else {
                    // reportPending is set only after observe, so any value handed over during
                    // registration is ignored.
                    commonViewModel.reportLiveData.observe(getActivity(), reportObserver);
                    reportPending = true;
                    commonViewModel.report(reportTitle,reportId,reportType,txtContent.getText().toString());
                }
            }
            dismiss();
        });
        // Both view models are scoped to the activity, so other observers of TextViewModel in that
        // activity receive the text.
        textViewModel = new ViewModelProvider(getActivity()).get(TextViewModel.class);

        commonViewModel = new ViewModelProvider(getActivity()).get(CommonBaseViewModel.class);
        // Registered on the activity only while a report is pending, so the result still arrives
        // after dismiss; it is removed after the first result.
        reportObserver = new Observer<Integer>() {
            @Override
            public void onChanged(Integer code) {
                // A value that arrives with no report pending is ignored, and the observer stays
                // registered. The first value after a submit clears the flag and unregisters the
                // observer, so each submit shows one toast.
                if (!reportPending) {
                    return;
                }
                reportPending = false;
                commonViewModel.reportLiveData.removeObserver(this);
                ToastUtils.showShort("已举报");
            }
        };
        return view;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Hides the soft keyboard.
        if (getActivity() != null) {
            // getActivity is null once the fragment is detached, and the keyboard call is skipped
            // then.
            KeyboardUtils.hideSoftInput(getActivity());
        }
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContentHint(String contentHint) {
        this.contentHint = contentHint;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * A non-empty reportTitle puts the confirm button in report mode; type and id are passed on to
     * report.
     */
    public void setReportParam(String reportTitle, String reportType, String id) {
        this.reportTitle = reportTitle;
        this.reportType = reportType;
        this.reportId = id;
    }

    public void setOnTextListener(OnTextListener onTextListener) {
        this.onTextListener = onTextListener;
    }


    /**
     * Receives the typed text in non-report mode when confirm is pressed, before the LiveData
     * post.
     */
    public interface OnTextListener{
        void setText(String text);
    }
}
