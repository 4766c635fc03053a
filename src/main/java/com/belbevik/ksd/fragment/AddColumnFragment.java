/*
 * Shows the columns the user has not subscribed to and subscribes one with a tap. refreshSelf
 * starts LoadData, which fetches every column off the main thread, flattens each column's cates
 * into one list and drops those already subscribed; its onPostExecute binds them with an add
 * button per row. The button starts Subscribe, which sends the column to the server and, on status
 * 1, reloads this list and the fragment tagged manageColumnFragment, so both tabs agree.
 */
package com.belbevik.ksd.fragment;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.belbevik.ksd.R;
import com.belbevik.ksd.Server.Server;
import com.belbevik.ksd.bean.ColumnBean;
import com.belbevik.ksd.bean.ColumnItemBean;
import com.belbevik.ksd.result.AddColumnResult;
import com.belbevik.ksd.result.BaseResult;

import java.util.ArrayList;

/**
 * The columns not yet subscribed; the add button subscribes one and refreshes the manage tab.
 */
public class AddColumnFragment extends Fragment {
    /**
     * Created in onCreateView; a load must not finish before then, since onPostExecute sets its
     * adapter.
     */
    private ListView listView;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        listView = new ListView(getContext());
        // The first load starts only after listView exists.
        refreshSelf();
        return listView;
    }

    public void refreshSelf() {
        new LoadData().execute();
    }

    class LoadData extends AsyncTask<Void, Void, ArrayList<ColumnItemBean>> {
        @Override
        protected ArrayList<ColumnItemBean> doInBackground(Void... params) {
            AddColumnResult result = Server.getColumns(getContext());
            ArrayList<ColumnItemBean> items = new ArrayList<ColumnItemBean>();
            if (result != null && result.getData() != null) {
                for (ColumnBean column : result.getData()) {
                    // A column without cates is skipped instead of failing the loop.
                    if (column.getCates() == null) continue;
                    for (ColumnItemBean item : column.getCates()) {
                        // Only a subscribed value of exactly 1 counts as subscribed; any other
                        // value, such as 0, keeps the item in the list.
                        if (item.getSubscribed() != 1) items.add(item);
                    }
                }
            }
            // An empty list rather than null when the request failed, so an adapter is still set
            // and the list shows empty.
            return items;
        }

        @Override
        protected void onPostExecute(final ArrayList<ColumnItemBean> items) {
            // The fragment may have been detached while the task ran; without a context no adapter
            // or view can be made.
            if (getContext() == null) return;
            listView.setAdapter(new ArrayAdapter<ColumnItemBean>(getContext(), R.layout.list_item_addcolumn_child, items) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    // Rows are reused; a new one is inflated only when no old view is passed in.
                    if (convertView == null) {
                        convertView = LayoutInflater.from(getContext()).inflate(R.layout.list_item_addcolumn_child, parent, false);
                    }
                    final ColumnItemBean item = getItem(position);
                    ((TextView) convertView.findViewById(R.id.txt_title)).setText(item.getCatname());
                    ImageView btAdd = (ImageView) convertView.findViewById(R.id.bt_add_column);
                    btAdd.setImageResource(R.drawable.ksd_bt_add);
                    btAdd.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // item is this row's own final copy, and the listener is set again on
                            // every bind, so a click always sends the column the row shows now.
                            new Subscribe(item).execute();
                        }
                    });
                    return convertView;
                }
            });
        }
    }

    class Subscribe extends AsyncTask<Void, Void, BaseResult> {
        private final ColumnItemBean item;

        Subscribe(ColumnItemBean item) {
            this.item = item;
        }

        @Override
        protected BaseResult doInBackground(Void... params) {
            return Server.putSubscribe(getContext(), item.getCatid(), item.getCatname(), item.getType());
        }

        @Override
        protected void onPostExecute(BaseResult result) {
            if (getContext() == null) return;
            // Only status 1 counts as success; a null answer or any other status shows the error
            // toast.
            if (result != null && result.getStatus() == 1) {
                Toast.makeText(getContext(), R.string.my_add_success, Toast.LENGTH_SHORT).show();
                // Reloads the list so the column just added drops out of it.
                refreshSelf();
                // Looked up by tag; when that fragment is not present f is null and only this list
                // refreshes.
                ManageColumnFragment f = (ManageColumnFragment) getActivity().getSupportFragmentManager().findFragmentByTag("manageColumnFragment");
                if (f != null) f.refreshSelf();
            } else {
                Toast.makeText(getContext(), R.string.my_add_error, Toast.LENGTH_SHORT).show();
            }
        }
    }
}
