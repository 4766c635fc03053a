/*
 * Lets the user pick up to three pictures from the device's DCIM folder and returns them to the
 * caller. LoadData scans the folder off the main thread, then installs the grid adapter and the
 * click listener. Taps toggle grid positions in selectMap, which drives the checkbox state in
 * getView and the count on the submit button. btSubmit turns the selected positions back into
 * PictureBean objects and returns them with result code 1.
 */
package com.belbevik.ksd;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;

import com.belbevik.ksd.bean.PictureBean;
import com.belbevik.ksd.tool.Global;
import com.belbevik.ksd.tool.Options;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

@EActivity
public class SelectAlbumActivity extends BaseActivity
{
    private static String TAG="SelectAlbumActivity";

    private MyAdapter adapter;

    /**
     * Replaced by the scan result in LoadData; the grid reads it only after the adapter is set in
     * onPostExecute.
     */
    ArrayList<PictureBean> data=new ArrayList<PictureBean>();
    protected ImageLoader imageLoader=ImageLoader.getInstance();
    DisplayImageOptions options;
    /**
     * Grid positions that are selected: a key's presence marks a selection and the value is always
     * true. The click listener caps its size at three.
     */
    private Map<Integer,Boolean> selectMap=new HashMap<Integer,Boolean>();

    @ViewById
    GridView picList;
    @ViewById
    Button btSubmit;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_album);

        options= Options.getListOptions();
        new LoadData().execute();
    }


    @Click
    void btSubmit()
    {
        ArrayList<PictureBean> result=new ArrayList<PictureBean>();
        Set<Integer> key=selectMap.keySet();
        // Iterates a HashMap key set, so the pictures come back in the map's iteration order, not
        // the order in which they were tapped.
        for(Integer id : key)
        {
            result.add((PictureBean)adapter.getItem(id));
        }
        // An empty selection is sent as a null extra rather than an empty list.
        if(result.size()<=0)
        {
            result=null;
        }

        Intent intent=new Intent();
        intent.putExtra("result",result);
        // The caller receives result code 1 on submit; btBack finishes without setting a result.
        setResult(1,intent);
        finish();
    }

    @Click
    void btBack()
    {
        finish();
    }


    private ArrayList<PictureBean> getSelectedPictures()
    {
        ArrayList<PictureBean> result=new ArrayList<PictureBean>();
        Set<Integer> key=selectMap.keySet();
        for(Integer id : key)
        {
            result.add((PictureBean)adapter.getItem(id));
        }
        if(result.size()<=0)
        {
            result=null;
        }
        return result;
    }


    private void onSelectedChanged()
    {
        // Puts the selection count into the submit label, for example 2 after two pictures are
        // picked.
        String text=String.format(getResources().getString(R.string.baoliao_album_submit), selectMap.size());
        btSubmit.setText(text);
    }



    AdapterView.OnItemClickListener itemClickListener=new AdapterView.OnItemClickListener()
    {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l)
        {
            CheckBox checkBox=(CheckBox)view.findViewById(R.id.bt_select);
            // at most three pictures may be selected
            if(!checkBox.isChecked() && selectMap.size()>=3)
            {
                Toast.makeText(context,R.string.baoliao_select_album_max,Toast.LENGTH_SHORT).show();
            }
            else
            {
                // The checkbox and selectMap are flipped together: with positions 0, 4 and 7
                // selected, tapping 9 only shows the toast, while tapping 4 unchecks and removes
                // it, leaving room for another.
                checkBox.setChecked(!checkBox.isChecked()?true:false);
                if(selectMap.get(i)==null)
                {
                    selectMap.put(i, true);
                }
                else
                {
                    selectMap.remove(i);
                }
                onSelectedChanged();
            }
        }
    };



    class LoadData extends AsyncTask<Void,Void,Void>
    {
        String path;
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
            // Computed on the main thread before the scan; the folder is DCIM at the root of
            // external storage.
            path=Environment.getExternalStorageDirectory().toString()+File.separator+"DCIM";
        }

        @Override
        protected Void doInBackground(Void... voids)
        {
            data=Global.scanAlbum(context,path);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid)
        {
            super.onPostExecute(aVoid);
            // The adapter and click listener are set only once the scan is done, so taps cannot
            // reach the grid before the data is loaded.
            adapter=new MyAdapter();
            picList.setAdapter(adapter);
            picList.setOnItemClickListener(itemClickListener);
        }
    }



    class MyAdapter extends BaseAdapter
    {

        @Override
        public int getCount()
        {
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
            if(view==null)
            {
                holder=new ViewHolder();
                view= LayoutInflater.from(context).inflate(R.layout.list_item_select_album,null);
                holder.imgAlbum=(ImageView)view.findViewById(R.id.img_album);
                holder.btSelect=(CheckBox)view.findViewById(R.id.bt_select);
                view.setTag(holder);
            }
            else
            {
                holder=(ViewHolder)view.getTag();
            }
            holder.btSelect.setVisibility(View.VISIBLE);
            // The checked state comes from selectMap, not from the recycled view, so a reused cell
            // shows the right state for its position.
            holder.btSelect.setChecked(selectMap.get(i)!=null);
            imageLoader.displayImage("file://"+data.get(i).getPath(),holder.imgAlbum, options);
            return view;
        }

        class ViewHolder
        {
            ImageView imgAlbum;
            CheckBox btSelect;
        }

    }
}
