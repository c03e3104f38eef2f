package com.pelrevia.special.tmall.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.axstBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Each request method only builds a join point; RequestAspect performs the actual request
// described by the @NetRequest path and the @Query parameters.
public class axstRequestManager extends axstBaseRequestManager
{
    private static JoinPoint.StaticPart initialPoint = null;
    /**
     * Each request method hands exactly one of these fields to Factory.makeJP as the static half
     * of its join point. A new request method needs its own field, next to the others.
     */
    private static JoinPoint.StaticPart seckillPoint = null;
    private static JoinPoint.StaticPart provinceCityListPoint = null;
    private static JoinPoint.StaticPart cityCategoryListPoint = null;
    private static JoinPoint.StaticPart mtBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart dpBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanSearchPoint = null;
    private static JoinPoint.StaticPart originalSearchPoint = null;
    private static JoinPoint.StaticPart teamBuyingDictPoint = null;
    private static JoinPoint.StaticPart secKillSessionPoint = null;
    private static JoinPoint.StaticPart secKillListPoint = null;
    private static JoinPoint.StaticPart secKillDictPoint = null;
    private static JoinPoint.StaticPart teamBuyingShopInfoPoint = null;
    private static JoinPoint.StaticPart userCenterAdvertInfoPoint = null;
    private static JoinPoint.StaticPart loginPageCfgPoint = null;
    private static JoinPoint.StaticPart selectedBannerPoint = null;
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    private static JoinPoint.StaticPart elemaShopTypePoint = null;
    private static JoinPoint.StaticPart listGroupPoint = null;
    private static JoinPoint.StaticPart sendMessagePoint = null;
    private static JoinPoint.StaticPart sendSnsPoint = null;
    private static JoinPoint.StaticPart detectPlatformPoint = null;
    private static JoinPoint.StaticPart shareDetailPoint = null;
    private static JoinPoint.StaticPart eyePopupPoint = null;
    private static JoinPoint.StaticPart comSearchPoint = null;
    private static JoinPoint.StaticPart activityNewUrlPoint = null;
    private static JoinPoint.StaticPart taobaoUrlShopPoint = null;
    private static JoinPoint.StaticPart ksFullSearchPoint = null;
    private static JoinPoint.StaticPart pddTopGoodsListPoint = null;
    private static JoinPoint.StaticPart vipListPoint = null;
    private static JoinPoint.StaticPart listTodayTopPoint = null;
    private static JoinPoint.StaticPart dyFullSearchPoint = null;
    private static JoinPoint.StaticPart goodsInfoCfgPoint = null;
    private static JoinPoint.StaticPart diywordsPoint = null;
    private static JoinPoint.StaticPart appCfgPoint = null;
    private static JoinPoint.StaticPart commonCfgPoint = null;
    private static JoinPoint.StaticPart dyRankListPoint = null;
    private static JoinPoint.StaticPart hotSearchPoint = null;
    private static JoinPoint.StaticPart customOrderNumPoint = null;
    private static JoinPoint.StaticPart cdkPoint = null;
    private static JoinPoint.StaticPart cateListPoint = null;
    private static JoinPoint.StaticPart disclosureGoodsListPoint = null;
    private static JoinPoint.StaticPart disclosureGoodsInfoPoint = null;
    private static JoinPoint.StaticPart disclosureGetUrlPoint = null;
    private static JoinPoint.StaticPart newGoodsInfoListPoint = null;
    private static JoinPoint.StaticPart listRankHdkCatePoint = null;
    private static JoinPoint.StaticPart listRankHdkPoint = null;
    private static JoinPoint.StaticPart keywordDirectPoint = null;
    private static JoinPoint.StaticPart shareCfgPoint = null;

