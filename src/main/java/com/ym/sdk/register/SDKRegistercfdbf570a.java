/*
 * Register entry for AdAppSdk. Its class to create is AdApplication, it maps only IApp, and its
 * level is 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 该文件为SDK客户端配置，请勿随意修改
 */
@SuppressWarnings("all")
public final class SDKRegistercfdbf570a implements IRegisterRouter {
	@Override
	public String getName() {
		return "AdAppSdk";
	}

	@Override
	public String getSdkClass() {
		return "com.ym.sdk.ymad.AdApplication";
	}

	@Override
	public String getPluginClass() {
		// JSON object with a single key: IApp maps to AdAppSdkApp.
		return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
	}

	@Override
	public Integer getLevel() {
		return 50;
	}
}
