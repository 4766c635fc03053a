/*
 * Shows a feed of CommonNewsBean rows in a RecyclerView and draws each row with the item provider
 * registered for its int view type. The constructor installs the diff callback and then registers
 * the providers. After that, the base adapter calls getItemType for each data row, which returns
 * the bean's own getCommonNewsItemType, and passes the row to the provider that reports that int.
 * When an old list is diffed against a new one, itemCallback first matches rows by ID and then
 * compares their JSON to decide which rows are kept, moved or rebound. Paging comes from the base
 * library's LoadMoreModule.
 */
package com.belbevik.core.common.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.belbevik.core.common.adapter.widgets.ad.WidgetADMoreProvider;
import com.belbevik.core.common.adapter.widgets.ad.WidgetAdImgProvider;
import com.belbevik.core.common.adapter.widgets.askpolitical.WidgetAskPoliticalProvider;
import com.belbevik.core.common.adapter.widgets.banner.WidgetBannerProvider;
import com.belbevik.core.common.adapter.widgets.banner.WidgetBannerVideoProvider;
import com.belbevik.core.common.adapter.widgets.city.WidgetCityProvider;
import com.belbevik.core.common.adapter.widgets.civilization.WidgetCivilizationProvider;
import com.belbevik.core.common.adapter.widgets.culture.WidgetCultureCalendarProvider;
import com.belbevik.core.common.adapter.widgets.culture.WidgetCultureRecommendBookProvider;
import com.belbevik.core.common.adapter.widgets.leader.WidgetLeaderProvider;
import com.belbevik.core.common.adapter.widgets.live.WidgetLiveListProvider;
import com.belbevik.core.common.adapter.widgets.live.WidgetLiveListProvider2;
import com.belbevik.core.common.adapter.widgets.live.WidgetLiveProvider;
import com.belbevik.core.common.adapter.widgets.livedetail.WidgetLiveHorizontalDetailProvider;
import com.belbevik.core.common.adapter.widgets.livedetail.WidgetLiveVerticalDetailProvider;
import com.belbevik.core.common.adapter.widgets.medal.WidgetMedalProvider;
import com.belbevik.core.common.adapter.widgets.nav.WidgetsTopNavProvider;
import com.belbevik.core.common.adapter.widgets.news.WidgetBigImageProvider;
import com.belbevik.core.common.adapter.widgets.news.WidgetDocumentVideoProvider;
import com.belbevik.core.common.adapter.widgets.news.WidgetNewsBigImageProvider;
import com.belbevik.core.common.adapter.widgets.news.WidgetNewsListVideoProvider;
import com.belbevik.core.common.adapter.widgets.news.WidgetNewsOneBigImageProvider;
import com.belbevik.core.common.adapter.widgets.news.WidgetNewsOneImageProvider;
import com.belbevik.core.common.adapter.widgets.news.WidgetNewsTextProvider;
import com.belbevik.core.common.adapter.widgets.news.WidgetNewsThreeImageProvider;
import com.belbevik.core.common.adapter.widgets.news.WidgetNewsVideoProvider;
import com.belbevik.core.common.adapter.widgets.news.WidgetOneImageProvider;
import com.belbevik.core.common.adapter.widgets.news.WidgetTimelineNewsProvider;
import com.belbevik.core.common.adapter.widgets.notice.WidgetNoticeProvider;
import com.belbevik.core.common.adapter.widgets.notice.WidgetTwoLinesNoticeProvider;
import com.belbevik.core.common.adapter.widgets.paike.WidgetPaikeProvider;
import com.belbevik.core.common.adapter.widgets.politics.WidgetDemandProvider;
import com.belbevik.core.common.adapter.widgets.politics.WidgetJournaFireProvider;
import com.belbevik.core.common.adapter.widgets.politics.WidgetPoliticsNetProvider;
import com.belbevik.core.common.adapter.widgets.politics.WidgetPoliticsProvider;
import com.belbevik.core.common.adapter.widgets.politics.WidgetPoliticsRankProvider;
import com.belbevik.core.common.adapter.widgets.politics.WidgetPoliticsTwoProvider;
import com.belbevik.core.common.adapter.widgets.politics.WidgetTextMoreProvider;
import com.belbevik.core.common.adapter.widgets.project.WidgetProjectGroupProvider;
import com.belbevik.core.common.adapter.widgets.project.WidgetProjectProvider;
import com.belbevik.core.common.adapter.widgets.radio.WidgetRadioProvider;
import com.belbevik.core.common.adapter.widgets.reporter.WidgetPoliticsAskLawyerProvider;
import com.belbevik.core.common.adapter.widgets.reporter.WidgetReporterProvider;
import com.belbevik.core.common.adapter.widgets.rush.WidgetShanDianRushProvider;
import com.belbevik.core.common.adapter.widgets.scratchcard.WidgetCardScratchProvider;
import com.belbevik.core.common.adapter.widgets.sdh.WidgetSdhProvider;
import com.belbevik.core.common.adapter.widgets.sdh.WidgetSdhSubscribeProvider;
import com.belbevik.core.common.adapter.widgets.sdhcolumn.WidgetNewsSDHProvider;
import com.belbevik.core.common.adapter.widgets.sport.WidgetSportProvider;
import com.belbevik.core.common.adapter.widgets.thinktank.WidgetThinkTankProvider;
import com.belbevik.core.common.adapter.widgets.time.WidgetDateProvider;
import com.belbevik.core.common.adapter.widgets.time.WidgetTimeAxisProvider;
import com.belbevik.core.common.adapter.widgets.tv.WidgetDocumentaryProvider;
import com.belbevik.core.common.adapter.widgets.tv.WidgetDocumentaryRecommandVertical;
import com.belbevik.core.common.adapter.widgets.tv.WidgetDocumentaryRecommandVideo;
import com.belbevik.core.common.adapter.widgets.tv.WidgetTvProvider;
import com.belbevik.core.common.adapter.widgets.weather.WidgetWeatherAndCityProvider;
import com.belbevik.core.common.adapter.widgets.zuishipin.WidgetNullProvider;
import com.belbevik.core.common.adapter.widgets.zuishipin.WidgetZuiShiPinProvider;

