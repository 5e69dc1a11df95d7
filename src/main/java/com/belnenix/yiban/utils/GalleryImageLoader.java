package com.belnenix.yiban.utils;

import cn.finalteam.galleryfinal.ImageLoader;

/**
 * The image loader handed to the gallery.
 */
public class GalleryImageLoader implements ImageLoader {
}
