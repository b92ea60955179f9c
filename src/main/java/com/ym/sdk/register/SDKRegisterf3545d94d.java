/*
 * Register entry for AdSDK. It names the class to create, maps only IUser, and returns a level of
 * 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 该文件为SDK客户端配置，请勿随意修改
 */
@SuppressWarnings("all")
public final class SDKRegisterf3545d94d implements IRegisterRouter {
	@Override
	public String getName() {
		return "AdSDK";
	}

	@Override
	public String getSdkClass() {
		return "com.ym.sdk.ymad.AdSDK";
	}

	@Override
	public String getPluginClass() {
		// JSON object with a single key: IUser maps to AdSDKUser.
		return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
	}

	@Override
	public Integer getLevel() {
		return 50;
	}
}
