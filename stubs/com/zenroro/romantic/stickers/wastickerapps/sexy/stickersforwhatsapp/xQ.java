package com.zenroro.romantic.stickers.wastickerapps.sexy.stickersforwhatsapp;

/**
 * Stand-in for the app's hidden-string table, which the first commit lacks. It decodes nothing:
 * each key comes back as its own text, so the code that calls it runs unchanged.
 */
public final class xQ {
    private xQ() {}

    public static final class FL_2 {
        private FL_2() {}

        public static String FL(long key) {
            return Long.toString(key);
        }
    }
}
