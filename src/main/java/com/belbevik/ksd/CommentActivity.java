/*
 * Shows the comments of one item and lets a signed-in user add one. onCreate reads the item's ids
 * and type from the intent and starts LoadData, which fetches comments on a background thread and
 * fills the list. btSend checks sign-in and empty input before SendComment posts the text. A
 * successful post clears the box and reloads the list.
 */
package com.belbevik.ksd;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.belbevik.component_login.LoginAty;
import com.belbevik.ksd.Server.Server;
import com.belbevik.ksd.bean.CommentBean;
import com.belbevik.ksd.constant.UserInfo;
import com.belbevik.ksd.result.BaseResult;
import com.belbevik.ksd.tool.Global;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

import java.util.ArrayList;

/**
 * The comments of an item (extras articleid, catid, type), and a box to add one.
 */
@EActivity
public class CommentActivity extends BaseActivity {
    /**
     * Filled by the subclass once setContentView runs, so these are null before that.
     */
    @ViewById
    ListView viewList;
    @ViewById
    EditText txtComment;

    private int articleid, catid;
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comment);
        // Missing extras default to 0 for the ids and null for the type, and they are passed to
        // the server unchanged.
        articleid = getIntent().getIntExtra("articleid", 0);
        catid = getIntent().getIntExtra("catid", 0);
        type = getIntent().getStringExtra("type");
        new LoadData().execute();
    }

    @Click
    void btBack() {
        finish();
    }

    @Click
    void btSend() {
        // A stored user id of 0 means nobody is signed in, so the login screen opens instead of
        // sending.
        if (Global.getPref(context, UserInfo.userId, 0) == 0) {
            Toast.makeText(context, R.string.not_login, Toast.LENGTH_SHORT).show();
            startActivity(new Intent(context, LoginAty.class));
        } else if (TextUtils.isEmpty(txtComment.getText())) {
            Toast.makeText(context, R.string.comment_empty, Toast.LENGTH_SHORT).show();
        } else {
            new SendComment(txtComment.getText().toString()).execute();
        }
    }

    class LoadData extends AsyncTask<Void, Void, ArrayList<CommentBean>> {
        @Override
        protected ArrayList<CommentBean> doInBackground(Void... params) {
            // Fetches page 1 only.
            return Server.getCommentList(articleid, catid, type, 1);
        }

        @Override
        protected void onPostExecute(ArrayList<CommentBean> data) {
            // A null result is treated as an empty list, so the adapter is still replaced and old
            // entries disappear.
            if (data == null) {
                data = new ArrayList<CommentBean>();
            }
            if (data.isEmpty()) {
                Toast.makeText(context, R.string.list_empty, Toast.LENGTH_SHORT).show();
            }
            viewList.setAdapter(new ArrayAdapter<CommentBean>(context, android.R.layout.simple_list_item_2, android.R.id.text1, data) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    // The built-in two-line layout puts name and date on the first line and the
                    // comment text on the second.
                    View view = super.getView(position, convertView, parent);
                    CommentBean item = getItem(position);
                    ((TextView) view.findViewById(android.R.id.text1)).setText(item.getNickname() + "  " + item.getDate());
                    ((TextView) view.findViewById(android.R.id.text2)).setText(item.getComment());
                    return view;
                }
            });
        }
    }

    class SendComment extends AsyncTask<Void, Void, BaseResult> {
        private final String comment;

        SendComment(String comment) {
            this.comment = comment;
        }

        @Override
        protected BaseResult doInBackground(Void... params) {
            return Server.addComment(context, articleid, catid, type, comment);
        }

        @Override
        protected void onPostExecute(BaseResult result) {
            // Status 1 means posted. Otherwise an explicit islogin of false sends the user to log
            // in, and any other failure just shows an error.
            if (result.getStatus() == 1) {
                Toast.makeText(context, R.string.comment_success, Toast.LENGTH_SHORT).show();
                txtComment.setText("");
                // Reloads the whole list so the new comment appears.
                new LoadData().execute();
            } else if (Boolean.FALSE.equals(result.getIslogin())) {
                Toast.makeText(context, R.string.not_login, Toast.LENGTH_SHORT).show();
                startActivity(new Intent(context, LoginAty.class));
            } else {
                Toast.makeText(context, R.string.comment_error, Toast.LENGTH_SHORT).show();
            }
        }
    }
}
