/*
 * Describes one registration that SDKRouter creates reflectively through a no-argument
 * constructor, ranks by level and whose plugin JSON it merges.
 */
package com.ym.sdk.router;

/**
 * One SDK registration named in a routes string, such as Params.sdkRoutes.
 */
public interface IRegisterRouter {
    /**
     * Rank of this registration; a higher level is routed first.
     */
    Integer getLevel();

    String getName();

    String getSdkClass();

    /**
     * JSON object mapping an interface name to its plugin class name.
     */
    String getPluginClass();
}
