/*
 * Shows one submitted clue, fetched by the id passed in the intent extra. onCreate starts
 * LoadData, which shows a blocking progress dialog and fetches the clue on a background thread. It
 * then either fills the text views and image grid through show, or toasts an error and closes.
 * Tapping a grid image opens a gallery of all the clue's images at that position, and onDestroy
 * cancels the task and dismisses the dialog.
 */
package com.belbevik.ksd;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.belbevik.ksd.Server.Server;
import com.belbevik.ksd.bean.BaoliaoBean;
import com.belbevik.ksd.tool.Options;
import com.belbevik.core.bean.GalleryImage;
import com.belbevik.core.util.AtyIntent;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

import java.util.ArrayList;

@EActivity
public class MyCluesDetailActivity extends BaseActivity {

    private static String TAG = "MyCluesDetailActivity";
    /**
     * The fetched clue; LoadData writes it in the background, and it is read only after
     * onPostExecute confirms it is not null.
     */
    private BaoliaoBean data;
    private MyAdapter adapter;
    public ProgressDialog progressDialog;
    protected ImageLoader imageLoader = ImageLoader.getInstance();
    DisplayImageOptions options;
    private int id;
    private LoadData loadTask;
    @ViewById
    TextView txtBody;
    @ViewById
    GridView gridImg;
    @ViewById
    TextView txtStatus;
    @ViewById
    TextView txtNickname;
    @ViewById
    TextView txtLocation;
    @ViewById
    TextView txtDate;
    @ViewById
    ImageView imgStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_myclues_detail);

        options = Options.getListOptions();
        // A missing extra gives id 0, which is still sent to the server.
        id = getIntent().getIntExtra("id", 0);

        loadTask = new LoadData();
        loadTask.execute();
    }

    @Override
    protected void onDestroy() {
        // Cancelling and dismissing here keeps the task and the dialog from outliving the screen.
        if (loadTask != null) loadTask.cancel(true);
        if (progressDialog != null && progressDialog.isShowing()) progressDialog.dismiss();
        super.onDestroy();
    }

    public void show() {

        txtStatus.setText(data.getStatustext());
        txtBody.setText(data.getBody());
        txtNickname.setText(data.getNickname());
        txtLocation.setText(data.getLocation());
        txtDate.setText(data.getDate());

        // Without images no adapter is set, so the grid stays empty and taps do nothing.
        if (data.getImgs() != null) {
            adapter = new MyAdapter();
            gridImg.setAdapter(adapter);
            gridImg.setOnItemClickListener(itemClickListener);
        }

    }

    @Click
    void btBack() {
        finish();
    }

    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            // The gallery gets the full image list along with the tapped position, so it can page
            // through the images.
            ArrayList<GalleryImage> images = new ArrayList<GalleryImage>();
            for (String img : data.getImgs()) images.add(new GalleryImage(img));
            AtyIntent.to(i, images);
        }
    };

    class MyAdapter extends BaseAdapter {

        /**
         * Snapshot of the image URLs taken at construction; getCount treats null as zero items.
         */
        String imgs[];

        public MyAdapter() {
            imgs = data.getImgs();
        }


        @Override
        public int getCount() {
            return imgs == null ? 0 : imgs.length;
        }

        @Override
        public Object getItem(int i) {
            return imgs[i];
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            ViewHolder holder;
            // Rows are recycled: a row is inflated only when none is passed in, and its child
            // views are cached in a ViewHolder tag so later calls skip findViewById.
            if (view == null) {
                holder = new ViewHolder();
                view = LayoutInflater.from(context).inflate(R.layout.list_item_select_album, null);
                holder.imgAlbum = (ImageView) view.findViewById(R.id.img_album);
                holder.btSelect = (CheckBox) view.findViewById(R.id.bt_select);
                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }
            // Each row, new or recycled, is rebound to image i so a reused row never shows an old
            // picture.
            imageLoader.displayImage(imgs[i], holder.imgAlbum, options);
            return view;
        }

        class ViewHolder {
            ImageView imgAlbum;
            CheckBox btSelect;
        }
    }


    class LoadData extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // This dialog cannot be cancelled, so it stays until loading ends in onPostExecute
            // or the screen is destroyed.
            progressDialog = ProgressDialog.show(context, "", getString(R.string.waiting), true, false);
        }

        @Override
        protected Void doInBackground(Void... voids) {
            data = Server.getClueById(id);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Dismissed before the result is checked, so the dialog closes on both outcomes.
            progressDialog.dismiss();
            if (null != data) {
                show();
            } else {
                // A null result shows the load error and closes the screen instead of showing
                // empty fields.
                Toast.makeText(context, R.string.load_error, Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }
}
