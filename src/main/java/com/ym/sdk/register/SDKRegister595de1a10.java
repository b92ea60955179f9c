/*
 * Register entry for ReportHWSDK, giving the router a name, the class to create, an
 * interface-to-implementation map and a level of 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 该文件为SDK客户端配置，请勿随意修改
 */
@SuppressWarnings("all")
public final class SDKRegister595de1a10 implements IRegisterRouter {
	@Override
	public String getName() {
		return "ReportHWSDK";
	}

	@Override
	public String getSdkClass() {
		return "com.ym.sdk.report_hw.ReportHWSDK";
	}

	@Override
	public String getPluginClass() {
		// JSON object keyed by interface name, mapping IStats and IUser to their ReportHWSDK
		// implementations.
		return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\"}";
	}

	@Override
	public Integer getLevel() {
		return 50;
	}
}
