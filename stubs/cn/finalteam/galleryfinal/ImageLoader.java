/* Stand-in for the GalleryFinal library (not served by Maven Central): marker type for the app's image loader. */
package cn.finalteam.galleryfinal;

public interface ImageLoader {
}
