/*
 * Reports whether the build flavor is exactly "cn"; the literal-first equals also tolerates a null
 * flavor.
 */
package com.bytedance.ttgame.framework.module.util;

import webview.main.RocketSdkBuildConfig;

public final class FlavorUtilKt {

    public static boolean isCnFlavor() {
        return "cn".equals(RocketSdkBuildConfig.FLAVOR);
    }

}
