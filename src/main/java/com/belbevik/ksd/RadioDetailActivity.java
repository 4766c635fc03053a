/*
 * Shows a radio item and a pull-to-refresh list of its category, and plays the chosen item through
 * RadioService. onCreate loads the item when id is non-zero, loads the list, binds RadioService
 * and starts a one-second timer; the timer thread reads the bound service's MediaPlayer and posts
 * to handleProgress, which updates the seek bar and time labels on the main thread. Loading or
 * choosing a row only updates the header through setData; playback starts when imgPlay is clicked,
 * which sends stop and play commands to the service. onDestroy cancels the timer and unbinds.
 */
package com.belbevik.ksd;

import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.belbevik.ksd.Server.Server;
import com.belbevik.ksd.bean.VideoBean;
import com.belbevik.ksd.service.RadioService;
import com.belbevik.ksd.tool.Options;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;
import java.util.TimeZone;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

@EActivity
public class RadioDetailActivity extends BaseActivity {
    private static String TAG = "RadioDetailActivity";
    /**
     * Set in onServiceConnected; null until the binding connects, which the timer task checks
     * before each read.
     */
    private RadioService mServiceRadio;
    /**
     * Player read from the service on the timer thread and then used by handleProgress on the main
     * thread.
     */
    private MediaPlayer mMediaPlayer;

    @ViewById
    SeekBar skbProgress;
    @ViewById
    TextView txtCurrTime;
    @ViewById
    TextView txtTotalTime;
    @ViewById
    TextView txtTitle;
    @ViewById
    TextView txtPlaying;
    @ViewById
    ImageView imgPlay;
    @ViewById
    CircleImageView imgThumb;
    @ViewById
    CircleImageView imgSmallThumb;
    @ViewById
    PullToRefreshListView viewList;

    @ViewById
    ImageView btLove;
    @ViewById
    ImageView btShare;
    @ViewById
    LinearLayout layoutComment;
    @ViewById
    LinearLayout layoutLike;

    private MyAdapter adapter;

    private ProgressDialog progressDialog;
    private ImageLoader imageLoader = ImageLoader.getInstance();
    private DisplayImageOptions options = Options.getListOptions();
    private Animation roateAni;

    private int id;
    private int catId;

    private ArrayList<VideoBean> dataList;
    /**
     * Page sent with the next list request: a refresh resets it to 1 and each pull-up adds one in
     * LoadList.onPreExecute.
     */
    private int page = 1;
    /**
     * Item shown in the header; clicking imgPlay plays this item, so it must be non-null first.
     */
    private VideoBean data;

    /**
     * Tracks whether the service connection is currently up; mConnection sets and clears it.
     */
    private boolean isBound = false;
    /**
     * Lets only the first successful refresh pick an item when no id was passed.
     */
    private Boolean firstLoad = true;

