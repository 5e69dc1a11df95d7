/* Stand-in for the GalleryFinal library (not served by Maven Central): stores the core config statically. */
package cn.finalteam.galleryfinal;

public class GalleryFinal {

    private static CoreConfig coreConfig;

    public static void init(CoreConfig config) {
        coreConfig = config;
    }

    public static CoreConfig getCoreConfig() {
        return coreConfig;
    }
}
