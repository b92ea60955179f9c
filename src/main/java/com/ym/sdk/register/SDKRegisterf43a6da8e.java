/*
 * Register entry for Allot, naming AllotSDK as the class to create and mapping IUser and IPay to
 * Allot classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 该文件为SDK客户端配置，请勿随意修改
 */
@SuppressWarnings("all")
public final class SDKRegisterf43a6da8e implements IRegisterRouter {
	@Override
	public String getName() {
		return "Allot";
	}

	@Override
	public String getSdkClass() {
		return "com.ym.sdk.allot.AllotSDK";
	}

	@Override
	public String getPluginClass() {
		return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"}";
	}

	@Override
	public Integer getLevel() {
		// The largest possible Integer, against the 50 returned by ReportHWSDK, UMSDK and the
		// other registers here.
		return Integer.MAX_VALUE;
	}
}
