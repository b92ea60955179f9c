/*
 * Register entry for HWMobileSDK, giving the router a name, the class to create, an
 * interface-to-implementation map and a level of 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 该文件为SDK客户端配置，请勿随意修改
 */
@SuppressWarnings("all")
public final class SDKRegistere7d16a5e2 implements IRegisterRouter {
	@Override
	public String getName() {
		return "HWMobileSDK";
	}

	@Override
	public String getSdkClass() {
		return "com.ym.sdk.hwad.HWMobileSDK";
	}

	@Override
	public String getPluginClass() {
		// JSON object keyed by interface name, mapping IUser and IApp to their HWMobileSDK
		// classes.
		return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\"}";
	}

	@Override
	public Integer getLevel() {
		return 50;
	}
}
