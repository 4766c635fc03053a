package com.belbevik.ksd.tool;

import com.belbevik.ksd.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

/**
 * How list pictures load: cached in memory and on disk, with a placeholder while loading.
 */
public class Options {

	public static DisplayImageOptions getListOptions() {
		return new DisplayImageOptions.Builder()
				.showImageOnLoading(R.drawable.ksd_img_default)
				.showImageForEmptyUri(R.drawable.ksd_img_default)
				.showImageOnFail(R.drawable.ksd_img_default)
				.cacheInMemory(true)
				.cacheOnDisk(true)
				.considerExifParams(true)
				.build();
	}
}
