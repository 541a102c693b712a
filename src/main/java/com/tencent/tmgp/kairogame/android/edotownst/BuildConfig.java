package com.tencent.tmgp.kairogame.android.edotownst;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = false;
}
