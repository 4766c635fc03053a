/*
 * Chooses which advert the player shows for a module and advert type, and keeps a per-day show
 * count for each advert in a local database row. For advertType 3, advertPlayerForType hands the
 * server list to getAdvertList, which compares it with the cached JSON list. A new or changed list
 * is stored as is through useNetAdvertList, while an identical one goes to updateMyAdvert to
 * rotate by show counts. The result lands in the static spList, whose first element then fills the
 * player model and the click listener. Type 5 fills the pause-advert fields straight from the
 * server list, with no caching.
 */
package com.belbevik.core.advert;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.belbevik.core.db.UserDatabase;
import com.belbevik.core.player.SuperPlayerModel;
import com.belbevik.core.player.SuperPlayerView;
import com.belbevik.core.player.ui.sdplayer.SDBasePlayer;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AdvertUtils {

    /**
     * Result of the last getAdvertList call, read right after it; every type-3 call empties or
     * replaces it before use, so nothing from a previous module carries over.
     */
    private static List<AdvertBean.AdvertVoListBean> spList = new ArrayList<>();

    /**
     * Fetched once when the class loads, so UserDatabase must be usable before AdvertUtils is
     * first touched.
     */
    private static MyAdvertDao myAdvertDao = UserDatabase.getInstance().getMyAdvertDao();

    /**
     * Day-only format: the stored date and today compare equal for a whole calendar day, and that
     * comparison is what resets the show counts.
     */
    private static final SimpleDateFormat SIMPLE_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Any advertType other than 3 or 5 leaves the model and player untouched.
     */
    public static void advertPlayerForType(String type, String moduleId,
                                           int advertType,
                                           final List<AdvertBean.AdvertVoListBean> list,
                                           SuperPlayerModel.PlayerADModel model,
                                           SDBasePlayer player) {
        switch (advertType) {
            case 3:
                // A null or empty server list clears the pick, so no advert is set on this call.
                if (list != null && list.size() > 0)
                    AdvertUtils.getAdvertList(type, moduleId, list);
                else spList.clear();
                if (spList != null && spList.size() > 0) {
                    AdvertBean.AdvertVoListBean advertVo = spList.get(0);
                    model.adID = "" + advertVo.getId();
                    int advertForm = advertVo.getAdvertForm();
                    model.url = advertVo.getAdvertUrl();
                    // advertForm 1 maps to an image; every other value is treated as video.
                    if (advertForm == 1) model.type = "img";
                    else model.type = "video";
                    model.link = advertVo.getLinkAddressObj().getParam();
                    model.duration = advertVo.getShowTime();
                    model.closableDuration = advertVo.getCloseTime();

                    // The click listener is only installed when the link has a parameter;
                    // otherwise this call leaves the player's listener as it was.
                    if (!TextUtils.isEmpty(advertVo.getLinkAddressObj().getParam()))
                        player.setOnADPlayerClickListener(new SuperPlayerView.OnADPlayerClickListener() {
                            @Override
                            public void click() {
                                // Taps that NoDoubleClickUtils flags as repeats are ignored.
                                if (NoDoubleClickUtils.isDoubleClick())
                                    return;

                                AtyIntent.to(advertVo.getLinkAddressObj().getOpentype(),
                                        advertVo.getLinkAddressObj().getParam());
                            }
                        });
                }
                break;
            case 5:
                if (list != null && list.size() > 0) {
                    // Pause adverts bypass the cache and show counts: the first server entry is
                    // used every time.
                    AdvertBean.AdvertVoListBean advertVo = list.get(0);
                    model.adPauseID = "" + advertVo.getId();
                    model.adPauseUrl = advertVo.getAdvertUrl();
                    model.adPauseJump = advertVo.getLinkAddressObj().getParam();
                    model.adPauseJumpType = advertVo.getLinkAddressObj().getOpentype();
                }
                break;
        }
    }

    /**
     * A missing row, an empty message, a different length, or any id or updateAt mismatch at the
     * same position makes the server list win; only an identical list reuses the cached counts.
     */
    private static void getAdvertList(String type, String moduleId,
                                      List<AdvertBean.AdvertVoListBean> netSpList) {
        MyAdvertBean myAdvertBean = myAdvertDao.queryMyAdvert(moduleId, type);
        // Cleared before branching because updateMyAdvert only appends to spList, while
        // useNetAdvertList replaces it.
        spList.clear();
        if (myAdvertBean != null) {
            String message = myAdvertBean.getMessage();
            if (!TextUtils.isEmpty(myAdvertBean.getMessage())) {
                List<AdvertBean.AdvertVoListBean> myList = GsonUtils.fromJson(message,
                        new TypeToken<List<AdvertBean.AdvertVoListBean>>() {
                        }.getType());
                if (netSpList.size() != myList.size()) {
                    useNetAdvertList(type, myAdvertBean, moduleId, netSpList);
                } else {
                    boolean compareFlag = compareList(myList, netSpList);
                    if (compareFlag) updateMyAdvert(myAdvertBean, myList);
                    else useNetAdvertList(type, myAdvertBean, moduleId, netSpList);
                }
            } else useNetAdvertList(type, myAdvertBean, moduleId, netSpList);
        } else useNetAdvertList(type, null, moduleId, netSpList);
    }

    private static void useNetAdvertList(String type, MyAdvertBean myAdvertBean,
                                         String moduleId,
                                         List<AdvertBean.AdvertVoListBean> netSpList) {
        // A copy of the server list becomes the pick, and its first advert is counted as shown once.
        spList = new ArrayList<>(netSpList);
        netSpList.get(0).setShowEdNumber(1);
        // Serialized after the count is set, so the stored JSON starts with the first advert
        // already shown once; spList holds the same objects, so its first element shows 1 as well.
        String json = GsonUtils.toJson(netSpList);
        // An existing row is rewritten by an update keyed on moduleId; without one, a new row is
        // inserted for this moduleId and type.
        if (myAdvertBean != null) {
            myAdvertBean.setDate(SIMPLE_DATE_FORMAT.format(new Date()));
            myAdvertBean.setMessage(json);
            myAdvertDao.updateAdvert(myAdvertBean);
        } else {
            MyAdvertBean advertBean = new MyAdvertBean();
            advertBean.setModuleId(moduleId);
            advertBean.setType(type);
            advertBean.setDate(SIMPLE_DATE_FORMAT.format(new Date()));
            advertBean.setMessage(json);
            myAdvertDao.insertAdvert(advertBean);
        }
    }

    /**
     * Assumes equal sizes, which getAdvertList checks first; the lists match only when every
     * position has the same id and the same updateAt text, so a reorder counts as a change.
     */
    private static boolean compareList(List<AdvertBean.AdvertVoListBean> myList,
                                       List<AdvertBean.AdvertVoListBean> netSpList) {
        for (int i = 0; i < netSpList.size(); i++) {
            AdvertBean.AdvertVoListBean netBean = netSpList.get(i);
            AdvertBean.AdvertVoListBean myBean = myList.get(i);
            if (netBean.getId() != myBean.getId()) return false;
            String netUpdateAt = netBean.getUpdateAt();
            String myUpdateAt = myBean.getUpdateAt();
            if (!netUpdateAt.equals(myUpdateAt)) return false;
        }
        return true;
    }

    /**
     * Picks from the cached list by show counts, then writes the counts back together with today's
     * date.
     */
    private static void updateMyAdvert(MyAdvertBean myAdvertBean,
                                       List<AdvertBean.AdvertVoListBean> myList) {
        String date = myAdvertBean.getDate();
        String today = SIMPLE_DATE_FORMAT.format(new Date());
        boolean equals = today.equals(date);
        // Same day: the first advert still under its showNum is picked and counted. Example:
        // showNum 2 and 1 with counts 2 and 0 picks the second advert and sets its count to 1; the
        // next call finds none, leaves spList empty, and no advert is shown.
        if (equals) {
            for (int i = 0; i < myList.size(); i++) {
                AdvertBean.AdvertVoListBean myAdvert = myList.get(i);
                int showNum = myAdvert.getShowNum();
                int showEdNumber = myAdvert.getShowEdNumber();
                if (showEdNumber < showNum) {
                    myAdvert.setShowEdNumber(++showEdNumber);
                    spList.add(myAdvert);
                    break;
                }
            }
        } else {
            // New day: counts reset, the first advert is counted as shown now, and every advert
            // goes into spList, so the first one is used.
            for (int i = 0; i < myList.size(); i++) {
                AdvertBean.AdvertVoListBean myAdvert = myList.get(i);
                if (i == 0) myAdvert.setShowEdNumber(1);
                else myAdvert.setShowEdNumber(0);
                spList.add(myAdvert);
            }
        }
        // Saved on both paths, including when nothing was picked, so the stored date moves to
        // today either way.
        String json = GsonUtils.toJson(myList);
        myAdvertBean.setMessage(json);
        myAdvertBean.setDate(today);
        myAdvertDao.updateAdvert(myAdvertBean);
    }
}
