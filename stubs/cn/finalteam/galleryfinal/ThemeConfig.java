/* Stand-in for the GalleryFinal library (not served by Maven Central): theme holder with a default instance. */
package cn.finalteam.galleryfinal;

public class ThemeConfig {

    public static final ThemeConfig b = new ThemeConfig();
}
