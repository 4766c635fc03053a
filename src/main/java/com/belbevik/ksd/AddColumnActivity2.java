/*
 * Shows a two-pane column picker: parent categories on the left and, on the right, the child
 * columns of the selected parent, each with an add or remove button. LoadData fetches the column
 * tree in the background and selects the first parent. Clicking a parent moves the selected flag
 * and replaces childData with that parent's list. The child button starts SubscribeThread or
 * DelSubscribeThread depending on the row's subscribed value. When either succeeds it flips that
 * value and refreshes the list. A missing login sends the user to LoginAty. Leaving always reports
 * RESULT_CANCELED.
 */
package com.belbevik.ksd;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.belbevik.ksd.Server.Server;
import com.belbevik.ksd.bean.ColumnBean;
import com.belbevik.ksd.bean.ColumnItemBean;
import com.belbevik.ksd.result.AddColumnResult;
import com.belbevik.ksd.result.BaseResult;
import com.belbevik.ksd.tool.Global;
import com.belbevik.ksd.tool.Options;
import com.belbevik.ksd.view.XCRoundRectImageView;
import com.belbevik.component_login.LoginAty;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

@EActivity
public class AddColumnActivity2 extends BaseActivity {
	public static String TAG = AddColumnActivity2.class.getSimpleName();

	@ViewById
	ListView parentView;
	@ViewById
	ListView childView;

	public ProgressDialog progressDialog;

	/**
	 * result and data are written on the background thread in LoadData.doInBackground and read on
	 * the UI thread in onPostExecute and afterwards. childData always points to the cates list of
	 * the currently selected parent.
	 */
	public AddColumnResult result;
	public ArrayList<ColumnBean> data;
	public ArrayList<ColumnItemBean> childData;

	public ParentAdapter parentAdapter;
	public ChildAdapter childAdapter;

