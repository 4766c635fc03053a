/*
 * Searches content by keyword and shows the results, page by page, in a pull-to-refresh list.
 * startSearch and pull-down both load page 1 and replace the list, while pull-up asks for the next
 * page and appends it. Each load is a LoadData task that reads the shared keyword and page fields
 * when it runs in the background. Tapping a row opens the article, video or gallery screen that
 * matches the item's type, and MyAdapter renders straight from the data field, which stays null
 * until the first non-empty result.
 */
package com.belbevik.ksd;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.belbevik.ksd.Server.Server;
import com.belbevik.ksd.bean.NewsItem;
import com.belbevik.ksd.tool.BaseTools;

import java.util.ArrayList;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

@EActivity
public class SearchActivity extends BaseActivity
{

    private static String TAG="SearchActivity";

    /**
     * 1-based number of the page last requested; stepped back when a load-more returns nothing.
     */
    private int page;
    private String keyword;
    /**
     * Current results, replaced on a fresh load and extended on load-more; null before the first
     * hit.
     */
    private ArrayList<NewsItem> data;
    private MyAdapter adapter;

    @ViewById
    ProgressBar loadBar;
    @ViewById
    PullToRefreshListView viewList;
    @ViewById
    EditText txtSearch;
    @ViewById
    ImageView imgDel,imgNone;



    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);

        // BOTH allows pulling from either end, which the listener below maps to a refresh or the
        // next page.
        viewList.setMode(PullToRefreshBase.Mode.BOTH);
        viewList.setOnItemClickListener(listener);
        viewList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>()
        {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView)
            {
                // Pull-down reruns the current keyword from page 1, replacing the shown results.
                page=1;
                new LoadData(false).execute();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView)
            {
                // The page is advanced before the request; onPostExecute undoes this if the page
                // comes back empty.
                page++;
                new LoadData(true).execute();
            }
        });
        adapter=new MyAdapter();
        viewList.setAdapter(adapter);

        txtSearch.setOnKeyListener(new View.OnKeyListener()
        {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent keyEvent)
            {
                if (keyCode == KeyEvent.KEYCODE_ENTER)
                {
                    startSearch();
                }
                // Returning false leaves the key event unconsumed, so the field still handles it
                // as usual.
                return false;
            }
        });
    }


    @Click
    void btBack()
    {
        finish();
    }


    @Click
    void imgDel()
    {
        txtSearch.setText("");
    }


    @Click
    void btSearch()
    {
        startSearch();
    }



    public void startSearch()
    {
        // Concatenating with an empty string turns the Editable into a String.
        keyword = "" + txtSearch.getText();
        if (TextUtils.isEmpty(keyword))
        {
            Toast.makeText(context, R.string.search_keyword_empty, Toast.LENGTH_SHORT).show();
        }
        else
        {
            BaseTools.hideSoftInput(this);
            page = 1;
            // The list stays hidden and the progress bar stays visible until LoadData gets a
            // non-empty page 1.
            viewList.setVisibility(View.GONE);
            loadBar.setVisibility(View.VISIBLE);
            new LoadData(false).execute();
        }
    }



    AdapterView.OnItemClickListener listener=new AdapterView.OnItemClickListener()
    {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l)
        {
            Intent intent=null;
            // position is offset by the pull-to-refresh header
            NewsItem item=data.get(i-1);
            String type=item.getType();
            int id=item.getId();
            int catId= item.getCatid();

            // Each type goes to its own screen with its own id extra name (newsId, vId or cId)
            // plus catId; any other type opens nothing.
            if(type.equals("article"))
            {
                intent=new Intent(context, NewsDetailActivity_.class);
                intent.putExtra("newsId",id);
                intent.putExtra("catId",catId);
            }
            else if(type.equals("video"))
            {
                intent=new Intent(context, VideoDetailActivity_.class);
                intent.putExtra("vId",id);
                intent.putExtra("catId",catId);
            }
            else if(type.equals("gallery"))
            {
                intent=new Intent(context, GalleryActivity_.class);
                intent.putExtra("cId",id);
                intent.putExtra("catId",catId);
            }
            if(intent!=null)
            {
                startActivity(intent);
            }
        }
    };


    /**
     * One request per instance; loadMore decides in onPostExecute whether the result is appended
     * or replaces the list.
     */
    class LoadData extends AsyncTask<Void,Void,Void>
    {
        public ArrayList<NewsItem> result;
        public Boolean loadMore=false;

        public LoadData(Boolean loadMore)
        {
            this.loadMore=loadMore;
        }

        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids)
        {
            // Reads keyword and page as they are when this runs, not as they were when the task
            // was created.
            result= Server.getSearchList(keyword, page);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid)
        {
            super.onPostExecute(aVoid);
            // Ends the pull animation and hides both indicators before the result is inspected, so
            // they clear whether or not data came back.
            viewList.onRefreshComplete();
            loadBar.setVisibility(View.GONE);
            imgNone.setVisibility(View.GONE);
            Log.i(TAG,"size="+(result==null ? 0 : result.size()));
            if(loadMore)
            {
                if(result!=null && result.size()!=0)
                {
                    data.addAll(result);
                    adapter.notifyDataSetChanged();
                }
                else
                {
                    // Undoes the page++ from onPullUpToRefresh so the next pull asks for the same
                    // page again: at page 3 with nothing returned, page goes back to 2 and the
                    // next pull requests 3.
                    page--;
                    Toast.makeText(context,R.string.list_not_have, Toast.LENGTH_SHORT).show();
                }
            }
            else
            {
                // An empty fresh search shows the empty image and leaves data as it was.
                if(result==null || result.size()==0)
                {
                    imgNone.setVisibility(View.VISIBLE);
                    Toast.makeText(context,R.string.search_empty, Toast.LENGTH_SHORT).show();
                }
                else
                {
                    // The result list itself becomes the data source, so later load-more pages are
                    // added to it.
                    data=result;
                    adapter.notifyDataSetChanged();
                    viewList.setVisibility(View.VISIBLE);
                }
            }
        }
    }



    class MyAdapter extends BaseAdapter
    {

        @Override
        public int getCount()
        {
            // Reports 0 rows until a first search has filled data.
            return data==null ? 0:data.size();
        }

        @Override
        public Object getItem(int i)
        {
            return data.get(i);
        }

        @Override
        public long getItemId(int i)
        {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup)
        {
            ViewHolder holder;
            NewsItem item=data.get(i);
            Log.i(TAG,"type="+item.getType());
            // A row is inflated only when no recycled view is offered; recycled rows carry their
            // ViewHolder in the tag, so the findViewById lookups happen once per row view.
            if(view==null)
            {
                holder=new ViewHolder();
                view= LayoutInflater.from(context).inflate(R.layout.list_item_favorite,null);
                holder.imgType=(ImageView)view.findViewById(R.id.img_type);
                holder.txtTitle=(TextView)view.findViewById(R.id.txt_title);
                view.setTag(holder);
            }
            else
            {
                holder=(ViewHolder)view.getTag();
            }
            // The icon is chosen by the type string, using the same three types as the click
            // handler.
            if(item.getType().equals("article"))
            {
                holder.imgType.setImageResource(R.drawable.ksd_sc_news);
            }
            else if(item.getType().equals("gallery"))
            {
                holder.imgType.setImageResource(R.drawable.ksd_sc_pic);
            }
            else if(item.getType().equals("video"))
            {
                holder.imgType.setImageResource(R.drawable.ksd_sc_video);
            }
            holder.txtTitle.setText(item.getTitle());
            return view;
        }

        class ViewHolder
        {
            ImageView imgType;
            TextView txtTitle;
        }
    }

}