    /**
     * Drives mTimerTask; cancelled in onDestroy.
     */
    private Timer mTimer = new Timer();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_radiodetail);

        Intent intent = getIntent();
        id = intent.getIntExtra("id", 0);
        catId = intent.getIntExtra("catId", 0);

        adapter = new MyAdapter();
        viewList.setAdapter(adapter);
        viewList.setMode(PullToRefreshBase.Mode.BOTH);
        viewList.setOnItemClickListener(onItemClickListener);
        viewList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                new LoadList(false).execute();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                new LoadList(true).execute();
            }
        });
        // Indeterminate and not cancelable; the first LoadList to finish dismisses it.
        progressDialog = ProgressDialog.show(context, "", getResources().getString(R.string.waiting), true, false);

        if (id != 0) {
            new LoadData().execute();
        }
        new LoadList(false).execute();
        // The service is bound in onCreate so that mServiceRadio is available. onDestroy unbinds
        // it.
        bindServices();
        // First tick runs at once, then every 1000 ms; ticks before the service connects do
        // nothing because mServiceRadio is still null.
        mTimer.schedule(mTimerTask, 0, 1000);
        initBottom();
    }

    @Click
    void btBack() {
        finish();
    }

    @Click
    void imgPlay() {
        // With no item loaded there is no URL to play, so the click is ignored.
        if (data != null) {
            start();
        }
    }

    AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long itemId) {
            // Subtracting one maps the clicked position to dataList, so the list's first position
            // is taken to be a header row.
            data = dataList.get(position - 1);
            setData(data);
        }
    };

    /**
     * Rows come from dataList with ViewHolder reuse; getCount returns 0 while dataList is null.
     */
    class MyAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return (dataList == null) ? 0 : dataList.size();
        }

        @Override
        public Object getItem(int i) {
            return dataList.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            final ViewHolder holder;
            if(view == null){
                holder = new ViewHolder();
                view = LayoutInflater.from(context).inflate(R.layout.list_item_radio, null);
                holder.imgPlay = (ImageView) view.findViewById(R.id.img_play);
                holder.txtTitle = (TextView) view.findViewById(R.id.txt_title);
                holder.txtDate = (TextView) view.findViewById(R.id.txt_date);
                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }

            holder.txtTitle.setText(dataList.get(i).getTitle());
            holder.txtDate.setText(dataList.get(i).getDate());
            return view;
        }

        class ViewHolder{
            ImageView imgPlay;
            TextView txtTitle;
            TextView txtDate;
        }
    }

    /**
     * Fetches one page of the category list off the main thread and merges it into dataList in
     * onPostExecute.
     */
    class LoadList extends AsyncTask<Void, Void, Void> {
        ArrayList<VideoBean> result;
        Boolean loadMore = false;

        public LoadList(Boolean loadmore) {
            loadMore = loadmore;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            if (loadMore) {
                page += 1;
            } else {
                page = 1;
            }
        }

        @Override
        protected Void doInBackground(Void... voids) {
            result = Server.getRadioList(catId, page);
            return null;
        }

        @Override
        protected void onPostExecute(Void v) {
            super.onPostExecute(v);
            viewList.onRefreshComplete();
            if (progressDialog != null) progressDialog.dismiss();

            if (loadMore) {
                if (result == null) {
                    Toast.makeText(context, R.string.list_not_have, Toast.LENGTH_SHORT).show();
                }else {
                    // A page arriving while dataList is null starts a new list before appending.
                    if (dataList == null) dataList = new ArrayList<VideoBean>();
                    dataList.addAll(result);
                    adapter.notifyDataSetChanged();
                }
            } else {
                // A refresh replaces the whole list; a null result leaves dataList null and shows
                // the empty toast.
                dataList = result;
                if (dataList == null) {
                    Toast.makeText(context, R.string.list_empty, Toast.LENGTH_SHORT).show();
                }else {
                    // Only when no id was passed, and only once, the first item of the first
                    // successful refresh is shown.
                    if(id == 0 && firstLoad) {
                        firstLoad = false;
                        data = dataList.get(0);
                        setData(data);
                    }

                    adapter.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Fetches the item for id and catId; onCreate starts it only when id is non-zero.
     */
    class LoadData extends AsyncTask<Void, Void, Void> {

        public LoadData() {

        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // The result goes straight into data from the background thread, so a null result also
            // clears data and imgPlay clicks are ignored until a row is chosen.
            data = Server.getRadio(id, catId);
            return null;
        }

        @Override
        protected void onPostExecute(Void v) {
            super.onPostExecute(v);
            if(data != null)
                setData(data);
        }
    }

    /**
     * Puts the thumbnail in both the large and small image views and shows category and title; it
     * does not start playback.
     */
    private void setData(VideoBean bean) {
        imageLoader.displayImage(bean.getThumb(), imgThumb, options);
        imageLoader.displayImage(bean.getThumb(), imgSmallThumb, options);
        txtTitle.setText(bean.getCatname());
        txtPlaying.setText(getString(R.string.radio_playing) + bean.getTitle());
    }

    /**
     * Two startService calls in order: the stop action, then the play action carrying category
     * name, title and file URL as extras.
     */
    private void start() {
        // Stop and Close
        Intent stopIntent = new Intent(this, RadioService.class);
        stopIntent.setAction(RadioService.ACTION_STOP);
        startService(stopIntent);

        Intent intent = new Intent(this, RadioService.class);
        intent.setAction(RadioService.ACTION_PLAY);
        intent.putExtra("catname", data.getCatname());
        intent.putExtra("title", data.getTitle());
        intent.putExtra("url", data.getFileurl());
        startService(intent);
    }


    /**
     * BIND_AUTO_CREATE creates the service if it is not running; once connected the service is
     * also told setIsLive(false).
     */
    public void bindServices() {
        Log.i(TAG, "bindServices...");
        Intent intent = new Intent(this, RadioService.class);
        intent.putExtra("isLive", false);
        bindService(intent, mConnection, Context.BIND_AUTO_CREATE);
    }

    TimerTask mTimerTask = new TimerTask() {

        // Runs on the Timer thread. It takes the service's current player and only posts message
        // 0 to handleProgress, which does the UI work on the main thread.
        @Override
        public void run() {
            mMediaPlayer = mServiceRadio == null ? null : mServiceRadio.getMediaPlayer();
            if (mMediaPlayer != null) { // 开始播放后
                if (mMediaPlayer.isPlaying()) {
                    // 判断拖动条没有触碰时才能更新（因为同一时间只能处理一件事，要么拖动进度条，要么更新）
                    if (!skbProgress.isPressed()) {
                        // 根据Timer定时发送通知进行进度条和文字信息更新
                        handleProgress.sendEmptyMessage(0);
                    }
                }
            }
        }
    };

    /**
     * Created on the main thread, so its messages are handled there; it uses mMediaPlayer as the
     * timer thread last set it.
     */
    Handler handleProgress = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            int position = mMediaPlayer.getCurrentPosition();
            int duration = mMediaPlayer.getDuration();

            Log.i(TAG, "position=" + position);
            Log.i(TAG, "duration=" + duration);

            if (duration > 0) { // 避免时长为0时除以0
                // With a max of 100, position 30000 ms and duration 120000 ms this gives 100 *
                // 30000 / 120000 = 25; the product is computed in int before widening to long.
                long pos = skbProgress.getMax() * position / duration;// 计算进度（获取进度条最大刻度*当前音乐播放位置/当前音乐时长）
                // 设置SeekBar的主要进度
                skbProgress.setProgress((int) pos);

                // The pattern mm:ss in UTC formats a millisecond count as elapsed minutes and
                // seconds with no zone offset, so 75000 ms shows as 01:15.
                SimpleDateFormat sp = new SimpleDateFormat("mm:ss");
                sp.setTimeZone(TimeZone.getTimeZone("UTC"));
                Date date = new Date(position);
                Date totalDate = new Date(duration);
                txtCurrTime.setText(sp.format(date));// 设置当前文件播放时间
                // DateFormat.format accepts a Number and reads it as milliseconds, so the raw
                // duration formats the same way as a Date.
                txtTotalTime.setText(sp.format(duration));// 设置总时长
            }
        }
    };

    /**
     * Receives the local binder; the cast to RadioService.RadioBinder works only while the service
     * runs in this process.
     */
    private ServiceConnection mConnection = new ServiceConnection() {

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Called when the service's process ends unexpectedly, not on unbindService;
            // mServiceRadio keeps its old value.
            isBound = false;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            mServiceRadio = ((RadioService.RadioBinder) service).getService();
            isBound = true;
            // Tells the service this client plays non-live items, matching the isLive extra sent
            // when binding.
            mServiceRadio.setIsLive(false);
            Log.i(TAG, "onServiceConnected");
            if (mServiceRadio.isRunning()) {
                Log.i(TAG, "oonServiceConnected Service is Running");
            }
        }

    };

    /**
     * INVISIBLE hides the love button and the comment and like areas while keeping their layout
     * space.
     */
    private void initBottom() {
        // 不显示爱、评论、喜欢
        btLove.setVisibility(View.INVISIBLE);
        layoutComment.setVisibility(View.INVISIBLE);
        layoutLike.setVisibility(View.INVISIBLE);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks, so no new progress messages are posted after
        // destruction.
        mTimer.cancel();
        // The binding made in onCreate is always released, whether or not it connected.
        unbindService(mConnection);
    }
}
