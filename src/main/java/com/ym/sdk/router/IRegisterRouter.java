/*
 * Contract that YMSDK.init fills by reflection, so an implementation needs a no-argument
 * constructor init can reach; init reads only getPluginClass and getLevel, and a null level fails
 * unboxing, so that route is skipped.
 */
package com.ym.sdk.router;

/**
 * One SDK's client configuration, as named in Params.sdkRoutes.
 */
public interface IRegisterRouter {
    String getName();

    String getSdkClass();

    /**
     * A JSON object mapping each com.ym.sdk.base interface to its implementing class.
     */
    String getPluginClass();

    /**
     * For each interface, the register with the highest level wins.
     */
    Integer getLevel();
}
