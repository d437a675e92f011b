package com.viterbi.basecore;

/**
 * Stand-in for the maker's ad SDK (com.viterbi.basecore): the ad types a page asks for.
 */
public final class CoreConstants {
    public static final String MAIN_PAGE = "main_page";

    private CoreConstants() {
    }
}
