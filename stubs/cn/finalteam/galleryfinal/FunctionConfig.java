/* Stand-in for the GalleryFinal library (not served by Maven Central): picker feature flags and their builder. */
package cn.finalteam.galleryfinal;

public class FunctionConfig {

    private final boolean[] flags;

    private FunctionConfig(boolean[] flags) {
        this.flags = flags.clone();
    }

    public static class Builder {

        private final boolean[] flags = new boolean[7];

        public Builder a(boolean value) {
            flags[0] = value;
            return this;
        }

        public Builder b(boolean value) {
            flags[1] = value;
            return this;
        }

        public Builder c(boolean value) {
            flags[2] = value;
            return this;
        }

        public Builder d(boolean value) {
            flags[3] = value;
            return this;
        }

        public Builder e(boolean value) {
            flags[4] = value;
            return this;
        }

        public Builder f(boolean value) {
            flags[5] = value;
            return this;
        }

        public Builder g(boolean value) {
            flags[6] = value;
            return this;
        }

        public FunctionConfig build() {
            return new FunctionConfig(flags);
        }
    }
}
