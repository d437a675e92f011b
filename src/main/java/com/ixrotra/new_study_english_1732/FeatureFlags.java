/*
 * Exposes one public Boolean constant, fixed at Boolean.TRUE.
 */
package com.ixrotra.new_study_english_1732;

public final class FeatureFlags {
    public static final Boolean enabled = Boolean.TRUE;
}