    /**
     * 秒杀
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key,
                               @Query("page") int page,
                               @Query("pageSize") int pageSize,
                               SimpleHttpCallback simpleHttpCallback) {
        // The argument array follows the declared parameter order (key, page, pageSize, then the
        // callback), so index i of getArgs() holds the value of parameter i and its @Query name.
        // Moving or adding a parameter means moving or adding its entry here too. Primitive ints
        // are boxed with Conversions.intObject because join point arguments are Objects.
        JoinPoint point = Factory.makeJP(seckillPoint, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        // aspectOf() returns the single RequestAspect instance, and its interceptor sends the
        // request. This method returns nothing of its own, so the outcome reaches the caller only
        // through the callback argument.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团配送-获取省市数据
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platformId,SimpleHttpCallback simpleHttpCallback) {
        // With exactly two arguments, makeJP takes them directly instead of as an array. The int
        // is still boxed first. The this and target slots are null because the request methods are
        // static.
        JoinPoint point = Factory.makeJP(provinceCityListPoint, null, null, Conversions.intObject(platformId), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团配送-获取城市分类
     */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platformId,
                                                  @Query("city_id") String cityId,
                                                  @Query("cat0_id") String cat0Id,
                                                  SimpleHttpCallback simpleHttpCallback) {
        // Three arguments plus the callback exceed the two-argument makeJP form, so they are
        // passed as an Object array in parameter order.
        JoinPoint point = Factory.makeJP(cityCategoryListPoint, null, null, new Object[]{Conversions.intObject(platformId), cityId, cat0Id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团配送-获取商圈
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityId,
                                                  @Query("include_hot") int includeHot,
                                                  SimpleHttpCallback simpleHttpCallback) {
        // city_id is a String here, while includeHot is an int and must be boxed. The array keeps
        // the order cityId, includeHot, callback.
        JoinPoint point = Factory.makeJP(mtBusinessDistrictListPoint, null, null, new Object[]{cityId, Conversions.intObject(includeHot), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团配送-获取商圈
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int cityId,SimpleHttpCallback simpleHttpCallback) {
        // Unlike the other meituan_dist calls, city_id is an int here, so it is boxed before the
        // two-argument makeJP form.
        JoinPoint point = Factory.makeJP(dpBusinessDistrictListPoint, null, null, Conversions.intObject(cityId), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团配送-搜索
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platformId,
                                     @Query("cat0_id") String cat0Id,
                                     @Query("lng") double lng,
                                     @Query("lat") double lat,
                                     @Query("sort_type") String sortType,
                                     @Query("key_words") String keyWords,
                                     @Query("upper") String upper,
                                     @Query("lower") String lower,
                                     @Query("city_id") String cityId,
                                     @Query("cat1_id") String cat1Id,
                                     @Query("region_id") String regionId,
                                     @Query("radii") String radii,
                                     @Query("deal_type") String dealType,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback simpleHttpCallback) {
        // Sixteen entries in declaration order: the coordinates are boxed with
        // Conversions.doubleObject, platformId, page and pagesize with intObject, and the String
        // filters go in unchanged. The paging key here is "pagesize", while seckill sends
        // "pageSize" and ksFullSearch "page_size". Each endpoint keeps its own spelling, so copy
        // the @Query value rather than the Java name.
        JoinPoint point = Factory.makeJP(meituanSearchPoint, null, null,
                new Object[]{Conversions.intObject(platformId), cat0Id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sortType, keyWords, upper, lower, cityId, cat1Id, regionId, radii,
                dealType, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团配送-原始搜索
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx,SimpleHttpCallback simpleHttpCallback) {
        // The single query value xx is passed as is. A null xx still occupies its slot, so the
        // callback stays the second argument.
        JoinPoint point = Factory.makeJP(originalSearchPoint, null, null, xx, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团配送-获取团购分类字典
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback simpleHttpCallback) {
        // With a lone argument, makeJP takes the callback as a single Object, and the join point
        // carries no query values for this endpoint.
        JoinPoint point = Factory.makeJP(teamBuyingDictPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团配送-获取场次ID
     */
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platformId,
                                                @Query("city_id") String cityId,
                                                SimpleHttpCallback simpleHttpCallback) {
        // platformId is boxed and cityId passes unchanged. Three entries require the array form of
        // makeJP.
        JoinPoint point = Factory.makeJP(secKillSessionPoint, null, null, new Object[]{Conversions.intObject(platformId), cityId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团配送-获取秒杀商品列表
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platformId,
                                             @Query("city_id") String cityId,
                                             @Query("show_id") String showID,
                                             @Query("os") int os,
                                             @Query("lng") double lng,
                                             @Query("lat") double lat,
                                             @Query("page") int page,
                                             SimpleHttpCallback simpleHttpCallback) {
        // Eight entries: os and page are boxed as ints, lng and lat as doubles. The array order
        // must match the parameter list, with showID third.
        JoinPoint point = Factory.makeJP(secKillListPoint, null, null,
                new Object[]{Conversions.intObject(platformId), cityId, showID, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat),
                Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团配送-获取秒杀动态场次字典
     */
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(secKillDictPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团配送-获取团购店铺信息
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platformId,
                                                    @Query("cat0_id") String cat0Id,
                                                    @Query("shop_ids") String shopIds,
                                                    @Query("lng") double lng,
                                                    @Query("lat") double lat,
                                                    SimpleHttpCallback simpleHttpCallback) {
        // shopIds is a single String, with any list of ids already joined by the caller. lng and
        // lat are boxed as doubles after it.
        JoinPoint point = Factory.makeJP(teamBuyingShopInfoPoint, null, null,
                new Object[]{Conversions.intObject(platformId), cat0Id, shopIds, Conversions.doubleObject(lng), Conversions.doubleObject(lat), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取个人中心广告位信息
     */
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(userCenterAdvertInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 登录页配置
     */
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(loginPageCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 选择banner
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback simpleHttpCallback){
        // type is sent as a String, in the two-argument makeJP form with the callback.
        JoinPoint point = Factory.makeJP(selectedBannerPoint, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取饿了么 店铺列表
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword")String keyword,@Query("material_id")String material_id,@Query("request_id")String request_id,@Query("longitude")double longitude,
                                     @Query("latitude")double latitude,@Query("page")int page,@Query("pagesize")int pagesize,SimpleHttpCallback simpleHttpCallback){
        // Keys keep the underscore spelling of the Java names, material_id and request_id.
        // Longitude and latitude are boxed as doubles, and page and pagesize as ints.
        JoinPoint point = Factory.makeJP(elemaShopListPoint, null, null,
                new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize),
                simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取饿了么 分类列表
     */
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(elemaShopTypePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页弹窗
     */
    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback simpleHttpCallback){
        // id is the only query value, passed before the callback.
        JoinPoint point = Factory.makeJP(eyePopupPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 搜索商品
     */
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword,@Query("is_coupon")int is_coupon,@Query("request_id") String request_id,SimpleHttpCallback simpleHttpCallback){
        // is_coupon is boxed and placed between keyword and request_id, matching the declared
        // order.
        JoinPoint point = Factory.makeJP(comSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(is_coupon), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取活动商品
     *
     * @param actUrl  活动ID
     * @param isConvertLink 是否转链
     */
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String actUrl,@Query("is_convert_link") int isConvertLink, SimpleHttpCallback simpleHttpCallback) {
        // actUrl is sent as activity_id. isConvertLink is boxed and sits between it and the
        // callback.
        JoinPoint point = Factory.makeJP(activityNewUrlPoint, null, null, new Object[]{actUrl, Conversions.intObject(isConvertLink), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取店铺链接
     *
     * @param shop_id  店铺ID
     * @param platform 平台
     */
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id, @Query("platform") int platform, SimpleHttpCallback simpleHttpCallback) {
        // platform is boxed as an int. The array keeps shop_id first so that getArgs() lines up
        // with the parameter list.
        JoinPoint point = Factory.makeJP(taobaoUrlShopPoint, null, null, new Object[]{shop_id, Conversions.intObject(platform), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取快手搜索首页数据
     *
     * @param keyword    搜索关键词
     * @param sortType   排序Id
     * @param pageSize   页大小
     * @param requestId  上一步骤请求Id
     */
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sortType,
                                    @Query("page_size") int pageSize, @Query("request_id") String requestId,
                                    SimpleHttpCallback simpleHttpCallback) {
        // sortType and pageSize are boxed. requestId is the last query value before the callback.
        JoinPoint point = Factory.makeJP(ksFullSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(pageSize), requestId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取拼多多爆款商品列表
     *
     * @param channelType 排序类型
     * @param page        页码
     * @param pagesize    页大小
     * @param requestId   请求Id
     */
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int channelType, @Query("page") int page,
                                          @Query("pagesize") int pagesize, @Query("request_id") String requestId,
                                          SimpleHttpCallback simpleHttpCallback) {
        // The value named channelType is sent under the key sort_type. Only the @Query value names
        // the request key, so renaming the Java parameter leaves the request unchanged.
        JoinPoint point = Factory.makeJP(pddTopGoodsListPoint, null, null,
                new Object[]{Conversions.intObject(channelType), Conversions.intObject(page), Conversions.intObject(pagesize), requestId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取唯品会商品列表
     *
     * @param channelType 频道入口
     * @param page        页码
     * @param pagesize    页大小
     * @param requestId   请求Id
     * @param isList      是否获取列表
     */
    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channelType, @Query("page") int page, @Query("pagesize") int pagesize,
                               @Query("request_id") String requestId, @Query("is_list") int isList, SimpleHttpCallback simpleHttpCallback) {
        // isList is the fifth query value and the only boxed one after requestId. It must stay
        // ahead of the callback.
        JoinPoint point = Factory.makeJP(vipListPoint, null, null,
                new Object[]{Conversions.intObject(channelType), Conversions.intObject(page), Conversions.intObject(pagesize), requestId, Conversions.intObject(isList), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取今日爆款（新品)列表
     *
     * @param eliteId      策略标识
     * @param page         页码
     * @param pagesize     页大小
     */
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String eliteId, @Query("page") int page, @Query("pagesize") int pagesize,
                                       SimpleHttpCallback simpleHttpCallback) {
        // eliteId is a String and is not boxed. page and pagesize follow as boxed ints.
        JoinPoint point = Factory.makeJP(listTodayTopPoint, null, null, new Object[]{eliteId, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取抖音搜索首页数据
     *
     * @param keyword    搜索关键词
     * @param sort   排序Id
     * @param pageSize   页大小
     * @param requestId  上一步骤请求Id
     */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword, @Query("sort") int sort,
                                    @Query("pagesize") int pageSize, @Query("requestId") String requestId,
                                    SimpleHttpCallback simpleHttpCallback) {
        // The request id key here is camelCase "requestId", whereas ksFullSearch sends
        // "request_id" for the same kind of value.
        JoinPoint point = Factory.makeJP(dyFullSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pageSize), requestId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This method is not annotated and does not go through RequestAspect. The URL is passed
     * through StringUtils.formatUrl and then handed to the shared OkBaseHttpImpl instance, and the
     * result goes to listener.
     */
    public static void requestJson(final String url, OkBaseHttpImpl.ReadJsonListener listener) {
        String realUrl = StringUtils.formatUrl(url);
        OkBaseHttpImpl.getInstance().readJson(realUrl, listener);
    }

    /**
     * 商品详情配置
     */
    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback simpleHttpCallback){
        // Configuration endpoints send no query values. The join point carries only the callback.
        JoinPoint point = Factory.makeJP(goodsInfoCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义文案配置
     */
    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(diywordsPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 应用配置
     */
    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(appCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 通用配置
     */
    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(commonCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 热卖榜单
     *
     * @param cid 类目id
     * @param listType 榜单类型
     */
    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid, @Query("list_type") int listType,
                                     SimpleHttpCallback simpleHttpCallback){
        // listType is boxed and cid is passed unchanged. Three entries take the array form.
        JoinPoint point = Factory.makeJP(dyRankListPoint, null, null, new Object[]{cid, Conversions.intObject(listType), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 热搜榜
     */
    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(hotSearchPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 分销商订单数量
     */
    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(customOrderNumPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取卡密
     *
     * @param paramJson 订单商品ID
     */
    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String paramJson,
                              SimpleHttpCallback simpleHttpCallback) {
        // paramJson is sent under the key order_goods_id, as a single value alongside the
        // callback.
        JoinPoint point = Factory.makeJP(cdkPoint, null, null, paramJson, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 文章教程-底部导航栏
     */
    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(cateListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 文章教程-商品列表
     */
    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id")String cate_id,@Query("page")int page,
                                           @Query("pagesize")int pagesize,SimpleHttpCallback simpleHttpCallback){
        // Key cate_id comes first, then the boxed paging ints.
        JoinPoint point = Factory.makeJP(disclosureGoodsListPoint, null, null, new Object[]{cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 文章教程-商品详情
     */
    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id")String id,SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(disclosureGoodsInfoPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 文章教程-商品链接转链
     */
    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type")int type,@Query("url")String url
            ,SimpleHttpCallback simpleHttpCallback){
        // The int type comes before url here, which is the reverse of the usual String-first
        // order. The array follows it exactly.
        JoinPoint point = Factory.makeJP(disclosureGetUrlPoint, null, null, new Object[]{Conversions.intObject(type), url, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 文章教程-获取商品列表
     */
    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(newGoodsInfoListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 抖音爆款榜-获取一级类目
     */
    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(listRankHdkCatePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 抖音爆款榜-获取商品
     */
    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cate_id,@Query("sort_id")String sort_id,
                                      @Query("page")int page,@Query("pagesize")int pagesize,SimpleHttpCallback simpleHttpCallback){
        // cate_id and sort_id are Strings. Only page and pagesize need boxing.
        JoinPoint point = Factory.makeJP(listRankHdkPoint, null, null, new Object[]{cate_id, sort_id, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 根据关键字获取指定平台商品
     */
    @NetRequest("/api/keyword_direct/search")
    public static void keywordDirect(@Query("keyword")String keyword,SimpleHttpCallback simpleHttpCallback){
        // keyword is the only query value, in the two-argument makeJP form.
        JoinPoint point = Factory.makeJP(keywordDirectPoint, null, null, keyword, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微机器人云端-分享引导
     */
    @NetRequest("/api/mac_wechat/shareCfg")
    public static void shareCfg(SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(shareCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微机器人云端-获取微信群
     */
    @NetRequest("/api/mac_wechat/getListGroup")
    public static void getListGroup( @Query("group_type") String group_type,@Query("status") String status,@Query("page") String page,@Query("pagesize") String pagesize    ,SimpleHttpCallback simpleHttpCallback){
        // page and pagesize are declared as String here, unlike the int paging parameters
        // elsewhere. They enter the array unboxed and unchanged, so the caller supplies them as
        // text, for example "1" and "20".
        JoinPoint point = Factory.makeJP(listGroupPoint, null, null, new Object[]{group_type, status, page, pagesize, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 微机器人云端-发送微信群消息
     */
    @NetRequest("/api/mac_wechat/sendMessage")
    public static void sendMessage(@Query("message_json") String message_json,SimpleHttpCallback simpleHttpCallback){
        // message_json is one String value, so the caller serializes the message before calling.
        JoinPoint point = Factory.makeJP(sendMessagePoint, null, null, message_json, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微机器人云端-发送朋友圈
     */
    @NetRequest("/api/mac_wechat/sendSns")
    public static void sendSns(@Query("img_url") String img_url,@Query("desc") String desc,@Query("comment_list") String comment_list,SimpleHttpCallback simpleHttpCallback){
        // Three String values and the callback. comment_list is one String, so any list is encoded
        // by the caller.
        JoinPoint point = Factory.makeJP(sendSnsPoint, null, null, new Object[]{img_url, desc, comment_list, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    interface OnCheckListener {
        void onCheckFinished();

        /**
         * pos and urls arrive together in each result call. urls is a List of Strings for that
         * position.
         */
        void onCheckResult(int pos, List<String> urls);
    }
    /**
     * 获取分析文案的平台
     * */
    @NetRequest("/api/goods/detectPlatform")
    public static void detectPlatform(@Query("content") String content, SimpleHttpCallback simpleHttpCallback){
        // content is sent as the single query value. Any text the caller passes goes into the join
        // point unchanged.
        JoinPoint point = Factory.makeJP(detectPlatformPoint, null, null, content, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取分享详情
     * */
    @NetRequest("/api/goods/getShareDetail")
    public static void getShareDetail(@Query("type") String type, @Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback){
        // type is a String here, unlike the int type of disclosureGetUrl, so it passes without
        // boxing.
        JoinPoint point = Factory.makeJP(shareDetailPoint, null, null, new Object[]{type, origin_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
