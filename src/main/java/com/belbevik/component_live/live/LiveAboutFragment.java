/*
 * Parses the id list from the arguments, then fires one live request per id at once. Each reply
 * with a title is added, the collected lives are re-sorted by their position in the id list, and a
 * copy replaces the adapter's rows. Replies can arrive in any order, so the list grows and
 * reorders as they land.
 */
package com.belbevik.component_live.live;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belbevik.component_live.R;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;
import com.belbevik.core.util.AtyIntent;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * A tab of related lives; the argument "about_ids" is the JSON array of their ids, shown in that
 * order. A row opens the live.
 */
public class LiveAboutFragment extends Fragment {

    /**
     * Collects accepted replies across the per-id callbacks; the adapter gets a fresh copy on each
     * change, so it never shares this list.
     */
    private final List<LiveBean> lives = new ArrayList<>();
    private List<String> ids;
    private LiveListFragment.LiveListAdapter adapter;

    public LiveAboutFragment() {
        super(R.layout.live_fragment_live_recommend);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView list = view.findViewById(R.id.live_about_list);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new LiveListFragment.LiveListAdapter();
        adapter.setOnItemClickListener((a, v, position) -> AtyIntent.to("live", adapter.getItem(position).getId()));
        list.setAdapter(adapter);
        String json = requireArguments().getString("about_ids");
        // An empty or missing argument leaves ids null, and the tab stays empty with no request
        // made.
        ids = TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        if (ids == null) {
            return;
        }
        lives.clear();
        for (String id : ids) {
            LiveRepository.instance().requestLive(new BaseCallBack<ApiResponse<LiveBean>>() {
                @Override
                public void onSdSuccess(ApiResponse<LiveBean> response) {
                    // A reply without data or with an empty title is dropped, so that id leaves no
                    // row.
                    if (response.getData() != null && !TextUtils.isEmpty(response.getData().getTitle())) {
                        lives.add(response.getData());
                        // Example: for ids ["7","3","9"] with replies for 9 and then 7, the order
                        // after the second reply is 7, 9. A reply whose id is not in ids gets
                        // index -1 and sorts first.
                        lives.sort((a, b) -> ids.indexOf(a.getId()) - ids.indexOf(b.getId()));
                        adapter.setList(new ArrayList<>(lives));
                    }
                }
            }, id, "1", "");
        }
    }
}
