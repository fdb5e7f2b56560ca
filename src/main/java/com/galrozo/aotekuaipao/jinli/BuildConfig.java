package com.galrozo.aotekuaipao.jinli;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
