package com.pelrevia.special.tmall.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.axstBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class axstRequestManager extends axstBaseRequestManager {
    // Static join point parts, one per request method below
    private static JoinPoint.StaticPart materialSelectedStaticPart = null;
    private static JoinPoint.StaticPart materialSubjectHotStaticPart = null;
    private static JoinPoint.StaticPart addRingInfoStaticPart = null;
    private static JoinPoint.StaticPart logOutStaticPart = null;
    private static JoinPoint.StaticPart loginStaticPart = null;
    private static JoinPoint.StaticPart loginByPhoneStaticPart = null;
    private static JoinPoint.StaticPart wxLoginStaticPart = null;
    private static JoinPoint.StaticPart wxBindPhoneStaticPart = null;
    private static JoinPoint.StaticPart getSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart checkSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart registerConfigStaticPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoStaticPart = null;
    private static JoinPoint.StaticPart invitationCodeStaticPart = null;
    /**
     * Backs the register overload that takes ym_login. registerStaticPart backs the one without
     * it.
     */
    private static JoinPoint.StaticPart registerWithYmLoginStaticPart = null;
    private static JoinPoint.StaticPart registerStaticPart = null;
    private static JoinPoint.StaticPart newfansStaticPart = null;
    private static JoinPoint.StaticPart newfansListStaticPart = null;
    private static JoinPoint.StaticPart fansTeamStaticPart = null;
    private static JoinPoint.StaticPart fansIncomeStaticPart = null;
    private static JoinPoint.StaticPart reportBasicStaticPart = null;
    private static JoinPoint.StaticPart reportPlusStaticPart = null;
    private static JoinPoint.StaticPart templateStaticPart = null;
    private static JoinPoint.StaticPart lmSwitchStaticPart = null;
    private static JoinPoint.StaticPart nativeCenterCfgStaticPart = null;
    private static JoinPoint.StaticPart launcherDatasStaticPart = null;
    private static JoinPoint.StaticPart guidanceDatasStaticPart = null;
    private static JoinPoint.StaticPart getZeroBuyUrlStaticPart = null;
    private static JoinPoint.StaticPart commodityBulletScreenStaticPart = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListStaticPart = null;
    private static JoinPoint.StaticPart commodityListStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListStaticPart = null;
    private static JoinPoint.StaticPart userInfoStaticPart = null;
    private static JoinPoint.StaticPart minePagePersonInfoStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoStaticPart = null;
    /**
     * Backs the wechat_id-only editUserInfo overload, not editUserInfoNickName or the five-field
     * editUserInfo.
     */
    private static JoinPoint.StaticPart editWechatIdStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoNickNameStaticPart = null;
    private static JoinPoint.StaticPart editUserPrivacyStaticPart = null;
    private static JoinPoint.StaticPart footListStaticPart = null;
    private static JoinPoint.StaticPart orderListStaticPart = null;
    private static JoinPoint.StaticPart fansOrderStaticPart = null;
    private static JoinPoint.StaticPart footPrintStaticPart = null;
    private static JoinPoint.StaticPart isCollectStaticPart = null;
    private static JoinPoint.StaticPart collectListStaticPart = null;
    private static JoinPoint.StaticPart collectStaticPart = null;
    private static JoinPoint.StaticPart materialTypeStaticPart = null;
    private static JoinPoint.StaticPart materialIndexStaticPart = null;


    @NetRequest("/api/template/index")//其他-分享模板数据
    public static void template(@Query("hash") String hash, SimpleHttpCallback callback){
        // Exactly two arguments, so they go to the two-argument makeJP overload with no array.
        // Adding a third parameter means switching to the Object[] form.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(templateStaticPart, null, null, hash, callback));
    }

    @NetRequest("/api/setting/lmSwitch")//获取首页底部导航我的收益状态
    public static void lmSwitch(SimpleHttpCallback callback){
        // With the callback as the only argument, the single-argument makeJP overload is used.
        // this and target are null because a static method has neither.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(lmSwitchStaticPart, null, null, callback));
    }


    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash,@Query("app_version") String appVersion, SimpleHttpCallback callback){
        // Factory.makeJP has direct overloads only for zero, one or two join point arguments; with
        // three or more, as here, they must be wrapped in an Object[].
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeCenterCfgStaticPart, null, null, new Object[]{hash, appVersion, callback}));
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(launcherDatasStaticPart, null, null, id, callback));
    }

    @NetRequest("")//引导页数据
    public static void guidanceDatas(@Query("id") String id,@Query("code") String code, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(guidanceDatasStaticPart, null, null, new Object[]{id, code, callback}));
    }

    @NetRequest("/api/market/welfareUrl")//获取零元购链接
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getZeroBuyUrlStaticPart, null, null, id, callback));
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityBulletScreenStaticPart, null, null, callback));
    }

    /**
     * Shares its path with commodityList, but this variant also carries sorting and filter fields
     * plus cate_id.
     */
    @NetRequest("/api/index/sector")//社交电商首页商品列表
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id,@Query("page") int page,@Query("pagesize") int pagesize,
                                                 @Query("sales_up") int sales_up,@Query("sales_down") int sales_down,
                                                  @Query("price_up") int price_up,@Query("price_down") int price_down,@Query("tkrates_down") int tkrates_down,@Query("cate_id") String cate_id, SimpleHttpCallback callback){
        // Join point arguments are Objects, so primitives are boxed through Conversions. Here
        // sector_id is boxed as a Long, so 3 arrives as Long 3, while commodityList sends the same
        // 3 as Integer 3 to the same path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(plateCommodityClassifyListStaticPart, (Object)null, (Object)null, new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, callback}));
    }


    @NetRequest("/api/index/sector")//首页商品列表
    public static void commodityList(@Query("sector_id") int sector_id,@Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback callback){
        // All three ints are boxed as Integer, including sector_id, unlike the long in
        // plateCommodityClassifyList.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityListStaticPart, (Object)null, (Object)null, new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }



    @NetRequest("/api/category/getCategoryList")//获取商品分类
    public static void commodityClassify(@Query("type") String type , SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyStaticPart, null, null, type, callback));
    }

    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id")  String request_id,@Query("cate_id")  String cate_id,
                                                      @Query("page") int page,@Query("pagesize") int pagesize,@Query("sales_down") int sales_down,
                                                      @Query("tkrates_down") int tkrates_down,@Query("price_up") int price_up,@Query("price_down") int price_down,
                                                      @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {

        // Array entries follow the declared parameter order: request_id, cate_id, the six boxed
        // ints, forceUpdate, then the callback. Reordering either list puts values under the wrong
        // parameter. As in every method here, the callback stays last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyCommodityListStaticPart, (Object)null, (Object)null, new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, callback}));
    }

    @NetRequest("/api/user/index")//用户信息
    public static void userInfo( SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userInfoStaticPart, null, null, callback));
    }

    @NetRequest("/api/index/userCenterCustom")//个人中心数据
    public static void minePagePersonInfo(@Query("type")  int type,@Query("app_mode") int app_mode,
                                            @Query("is_new") int is_new, SimpleHttpCallback callback){
        // type, app_mode and is_new are all boxed ints, ahead of the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(minePagePersonInfoStaticPart, (Object)null, (Object)null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback}));
    }

    @NetRequest("/api/user/profile")//编辑用户信息
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username,
                                    @Query("nickname") String nickname,@Query("bio") String bio,@Query("wechat_id") String wechat_id, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoStaticPart, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, callback}));
    }
    /**
     * Overload of editUserInfo on the same path that sends only wechat_id. It has its own static
     * part, editWechatIdStaticPart, so its join point stays distinct from the five-field version.
     */
    @NetRequest("/api/user/profile")//编辑用户信息
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editWechatIdStaticPart, null, null, wechat_id, callback));
    }

    /**
     * Same path as editUserInfo, sending only the nickname field.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoNickNameStaticPart, null, null, nickname, callback));
    }

    /**
     * Same path as editUserInfo. privacy_order is boxed and goes through the two-argument makeJP
     * overload.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback callback){
        // Two arguments, a boxed int and the callback, so no array is needed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserPrivacyStaticPart, (Object)null, (Object)null, Conversions.intObject(privacy_order), callback));
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page,@Query("keyword") String keyword, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footListStaticPart, (Object)null, (Object)null, new Object[]{Conversions.intObject(page), keyword, callback}));
    }

    @NetRequest("/api/order/OrderList")//自购订单列表
    public static void orderList(@Query("status") String status,
                                 @Query("page") int page,@Query("type_big") int type_big,@Query("order_sn") String order_sn,@Query("order_time") String order_time,SimpleHttpCallback callback){
        // status comes before the boxed page and type_big, matching the parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderListStaticPart, (Object)null, (Object)null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback}));
    }

    @NetRequest("/api/order/FansOrder")//粉丝订单接口
    public static void fansOrder(@Query("status") String status,
                                 @Query("page") int page,@Query("type_big") int type_big,@Query("order_sn") String order_sn,@Query("order_time") String order_time,SimpleHttpCallback callback){
        // Same argument layout as orderList, sent to the fans order path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansOrderStaticPart, (Object)null, (Object)null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback}));
    }

    @NetRequest("/api/goods/FootPrint")//添加足迹
    public static void footPrint(@Query("origin_id") String origin_id,@Query("supplier_code") String supplier_code,
                                 @Query("type") int type,@Query("title") String title,@Query("quan_price") String quan_price,
                                 @Query("origin_price") String origin_price,@Query("coupon_price") String coupon_price,@Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates,@Query("sales_num") String sales_num,@Query("image") String image,@Query("shop_title") String shop_title, SimpleHttpCallback callback){
        // Thirteen entries: twelve query values, of which only type is a primitive and boxed, plus
        // the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footPrintStaticPart, (Object)null, (Object)null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback}));
    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id,@Query("type_new") int type_new, SimpleHttpCallback callback){
        // type_new is boxed; origin_id stays a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(isCollectStaticPart, (Object)null, (Object)null, new Object[]{origin_id, Conversions.intObject(type_new), callback}));
    }

    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword,@Query("is_collect") String is_collect,
                                   @Query("origin_id") String origin_id, @Query("page") int page,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectListStaticPart, (Object)null, (Object)null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback}));
    }

    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source, @Query("origin_id") String origin_id,
                               @Query("type_new") int type_new, @Query("supplier_code") String supplier_code, @Query("search_id") String search_id, SimpleHttpCallback callback){
        // is_collect, goods_source and type_new are boxed; the three Strings keep their declared
        // positions between them.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectStaticPart, (Object)null, (Object)null, new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type_new), supplier_code, search_id, callback}));
    }

    @NetRequest("/api/share/type")//分享-父类
    public static void materialType( @Query("app_mode") int app_mode,
                                     @Query("new_selected_item") int new_selected_item, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialTypeStaticPart, (Object)null, (Object)null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), callback}));
    }

    @NetRequest("/api/share/index")//分享-列表
    public static void materialIndex(@Query("type_id") String type_id,
                                     @Query("page") int page, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialIndexStaticPart, (Object)null, (Object)null, new Object[]{type_id, Conversions.intObject(page), callback}));
    }

    @NetRequest("/api/other/selectedItem")//素材-帝王标的
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSelectedStaticPart, (Object)null, (Object)null, new Object[]{Conversions.intObject(page), type, callback}));
    }

    @NetRequest("/api/other/subjectHot")//素材-热搜专辑
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSubjectHotStaticPart, (Object)null, (Object)null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,@Query("share_type_id") String share_type_id,@Query("content") String content,@Query("reply") String reply,@Query("item_ids") String item_ids,@Query("images") String images, SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addRingInfoStaticPart, (Object)null, (Object)null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback}));
    }
    @NetRequest("/api/user/logout")//退出登录
    public static void logOut(SimpleHttpCallback requestCallBack){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(logOutStaticPart, null, null, requestCallBack));
    }


    /**
     * The query key for the phone parameter is mobile.
     */
    @NetRequest("/api/user/login")//登录接口
    public static void login(@Query("iso") String iso,@Query("mobile") String phone,
                            @Query("password") String password,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginStaticPart, (Object)null, (Object)null, new Object[]{iso, phone, password, callback}));
    }


    @NetRequest("/api/user/mobilelogin")//手机验证码登录接口
    public static void loginByPhone(@Query("iso") String iso,@Query("mobile") String phone,
                                    @Query("captcha") String captcha, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginByPhoneStaticPart, (Object)null, (Object)null, new Object[]{iso, phone, captcha, callback}));
    }



    /**
     * The first parameter is named is_register but is annotated with the query key userinfo.
     */
    @NetRequest("/api/user/wxlogin")//微信登录接口
    public static void wxLogin(@Query("userinfo") String is_register,@Query("is_native") int is_native,
                               SimpleHttpCallback callback){
        // is_native is boxed. The String goes first, matching the declaration.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxLoginStaticPart, (Object)null, (Object)null, new Object[]{is_register, Conversions.intObject(is_native), callback}));
    }

    /**
     * The query key "new" is a Java keyword and cannot be a parameter name, so that value arrives
     * as repeat. is_wx_login is sent under the key wechat_user.
     */
    @NetRequest("/api/user/wxbindmobile")//微信绑定手机号
    public static void wxBindPhone(@Query("iso") String iso,@Query("userinfo") String user_info,
                                   @Query("mobile") String phone,@Query("captcha") String captcha,
                                   @Query("invite_code") String invite_code,@Query("new") int repeat,
                                   @Query("wechat_user") int is_wx_login,SimpleHttpCallback callback){
        // Eight entries: five Strings, the boxed repeat and is_wx_login, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxBindPhoneStaticPart, (Object)null, (Object)null, new Object[]{iso, user_info, phone, captcha, invite_code, Conversions.intObject(repeat), Conversions.intObject(is_wx_login), callback}));
    }


    @NetRequest("/api/sms/sendNew")//发送短信验证码接口
    public static void getSmsCode(@Query("iso") String iso,@Query("mobile") String mobile ,
                                  @Query("event") String event,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsCodeStaticPart, (Object)null, (Object)null, new Object[]{iso, mobile, event, callback}));
    }

    @NetRequest("/api/sms/check")//校验短信验证码接口
    public static void checkSmsCode(@Query("iso") String iso,@Query("mobile") String mobile ,@Query("captcha") String captcha,
                                  @Query("event") String event,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkSmsCodeStaticPart, (Object)null, (Object)null, new Object[]{iso, mobile, captcha, event, callback}));
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerConfigStaticPart, null, null, callback));
    }

    @NetRequest("/api/user/inviteCodeReferInfo")//绑定邀请码用户信息
    public static void invitationPersonInfo(@Query("invite_code") String invite_code,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationPersonInfoStaticPart, null, null, invite_code, callback));
    }

    @NetRequest("/api/invite/restoreShortUrl")//通过url获取参数
    public static void invitationCode(@Query("short_url") String short_url,@Query("forceUpdate") String forceUpdate,SimpleHttpCallback callback){
        // forceUpdate is sent as a String, not a boolean.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationCodeStaticPart, (Object)null, (Object)null, new Object[]{short_url, forceUpdate, callback}));
    }


    @NetRequest("/api/user/mobileregister")//手机号注册接口
    public static void register(@Query("ym_login") int ym_login,@Query("iso") String iso,
                                @Query("mobile") String phone, @Query("invite_code") String code,@Query("password")String password,
                                @Query("captcha") String captcha,@Query("reg_type") String reg_type, SimpleHttpCallback callback){

        // Same path as the overload below, but the array starts with the boxed ym_login, giving
        // eight entries instead of seven.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerWithYmLoginStaticPart, (Object)null, (Object)null, new Object[]{Conversions.intObject(ym_login), iso, phone, code, password, captcha, reg_type, callback}));
    }

    /**
     * Register overload without ym_login; it uses registerStaticPart.
     */
    @NetRequest("/api/user/mobileregister")//手机号注册接口
    public static void register(@Query("iso") String iso,
                                @Query("mobile") String phone, @Query("invite_code") String code,@Query("password")String password,
                                @Query("captcha") String captcha,@Query("reg_type") String reg_type, SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerStaticPart, (Object)null, (Object)null, new Object[]{iso, phone, code, password, captcha, reg_type, callback}));
    }

    @NetRequest("/api/agent/newfans")//粉丝-首页数据
    public static void newfans(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansStaticPart, null, null, callback));
    }

    @NetRequest("/api/agent/newfansList")//粉丝-列表
    public static void newfansList(@Query("type")int type,@Query("page")int page,@Query("mobile")String mobile, SimpleHttpCallback callback){
        // type and page are boxed, and mobile follows them.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansListStaticPart, (Object)null, (Object)null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback}));
    }

    @NetRequest("/api/agent/fansTeam")//粉丝团队
    public static void fansTeam(@Query("id")String id,@Query("page")int page,@Query("mobile")String mobile,SimpleHttpCallback callback){
        // id comes first as a String, then the boxed page, then mobile.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansTeamStaticPart, (Object)null, (Object)null, new Object[]{id, Conversions.intObject(page), mobile, callback}));
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid")String uid,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansIncomeStaticPart, null, null, uid, callback));
    }

    @NetRequest("/api/user/reportBasic")//日报-基础数据
    public static void reportBasic(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportBasicStaticPart, null, null, callback));
    }

    @NetRequest("/api/user/reportPlus")//日报-数据统计、图表
    public static void reportPlus(@Query("type")int type,@Query("type_team")int type_team,@Query("date")int date, SimpleHttpCallback callback){
        // All three values, including date, are ints boxed ahead of the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportPlusStaticPart, (Object)null, (Object)null, new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), callback}));
    }

}
