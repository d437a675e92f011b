package com.viterbi.common.base;

/**
 * Stand-in for the maker's base library (com.viterbi.common), not served by any registry: the base
 * of a screen's presenter, holding the view it reports to.
 */
public class BasePresenter<V> {
    protected V view;

    public BasePresenter(V view) {
        this.view = view;
    }
}
