/*
 * Builds the fixed lists of live TV and radio channels as TvBean objects. The tv and radio helpers
 * both form the stream url from Server.URL_BASE, "live/", the id and ".m3u8", and differ only in
 * the icon; the cover id is always 0. Each call builds new objects, so callers may change the
 * lists they get.
 */
package com.belbevik.ksd.constant;

import com.belbevik.ksd.R;
import com.belbevik.ksd.Server.Server;
import com.belbevik.ksd.bean.TvBean;

import java.util.ArrayList;

/**
 * The live channels: ids below 11 are TV, the others radio; streams are served under the api base.
 */
public class TvManage {

	private static TvBean tv(int id, int title) {
		// For id 3 the url is URL_BASE followed by live/3.m3u8.
		return new TvBean(id, Server.URL_BASE + "live/" + id + ".m3u8", title, R.drawable.ksd_tv_icon, 0);
	}

	private static TvBean radio(int id, int title) {
		return new TvBean(id, Server.URL_BASE + "live/" + id + ".m3u8", title, R.drawable.ksd_radio_icon, 0);
	}

	public static TvBean getWeiShi() {
		return tv(1, R.string.tv_channel_weishi);
	}

	public static ArrayList<TvBean> getTvList() {
		ArrayList<TvBean> list = new ArrayList<TvBean>();
		// Reuses getWeiShi so that channel 1 is defined in one place.
		list.add(getWeiShi());
		list.add(tv(2, R.string.tv_channel_news));
		list.add(tv(3, R.string.tv_channel_variety));
		list.add(tv(4, R.string.tv_channel_sports));
		return list;
	}

	public static ArrayList<TvBean> getRadioList() {
		ArrayList<TvBean> list = new ArrayList<TvBean>();
		list.add(radio(11, R.string.radio_channel_news));
		list.add(radio(12, R.string.radio_channel_music));
		list.add(radio(13, R.string.radio_channel_traffic));
		return list;
	}
}
