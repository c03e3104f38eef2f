package com.pelrevia.special.tmall.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.axstBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Each public method here is a request stub. It does no network work itself: it packs its own
 * arguments into an AspectJ JoinPoint and passes that to RequestAspect.requestInterceptor. Every
 * method returns void and takes the SimpleHttpCallback as its last parameter, so the callback is
 * always the last JoinPoint argument too.
 */
public class axstRequestManager extends axstBaseRequestManager {

    // 各请求方法的切点静态信息，调用时交给 RequestAspect 拦截并发起网络请求
    private static JoinPoint.StaticPart orderProfitJoinPoint = null;
    private static JoinPoint.StaticPart orderPieJoinPoint = null;
    private static JoinPoint.StaticPart cateSaleJoinPoint = null;
    private static JoinPoint.StaticPart productSaleJoinPoint = null;
    private static JoinPoint.StaticPart fansStatisticsJoinPoint = null;
    private static JoinPoint.StaticPart unionTypeJoinPoint = null;
    private static JoinPoint.StaticPart withdrawRecordListJoinPoint = null;
    private static JoinPoint.StaticPart platformLogListJoinPoint = null;
    private static JoinPoint.StaticPart userPageViewJoinPoint = null;
    private static JoinPoint.StaticPart userStructJoinPoint = null;
    private static JoinPoint.StaticPart editUserLevelJoinPoint = null;
    private static JoinPoint.StaticPart agentFansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart agentTypeListJoinPoint = null;
    private static JoinPoint.StaticPart agentOrderListJoinPoint = null;
    private static JoinPoint.StaticPart walkAdRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkHourRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkCfgJoinPoint = null;
    private static JoinPoint.StaticPart sleepSettingJoinPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreJoinPoint = null;
    private static JoinPoint.StaticPart walkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart walkReportingJoinPoint = null;
    private static JoinPoint.StaticPart walkStepRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardJoinPoint = null;
    private static JoinPoint.StaticPart agentOrderListByBillingJoinPoint = null;
    private static JoinPoint.StaticPart agentOrderIncomeListJoinPoint = null;
    private static JoinPoint.StaticPart agentInviteRankingJoinPoint = null;
    private static JoinPoint.StaticPart agentCommissionRankingJoinPoint = null;
    private static JoinPoint.StaticPart agentOrderRankingJoinPoint = null;
    private static JoinPoint.StaticPart aliConfigListJoinPoint = null;
    private static JoinPoint.StaticPart jdConfigListJoinPoint = null;
    private static JoinPoint.StaticPart pddConfigListJoinPoint = null;
    private static JoinPoint.StaticPart aliAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart jdAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart pddAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart editAliConfigJoinPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart editPddAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart agentHelpJoinPoint = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsJoinPoint = null;
    private static JoinPoint.StaticPart officialAllianceDetailsJoinPoint = null;
    private static JoinPoint.StaticPart allianceConfigJoinPoint = null;
    private static JoinPoint.StaticPart agentPaymentJoinPoint = null;
    private static JoinPoint.StaticPart agentWithdrawApplyJoinPoint = null;
    private static JoinPoint.StaticPart agentPayCfgJoinPoint = null;
    private static JoinPoint.StaticPart superiorInfoJoinPoint = null;
    private static JoinPoint.StaticPart commonSuperiorInfoJoinPoint = null;
    private static JoinPoint.StaticPart historyContentJoinPoint = null;
    private static JoinPoint.StaticPart payPasswordStatusJoinPoint = null;
    /**
     * Add a field here for each new request method. No two methods share one, not even the two
     * getAgentOrderList overloads.
     */
    private static JoinPoint.StaticPart walkSettingJoinPoint = null;

