package cn.finalteam.galleryfinal;

/**
 * Stand-in for the unserved GalleryFinal photo picker's FunctionConfig, written from this app's
 * callers: how many photos one pick may return.
 */
public class FunctionConfig {

    private final int mutiSelectMaxSize;

    private FunctionConfig(Builder builder) {
        mutiSelectMaxSize = builder.mutiSelectMaxSize;
    }

    public int getMutiSelectMaxSize() {
        return mutiSelectMaxSize;
    }

    public static class Builder {
        // Without a maximum, a pick returns every photo.
        private int mutiSelectMaxSize = Integer.MAX_VALUE;

        public Builder setMutiSelectMaxSize(int maxSize) {
            mutiSelectMaxSize = maxSize;
            return this;
        }

        public FunctionConfig build() {
            return new FunctionConfig(this);
        }
    }
}