import java.util.List;

/**
 * The adapter is typed to CommonNewsBean so one list can mix every widget kind. The int view type
 * of each row, not its Java class, picks the provider that draws it.
 */
public class CommonNewsAdapter extends BaseProviderMultiAdapter<CommonNewsBean> implements LoadMoreModule {

    /**
     * This must run before any row is bound, because a row whose view type has no registered
     * provider has nothing to draw it. The base adapter looks each provider up by the item type
     * that provider reports, not by the order of these calls.
     */
    public CommonNewsAdapter() {
        // itemCallback is declared further down but is already set here, because Java runs
        // instance field initializers before the constructor body. Creating it in a later
        // statement instead would hand null to the base adapter.
        setDiffCallback(itemCallback);
        // A provider is used only for rows whose getCommonNewsItemType returns the same int that
        // the provider reports as its item type.
        addItemProvider(new WidgetADMoreProvider());
        addItemProvider(new WidgetDemandProvider());
        addItemProvider(new WidgetBannerProvider());
        addItemProvider(new WidgetNoticeProvider());
        addItemProvider(new WidgetsTopNavProvider());
        addItemProvider(new WidgetProjectProvider());
        addItemProvider(new WidgetSdhProvider());
        addItemProvider(new WidgetSdhSubscribeProvider());
        addItemProvider(new WidgetReporterProvider());
        addItemProvider(new WidgetThinkTankProvider());
        addItemProvider(new WidgetLeaderProvider());
        addItemProvider(new WidgetPoliticsProvider());
        addItemProvider(new WidgetSportProvider());
        addItemProvider(new WidgetNewsTextProvider());
        addItemProvider(new WidgetNewsBigImageProvider());
        addItemProvider(new WidgetBigImageProvider());
        addItemProvider(new WidgetNewsOneImageProvider());
        addItemProvider(new WidgetOneImageProvider());
        addItemProvider(new WidgetDocumentVideoProvider());
        addItemProvider(new WidgetDateProvider());
        addItemProvider(new WidgetTimelineNewsProvider());
        addItemProvider(new WidgetTimeAxisProvider());
        addItemProvider(new WidgetNewsThreeImageProvider());
        addItemProvider(new WidgetNewsVideoProvider());
        addItemProvider(new WidgetNewsListVideoProvider());
        addItemProvider(new WidgetTvProvider());
        addItemProvider(new WidgetRadioProvider());
        addItemProvider(new WidgetCivilizationProvider());
        addItemProvider(new WidgetZuiShiPinProvider());

        addItemProvider(new WidgetPaikeProvider());
        addItemProvider(new WidgetAskPoliticalProvider());
        addItemProvider(new WidgetProjectGroupProvider());
        addItemProvider(new WidgetCityProvider());
        addItemProvider(new WidgetBannerVideoProvider());
        addItemProvider(new WidgetPoliticsNetProvider());
        addItemProvider(new WidgetJournaFireProvider());
        addItemProvider(new WidgetTextMoreProvider());
        addItemProvider(new WidgetLiveProvider());
        addItemProvider(new WidgetLiveListProvider());
        addItemProvider(new WidgetNewsSDHProvider());
        addItemProvider(new WidgetWeatherAndCityProvider());
        addItemProvider(new WidgetAdImgProvider());

        addItemProvider(new WidgetTwoLinesNoticeProvider());
        addItemProvider(new WidgetLiveHorizontalDetailProvider());
        addItemProvider(new WidgetLiveVerticalDetailProvider());
        addItemProvider(new WidgetMedalProvider());
        addItemProvider(new WidgetNullProvider());
        addItemProvider(new WidgetCardScratchProvider());
        addItemProvider(new WidgetLiveListProvider2());
        addItemProvider(new WidgetDocumentaryRecommandVideo());
        addItemProvider(new WidgetDocumentaryRecommandVertical());
        addItemProvider(new WidgetShanDianRushProvider());
        addItemProvider(new WidgetPoliticsTwoProvider());
        addItemProvider(new WidgetDocumentaryProvider());
        addItemProvider(new WidgetPoliticsRankProvider());
        addItemProvider(new WidgetDemandProvider());
        addItemProvider(new WidgetCultureRecommendBookProvider());
        addItemProvider(new WidgetCultureCalendarProvider());
        addItemProvider(new WidgetPoliticsAskLawyerProvider());
        addItemProvider(new WidgetNewsOneBigImageProvider());
    }