    //订单利润分析
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int limit, @Query("union_type") int place,
                                   @Query("date") String day, @Query("compare") String cycle,
                                   SimpleHttpCallback callback) {
        // Both this and target are null because the method is static. With more than two arguments
        // the Object[] overload of makeJP is used. The values go in the exact parameter order:
        // limit, place, day, cycle, callback.
        JoinPoint makeJP = Factory.makeJP(orderProfitJoinPoint, null, null,
                new Object[]{Conversions.intObject(limit), Conversions.intObject(place), day, cycle, callback});
        // Handing the JoinPoint to the aspect is the last step. The method itself returns nothing,
        // so the caller has only the callback to hear back through.
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //订单类型占比
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int place, @Query("date") String day,
                                SimpleHttpCallback callback) {
        // ints pass through Conversions.intObject because JoinPoint arguments are Objects. A 0
        // becomes a boxed 0, never null. Strings such as day go in as given, null included.
        JoinPoint makeJP = Factory.makeJP(orderPieJoinPoint, null, null, new Object[]{Conversions.intObject(place), day, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //品类销售额排行
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int type, @Query("date") String day,
                                @Query("union_type") int place, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(cateSaleJoinPoint, null, null, new Object[]{Conversions.intObject(type), day, Conversions.intObject(place), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //商品销售额排行
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int type, @Query("date") String day, @Query("union_type") int place,
                                   @Query("page") int page, @Query("page_size") int limit, @Query("order") int order, SimpleHttpCallback callback) {
        // Seven values go in, in parameter order. page and limit sit side by side, so reordering
        // the Java parameters without reordering these entries would put the array out of step
        // with the signature and its @Query keys.
        JoinPoint makeJP = Factory.makeJP(productSaleJoinPoint, null, null, new Object[]{Conversions.intObject(type), day,
                Conversions.intObject(place), Conversions.intObject(page), Conversions.intObject(limit), Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //粉丝统计
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {
        // With only the callback, the single-argument makeJP overload is used and no array is
        // built.
        JoinPoint makeJP = Factory.makeJP(fansStatisticsJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //联盟类型
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(unionTypeJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    //提现记录列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int limit, SimpleHttpCallback callback) {
        // withdrawRecordList and platformLogList build the same page, page_size array and differ
        // only in path and static part.
        JoinPoint makeJP = Factory.makeJP(withdrawRecordListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(limit), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //入账明细
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int limit, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(platformLogListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(limit), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //查询用户浏览量
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        // Two arguments use the two-argument overload: type first, then callback.
        JoinPoint makeJP = Factory.makeJP(userPageViewJoinPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //用户结构
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(userStructJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //设置粉丝等级
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String userId, @Query("agent_level") int level,
                                     @Query("team_level_id") String userTeamLevelId, @Query("level_id") String userLevelId,
                                     @Query("month") int month, SimpleHttpCallback callback) {
        // userId, userTeamLevelId and userLevelId stay Strings while level and month are boxed.
        // The order is the declared one: fans_id, agent_level, team_level_id, level_id, month.
        JoinPoint makeJP = Factory.makeJP(editUserLevelJoinPoint, null, null,
                new Object[]{userId, Conversions.intObject(level), userTeamLevelId, userLevelId, Conversions.intObject(month), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //获取粉丝贡献
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(agentFansIncomeJoinPoint, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //获取订单类型
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(agentTypeListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //获取订单列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status,
                                         @Query("order_type") int orderType, @Query("order_sn") String orderSn,
                                         @Query("order_time") String create_time, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(agentOrderListJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(orderType),
                        orderSn, create_time, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //按结算单获取订单列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int orderType,
                                         @Query("order_sn") String orderSn, @Query("billing_id") String billingId
            , @Query("is_from_partner") int isFromPartner, SimpleHttpCallback callback) {
        // This overload uses the same /api/order/getList path as the one above but has its own
        // static part, agentOrderListByBillingJoinPoint. Keep the two fields apart so each
        // JoinPoint carries the signature of the method that built it.
        JoinPoint makeJP = Factory.makeJP(agentOrderListByBillingJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(orderType), orderSn, billingId,
                        Conversions.intObject(isFromPartner), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //订单收入列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String incomeType, @Query("page") int page,
                                               SimpleHttpCallback callback) {
        // The first value is incomeType, declared under @Query("order_id"). It stays first in the
        // array, ahead of the boxed page.
        JoinPoint makeJP = Factory.makeJP(agentOrderIncomeListJoinPoint, null, null, new Object[]{incomeType, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //获取邀请排行
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        // The three ranking calls build identical JoinPoints from one boxed type plus the
        // callback. Only the static part and path tell them apart.
        JoinPoint makeJP = Factory.makeJP(agentInviteRankingJoinPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //获取佣金排行
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(agentCommissionRankingJoinPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //获取订单排行
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(agentOrderRankingJoinPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //获取阿里配置列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(aliConfigListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //获取京东配置列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(jdConfigListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //获取拼多多配置列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(pddConfigListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //获取阿里鉴权
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view,@Query("type") int type, SimpleHttpCallback callback) {
        // getAliAuthorize and getPDDAuthorize build the same view, type array. Only the static
        // part and path differ.
        JoinPoint makeJP = Factory.makeJP(aliAuthorizeJoinPoint, null, null, new Object[]{view,Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //获取京东鉴权
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String unionId, @Query("union_key") String unionKey,
                                      @Query("default_pid") String defaultPid, @Query("jd_ext_time") String jd_ext_time,
                                      @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(jdAuthorizeJoinPoint, null, null,
                new Object[]{unionId, unionKey, defaultPid, jd_ext_time, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //获取拼多多鉴权
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view,@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(pddAuthorizeJoinPoint, null, null, new Object[]{view,Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //修改阿里配置
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name,
                                     @Query("pid_android") String pidAndroid, @Query("pid_relation") String pidRelation
            , @Query("sys_time") String sysTime, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(editAliConfigJoinPoint, null, null,
                new Object[]{id, name, pidAndroid, pidRelation, sysTime, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //修改京东配置
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String unionKey,
                                       @Query("default_pid") String defaultPid, @Query("sys_time") String sys_time
            , @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback callback) {
        // The array follows this method's own parameter order, with sys_time before jd_ext_time.
        // getJDAuthorize has them the other way round, so when editing either method, match its
        // signature and not the other method.
        JoinPoint makeJP = Factory.makeJP(editJdAuthorizeJoinPoint, null, null,
                new Object[]{id, unionKey, defaultPid, sys_time, jd_ext_time, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //修改拼多多配置
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String defaultPid,
                                        @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(editPddAuthorizeJoinPoint, null, null, new Object[]{id, defaultPid, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //结算帮助
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(agentHelpJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //获取自营联盟信息
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(agentOwnAllianceDetailsJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //获取官方联盟信息
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(officialAllianceDetailsJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //获取联盟配置
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(allianceConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //获取收款支付方式
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int type, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(agentPaymentJoinPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //申请提现
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String id, SimpleHttpCallback callback) {
        // id holds the value declared as @Query("money"). It is passed on as a String unchanged,
        // and nothing here formats or checks the amount.
        JoinPoint makeJP = Factory.makeJP(agentWithdrawApplyJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //获取代理支付配置
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(agentPayCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //获取上级信息
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(superiorInfoJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //通用的上级信息
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String current_id, SimpleHttpCallback callback) {
        // From here on the @NetRequest annotations give only a path and no module, unlike the
        // MODULE_AGENT calls above. The JoinPoint is still built the same way.
        JoinPoint makeJP = Factory.makeJP(commonSuperiorInfoJoinPoint, null, null, current_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //获取商品历史内容
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(historyContentJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //是否设置支付密码
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(payPasswordStatusJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //步数设置
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(walkSettingJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //每日步数兑换积分
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(walkDayGameStepExchangeScoreJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //用户信息
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(walkUserInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // 步数上报
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(walkReportingJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    // 领取步数奖励
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(walkStepRewardJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // 双倍奖励
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(walkDoubleRewardJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // 看视频奖励
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(walkAdRewardJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // 签到奖励
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(walkSigninRewardJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // 补签奖励
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day")int id, SimpleHttpCallback callback) {
        // week_day is an int, so it is boxed like the others before the two-argument makeJP
        // overload is used.
        JoinPoint makeJP = Factory.makeJP(walkSupplementSigninRewardJoinPoint, null, null,Conversions.intObject(id), callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // 小时奖励
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(walkHourRewardJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // 步数界面配置
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String id, SimpleHttpCallback callback) {
        // id is declared as @Query("xxx") and goes through unchanged as the first argument.
        JoinPoint makeJP = Factory.makeJP(walkCfgJoinPoint, null, null,id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // 睡眠设置
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(sleepSettingJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

}
