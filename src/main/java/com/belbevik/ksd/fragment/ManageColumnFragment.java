/*
 * Lists the user's subscribed columns, fetched with the stored hash, in a SlideAndDragListView
 * whose rows each show a delete icon. The first load runs from onCreateView behind a blocking
 * progress dialog, and refreshSelf reloads without one. refreshAddColumnFragment asks the sibling
 * fragment tagged "addColumnFragment" to reload, so the two lists can be kept in step. Each load
 * replaces the shared data field and installs a new adapter that reads from it.
 */
package com.belbevik.ksd.fragment;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.DragEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.belbevik.ksd.R;
import com.belbevik.ksd.Server.Server;
import com.belbevik.ksd.bean.ColumnItemBean;
import com.belbevik.ksd.constant.UserInfo;
import com.belbevik.ksd.tool.Global;
import com.yydcdut.sdlv.Menu;
import com.yydcdut.sdlv.SlideAndDragListView;

import java.util.ArrayList;

public class ManageColumnFragment extends Fragment {
    private SlideAndDragListView listView;
    public ProgressDialog progressDialog;
    /**
     * Columns from the last load; null after a failed fetch, which the adapter treats as empty.
     */
    private ArrayList<ColumnItemBean> data;
    /**
     * Rebuilt on each load that reaches the adapter branch rather than notified, so it reads the
     * current data field.
     */
    private MyBaseAdapter adapter = null;
    public static String TAG = "ManageColumnFragment";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_managecolumn, null);

        listView = (SlideAndDragListView) view.findViewById(R.id.list_view);
        // Gives the list's slide menu a white background.
        listView.setMenu(new Menu(0, new ColorDrawable(Color.WHITE), true));

        //load data
        new LoadData(true).execute();

        return view;
    }

    public void refreshAddColumnFragment() {
        // Looks the sibling up by tag in the activity's fragment manager; nothing happens if no
        // fragment has that tag.
        AddColumnFragment f = (AddColumnFragment) getActivity().getSupportFragmentManager().findFragmentByTag("addColumnFragment");
        if(f != null) {
            f.refreshSelf();
        }
    }

    public void refreshSelf(){
        // Reloads without the dialog; a null result then installs an empty adapter and shows no
        // toast.
        new LoadData(false).execute();
    }

    //the MyBaseAdapter is a simple listview's adapter
    class MyBaseAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // Zero rows while data is null, so getItem and getView are not reached without data.
            return data==null ? 0 : data.size();
        }

        @Override
        public Object getItem(int position) {
            return data.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, final ViewGroup parent) {
            ItemHolder holder;
            final ColumnItemBean item = data.get(position);
            // Reuses recycled rows through the ItemHolder tag and inflates only when none is
            // offered.
            if (convertView == null) {
                holder = new ItemHolder();
                convertView = getLayoutInflater(null).from(getContext()).inflate(R.layout.list_item_addcolumn_child, null);
                holder.btAddColumn = (ImageView)convertView.findViewById(R.id.bt_add_column);
                holder.txtTitle = (TextView)convertView.findViewById(R.id.txt_title);
                convertView.setTag(holder);
            } else {
                holder = (ItemHolder) convertView.getTag();
            }
            // Every row here is already subscribed, so the button always shows the delete
            // drawable.
            holder.btAddColumn.setImageResource(R.drawable.bt_del_column);
            holder.txtTitle.setText(item.getCatname());

            return convertView;
        }

        class ItemHolder {
            public ImageView btAddColumn;
            public TextView txtTitle;
        }
    }

    class LoadData extends AsyncTask<Void, Void, Void>{
        /**
         * True only for the first load from onCreateView; it controls both the dialog and the
         * empty-result toast.
         */
        Boolean showDialog = false;
        String hash = "";
        ArrayList<ColumnItemBean> result = null;

        public LoadData(Boolean showDialog){
            this.showDialog = showDialog;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            if(showDialog){
                // Not cancelable, so the user waits until onPostExecute dismisses it.
                progressDialog = ProgressDialog.show(getContext(), "", ManageColumnFragment.this.getResources().getString(R.string.waiting), true, false);
            }
            // Read on the main thread before the request; doInBackground sends it to the
            // subscription call.
            hash = Global.getPref(getContext(), UserInfo.hash, "");
        }

        @Override
        protected Void doInBackground(Void... params) {
            result = Server.getSubscribe(hash);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // The dialog field keeps its value between loads, so this check also passes on silent
            // reloads after a first load that showed one.
            if(progressDialog != null){
                progressDialog.dismiss();
            }
            data = result;

            // Only the first load reports a failed fetch; later loads fall through and show an
            // empty list.
            if(data == null && showDialog){
                Toast.makeText(getContext(), R.string.my_empty, Toast.LENGTH_SHORT).show();
            }else{
                //set Adapter
                adapter = new MyBaseAdapter();
                listView.setAdapter(adapter);

                //set DragListener
                listView.setOnDragListener(new View.OnDragListener() {
                    @Override
                    public boolean onDrag(View v, DragEvent event) {
                        return false;
                    }
                });
            }
        }
    }
}
