/*
 * Register entry for SmallProgramSDK, giving the router a name, the class to create, an
 * interface-to-implementation map and a level of 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 该文件为SDK客户端配置，请勿随意修改
 */
@SuppressWarnings("all")
public final class SDKRegisterd40315a77 implements IRegisterRouter {
	@Override
	public String getName() {
		return "SmallProgramSDK";
	}

	@Override
	public String getSdkClass() {
		return "com.xm.smallprogram.SmallProgramSDK";
	}

	@Override
	public String getPluginClass() {
		// JSON object keyed by interface name, mapping IUser and IStats to their SmallProgramSDK
		// classes.
		return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
	}

	@Override
	public Integer getLevel() {
		return 50;
	}
}
