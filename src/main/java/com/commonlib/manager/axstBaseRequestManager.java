/*
 * Declares the library's own requests as annotated static methods. Each body builds a join point
 * carrying its callback and passes it to RequestAspect; the annotation holds the request path.
 */
package com.commonlib.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * The requests the base library itself makes; the app's axstRequestManager adds its own.
 */
public class axstBaseRequestManager {
    /**
     * Built once in the static block and shared by every call of withdrawCfg; it describes the
     * method's signature to the aspect.
     */
    private static JoinPoint.StaticPart withdrawCfgJoinPoint = null;

    static {
        Factory factory = new Factory("axstBaseRequestManager.java", axstBaseRequestManager.class);
        withdrawCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawCfg", "com.commonlib.manager.axstBaseRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 20);
    }

    /**
     * 提现配置
     */
    @NetRequest("/api/setting/withdraw")
    public static void withdrawCfg(SimpleHttpCallback callback) {
        // this and target are null because the method is static; the callback is the only
        // argument.
        JoinPoint point = Factory.makeJP(withdrawCfgJoinPoint, null, null, callback);
        // The method does nothing beyond this call, so all of the request's work happens inside
        // requestInterceptor.
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
