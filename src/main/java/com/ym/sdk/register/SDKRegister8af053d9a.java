/*
 * Register entry for UMSDK, giving the router a name, the class to create, an
 * interface-to-implementation map and a level of 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 该文件为SDK客户端配置，请勿随意修改
 */
@SuppressWarnings("all")
public final class SDKRegister8af053d9a implements IRegisterRouter {
	@Override
	public String getName() {
		return "UMSDK";
	}

	@Override
	public String getSdkClass() {
		return "com.ym.sdk.umsdk.UMSDK";
	}

	@Override
	public String getPluginClass() {
		// JSON object keyed by interface name, mapping IStats, IUser and IApp to their UMSDK
		// classes.
		return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\"}";
	}

	@Override
	public Integer getLevel() {
		return 50;
	}
}
