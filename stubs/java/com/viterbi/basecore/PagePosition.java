package com.viterbi.basecore;

/**
 * Stand-in for the maker's ad SDK (com.viterbi.basecore): the pages that report being shown.
 */
public enum PagePosition {
    HOME, STUDY, MINE
}