	DisplayImageOptions options;
	protected ImageLoader imageLoader = ImageLoader.getInstance();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_addcolumu2);

		options = Options.getListOptions();

		// The child adapter is attached before any data exists; its getCount returns 0 while
		// childData is null, so the list starts empty.
		childAdapter = new ChildAdapter();
		childView.setAdapter(childAdapter);

		new LoadData().execute();

		// parentView gets no adapter until loading ends, so this listener cannot fire while data
		// is still null.
		parentView.setOnItemClickListener(itemClickListener);
	}

	@Click
	void btBack() {
		myFinish();
	}

	/**
	 * Both the back button and the hardware back key come here, so the caller receives
	 * RESULT_CANCELED whenever the user leaves.
	 */
	public void myFinish() {
		setResult(RESULT_CANCELED);
		finish();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result = true;
		// Returning true consumes the back key, so only myFinish runs and the default back
		// handling is skipped.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			myFinish();
		} else {
			result = super.onKeyDown(keyCode, event);
		}
		return result;
	}

	AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
			data.get(position).setClicked(true);
			// Leaves exactly one parent flagged as clicked, the one at position; ParentAdapter
			// draws the white background and the line from this flag.
			for (int i = 0; i < data.size(); i++) {
				if (i == position) {
					data.get(i).setClicked(true);
				} else {
					data.get(i).setClicked(false);
				}
			}
			parentAdapter.notifyDataSetChanged();

			// Swapping the reference and then notifying is enough, because ChildAdapter reads
			// childData on every call.
			childData = data.get(position).getCates();
			childAdapter.notifyDataSetChanged();

		}
	};

	class LoadData extends AsyncTask<Void, Void, Void> {

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Indeterminate and not cancelable, so the user cannot dismiss the dialog; only
			// onPostExecute closes it.
			progressDialog = ProgressDialog.show(context, "", getResources().getString(R.string.waiting), true, false);
		}

		@Override
		protected Void doInBackground(Void... params) {
			result = Server.getColumns(context);
			data = result.getData();
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			super.onPostExecute(result);
			progressDialog.dismiss();
			// The parameter named result hides the field, so the server result is reached through
			// AddColumnActivity2.this. A null login flag counts as not logged in.
			if (AddColumnActivity2.this.result.getIslogin() != null && AddColumnActivity2.this.result.getIslogin()) {
				if (data == null) {
					Toast.makeText(context, R.string.load_error, Toast.LENGTH_SHORT).show();
				} else {
					// An empty list leaves both lists empty; otherwise the first parent starts out
					// selected.
					if (!data.isEmpty()) {
						data.get(0).setClicked(true);
					}
					// The adapter is created only now, after data has been filled in.
					parentAdapter = new ParentAdapter();
					parentView.setAdapter(parentAdapter);

					if (!data.isEmpty()) {
						childData = data.get(0).getCates();
					}
					childAdapter.notifyDataSetChanged();
				}

			} else {
				Toast.makeText(context, R.string.not_login, Toast.LENGTH_SHORT).show();
				startActivity(new Intent(context, LoginAty.class));
				finish();
			}
		}
	}

	class SubscribeThread extends AsyncTask<Void, Void, Void> {
		int position, catid;
		String catname;
		String type;
		BaseResult baseResult;
		ColumnItemBean item;

		/**
		 * The catid, name, type and row object are read from childData on the UI thread when the
		 * task is created, so the request uses the row that was clicked even if childData changes
		 * before it runs.
		 */
		public SubscribeThread(int position) {
			this.position = position;
			catid = childData.get(position).getCatid();
			catname = childData.get(position).getCatname();
			item = childData.get(position);
			type = childData.get(position).getType();
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
		}

		@Override
		protected Void doInBackground(Void... params) {
			baseResult = Server.putSubscribe(context, catid, catname, type);
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			super.onPostExecute(result);
			if (baseResult.getIslogin() != null && baseResult.getIslogin()) {
				// Status 0 shows an error and status 1 marks the row as subscribed; any other
				// status changes nothing and shows no message.
				if (baseResult.getStatus() == 0) {
					Toast.makeText(context, R.string.my_add_error, Toast.LENGTH_SHORT).show();
				} else if (baseResult.getStatus() == 1) {
					// The row captured at construction is flagged, so a parent selection change
					// meanwhile does not move the flag to another row.
					item.setSubscribed(1);
					childAdapter.notifyDataSetChanged();
					Toast.makeText(context, R.string.my_add_success, Toast.LENGTH_SHORT).show();
				}
			} else {
				// Unlike LoadData, this branch does not finish the activity, so the user comes
				// back to the picker after logging in.
				Toast.makeText(context, R.string.not_login, Toast.LENGTH_SHORT).show();
				startActivity(new Intent(context, LoginAty.class));
			}
		}
	}

	class DelSubscribeThread extends AsyncTask<Void, Void, Void> {
		int position, catid;
		String type;
		BaseResult baseResult;
		ColumnItemBean item;

		/**
		 * Captures the same fields as SubscribeThread except the name, which the removal request
		 * does not send.
		 */
		public DelSubscribeThread(int position) {
			this.position = position;
			catid = childData.get(position).getCatid();
			item = childData.get(position);
			type = childData.get(position).getType();
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
		}

		@Override
		protected Void doInBackground(Void... params) {
			baseResult = Server.delSubscribe(context, catid, type);
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			super.onPostExecute(result);
			if (baseResult.getIslogin() != null && baseResult.getIslogin()) {
				if (baseResult.getStatus() == 0) {
					Toast.makeText(context, R.string.my_del_error, Toast.LENGTH_SHORT).show();
				} else if (baseResult.getStatus() == 1) {
					item.setSubscribed(0);
					childAdapter.notifyDataSetChanged();
					Toast.makeText(context, R.string.my_del_success, Toast.LENGTH_SHORT).show();
				}
			} else {
				Toast.makeText(context, R.string.not_login, Toast.LENGTH_SHORT).show();
				startActivity(new Intent(context, LoginAty.class));
			}
		}
	}

	class ParentAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			// Returns 0 while data is null, so the list can safely be bound before loading
			// finishes.
			return data == null ? 0 : data.size();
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
		public View getView(int i, View view, ViewGroup viewgroup) {
			ViewHolder holder;
			// A new view is inflated only when none is recycled. Its child views are looked up
			// once and kept in the tag, so later binds skip findViewById.
			if (view == null) {
				holder = new ViewHolder();
				view = LayoutInflater.from(context).inflate(R.layout.list_item_addcolumn_parent, null);

				holder.layoutContent = (RelativeLayout) view.findViewById(R.id.layout_content);
				holder.imgLine = (ImageView) view.findViewById(R.id.img_line);
				holder.txtTitle = (TextView) view.findViewById(R.id.txt_title);

				view.setTag(holder);
			} else {
				holder = (ViewHolder) view.getTag();
			}

			holder.txtTitle.setText("" + data.get(i).getCatname());

			// getClicked returns a Boolean that may be null; null is treated as not selected.
			if (data.get(i).getClicked() != null && data.get(i).getClicked()) {
				holder.imgLine.setVisibility(View.VISIBLE);
				holder.layoutContent.setBackgroundColor(Color.WHITE);
			} else {
				holder.imgLine.setVisibility(View.INVISIBLE);
				holder.layoutContent.setBackgroundColor(getResources().getColor(R.color.background));
			}

			return view;
		}

		class ViewHolder {
			RelativeLayout layoutContent;
			ImageView imgLine;
			TextView txtTitle;
		}
	}

	class ChildAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return childData == null ? 0 : childData.size();
		}

		@Override
		public Object getItem(int position) {
			return childData.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(final int i, View view, ViewGroup viewgroup) {
			ViewHolder holder;
			if (view == null) {
				holder = new ViewHolder();
				view = LayoutInflater.from(context).inflate(R.layout.list_item_addcolumn_child, null);
				holder.imgThumb = (XCRoundRectImageView) view.findViewById(R.id.img_thumb);
				holder.btAddColumn = (ImageView) view.findViewById(R.id.bt_add_column);
				holder.txtTitle = (TextView) view.findViewById(R.id.txt_title);

				view.setTag(holder);
			} else {
				holder = (ViewHolder) view.getTag();
			}

			holder.txtTitle.setText("" + childData.get(i).getCatname());

			imageLoader.displayImage(childData.get(i).getThumb(), holder.imgThumb, options);

			// A subscribed value of 1 shows the remove icon, and any other value shows the add
			// icon; the click handler below uses the same test.
			if (childData.get(i).getSubscribed() == 1) {
				holder.btAddColumn.setImageResource(R.drawable.ksd_bt_del);
			} else {
				holder.btAddColumn.setImageResource(R.drawable.ksd_bt_add);
			}

			// A new listener is set on every bind, so a recycled row's button always points at its
			// current index i.
			holder.btAddColumn.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (!Global.isNetworkAvailable(context)) {
						Toast.makeText(context, R.string.net_not_connected, Toast.LENGTH_SHORT).show();
					} else {
						// The subscribed state is read again when the button is clicked, so the
						// action matches what the row shows at that moment.
						if (childData.get(i).getSubscribed() == 1) {
							new DelSubscribeThread(i).execute();
						} else {
							new SubscribeThread(i).execute();
						}
					}
				}
			});

			return view;
		}

		class ViewHolder {
			XCRoundRectImageView imgThumb;
			ImageView btAddColumn;
			TextView txtTitle;
		}
	}
}