    /**
     * Each provider draws its own subclass of CommonNewsBean, so providers typed to any such class
     * are taken.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void addItemProvider(BaseItemProvider provider) {
        // The unchecked warning is silenced because the base class expects providers for
        // CommonNewsBean. A provider declared for a subclass receives rows cast to that subclass
        // when it binds. A row whose bean is not an instance of that subclass therefore fails with
        // ClassCastException.
        super.addItemProvider(provider);
    }

    @Override
    protected int getItemType(List<? extends CommonNewsBean> list, int i) {
        // The view type comes from the bean, not from the position. For example, a bean whose
        // getType() is "article-2" yields 102 and is drawn by the provider that reports 102.
        return list.get(i).getCommonNewsItemType();
    }

    /**
     * Identity is the item ID compared with equals, so getCommonNewsItemID must not return null
     * for the old item. Contents count as unchanged only when both rows serialize to the same JSON,
     * so a row whose text or images changed is rebound.
     */
    final DiffUtil.ItemCallback<CommonNewsBean> itemCallback = new DiffUtil.ItemCallback<CommonNewsBean>() {
        // Decides whether an old row and a new row are the same entry, so DiffUtil can report a
        // move instead of a removal plus an insertion.
        @Override
        public boolean areItemsTheSame(@NonNull CommonNewsBean oldItem, @NonNull CommonNewsBean newItem) {
            // Only the old ID is dereferenced. A null new ID makes equals return false, so that
            // pair counts as two different entries.
            return oldItem.getCommonNewsItemID().equals(newItem.getCommonNewsItemID());
        }

        // DiffUtil calls this only for pairs already judged to be the same item. Returning false
        // rebinds that row in place.
        @Override
        public boolean areContentsTheSame(@NonNull CommonNewsBean oldItem, @NonNull CommonNewsBean newItem) {
            // Both beans are serialized in full on every call, the untyped items field included.
            // Any field difference therefore counts as a change, even one the row never shows. For
            // example, two beans with equal IDs whose items differ in one element give different
            // strings, so the row is rebound.
            return GsonUtils.toJson(oldItem).equals(GsonUtils.toJson(newItem));
        }
    };

    /**
     * The position is used as the ID, so IDs describe slots rather than items. If an insert above
     * moves a row from position 3 to 5, its ID changes from 3 to 5, and whatever now sits at 3
     * takes ID 3.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Adds no behaviour. The base class gives its own extra rows, such as the load-more footer,
     * their own types and resolves data rows through getItemType above.
     */
    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }
}
