/*
 * Builds Universal Image Loader display options that show one placeholder drawable while loading,
 * on an empty URI and on failure, cache images in memory and on disk, and draw them with rounded
 * corners.
 */
package com.dornelor.utils;

import android.graphics.Bitmap;

import com.huan.activity.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

public class OptionsUtils {

    /**
     * round is the corner radius in pixels for RoundedBitmapDisplayer, and each call builds a new
     * options object.
     */
    public static DisplayImageOptions getSimpleOptions( int round) {
        // RGB_565 decoding uses two bytes per pixel and drops alpha, and resetViewBeforeLoading
        // clears the view so it does not keep its previous image during loading.
        return new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.selected_bg) // 设置图片下载期间显示的图片
                .showImageForEmptyUri(R.drawable.selected_bg) // 设置图片Uri为空或是错误的时候显示的图片
                .showImageOnFail(R.drawable.selected_bg) // 设置图片加载或解码过程中发生错误显示的图片
                .cacheInMemory(true) // 设置下载的图片是否缓存在内存中
                .cacheOnDisk(true) // 设置下载的图片是否缓存在SD卡中
                .imageScaleType(ImageScaleType.IN_SAMPLE_INT) // 设置图片以如何的编码方式显示
                .bitmapConfig(Bitmap.Config.RGB_565) // 设置图片的解码类型
                .imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
                .displayer(new RoundedBitmapDisplayer(round))
                .resetViewBeforeLoading(true)
                .build();
    }

}
