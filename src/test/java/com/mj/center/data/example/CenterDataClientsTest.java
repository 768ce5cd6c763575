/*
 * Starts the CenterDataStubApplication server on a random port and a client context built from
 * DataApiExample pointed at it. It then drives each client interface through adds, modifies,
 * lookups, paging and error paths. All tests share the one server and its data, so the exact
 * counts and orders they assert depend on the rows each test adds or leaves behind. Errors arrive
 * either as a FeignException for a request that fails validation, or as a non-"0" result code in a
 * normal response.
 */
package com.mj.center.data.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.data.api.dto.AreaDto;
import com.brasanor.yundt.cube.center.data.api.dto.request.MultilevelDescriptionReqDto;
import com.brasanor.yundt.cube.center.data.api.dto.request.PcpRegionReqDto;
import com.brasanor.yundt.cube.center.data.api.dto.response.FnSettingValueExtRespDto;
import com.brasanor.yundt.cube.center.data.api.dto.response.MultilevelDescriptionNestRespDto;
import com.brasanor.yundt.cube.center.data.api.dto.response.MultilevelDescriptionRespDto;
import com.brasanor.yundt.cube.center.data.api.dto.response.PcpRegionRespDto;
import com.brasanor.yundt.cube.center.data.api.query.IFnSettingValueExtQueryApi;
import com.brasanor.yundt.cube.center.data.api.query.IMultilevelDescriptionQueryApi;
import com.brasanor.yundt.cube.center.data.api.query.IPcpRegionQueryApi;
import com.brasanor.yundt.cube.center.data.api.shop.IPcpShopApi;
import com.brasanor.yundt.cube.center.data.api.shop.IPcpShopChannelApi;
import com.brasanor.yundt.cube.center.data.api.shop.dto.request.PcpShopChannelReqDto;
import com.brasanor.yundt.cube.center.data.api.shop.dto.request.PcpShopReqDto;
import com.github.pagehelper.PageInfo;
import com.mj.center.data.api.IBannerApi;
import com.mj.center.data.api.IBulletinApi;
import com.mj.center.data.api.common.enums.BannerUpOrDownEunm;
import com.mj.center.data.api.common.enums.DataExceptionCode;
import com.mj.center.data.api.dto.request.AreaExtReqDto;
import com.mj.center.data.api.dto.request.BannerPageReqDto;
import com.mj.center.data.api.dto.request.BannerReqDto;
import com.mj.center.data.api.dto.request.BulletinChannelReqDto;
import com.mj.center.data.api.dto.request.BulletinPageReqDto;
import com.mj.center.data.api.dto.request.BulletinReqDto;
import com.mj.center.data.api.dto.response.AreaExtRespDto;
import com.mj.center.data.api.dto.response.BannerListRespDto;
import com.mj.center.data.api.dto.response.BannerRespDto;
import com.mj.center.data.api.dto.response.BulletinRespDto;
import com.mj.center.data.api.query.IAreaExtQueryApi;
import com.mj.center.data.api.query.IBannerQueryApi;
import com.mj.center.data.api.query.IBulletinQueryApi;
import com.mj.center.data.stub.CenterDataStubApplication;

import feign.FeignException;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.context.WebServerApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Each job of the library through the clients that DataApiExample enables, against the stand-in
 * server started on a free port.
 */
class CenterDataClientsTest {

    /**
     * One day in milliseconds, 24 × 60 × 60 × 1000. Banner windows are placed relative to now
     * using this constant.
     */
    private static final long DAY = 86400000L;

    private static ConfigurableApplicationContext server;

    private static ConfigurableApplicationContext client;

    @BeforeAll
    static void start() {
        // --server.port=0 makes the embedded server pick a free port, so parallel runs or a busy
        // 8080 don't clash.
        server = new SpringApplicationBuilder(CenterDataStubApplication.class).run("--server.port=0");
        // The real port is known only after startup, so it is read from the web server before the
        // client context is built.
        String url = "http://localhost:" + ((WebServerApplicationContext) server).getWebServer().getPort();
        // The client context must start after the server. It receives the server's URL as
        // command-line arguments, which override the defaults set inside DataApiExample.
        client = new SpringApplicationBuilder(DataApiExample.class).web(WebApplicationType.NONE)
                .run("--mj.center.data.api=" + url, "--yundt.cube.center.data.api=" + url);
    }

    @AfterAll
    static void stop() {
        // The client closes first, so no client is still holding connections when the server shuts
        // down.
        client.close();
        server.close();
    }

    /**
     * Every client is a bean of the one shared context, so repeated calls return the same proxy.
     */
    private static <T> T api(Class<T> type) {
        return client.getBean(type);
    }

    /**
     * Projects each row to one field, so an assertion can compare ids or names as a list in their
     * returned order.
     */
    private static <T, R> List<R> map(List<T> rows, Function<T, R> field) {
        return rows.stream().map(field).collect(Collectors.toList());
    }

    /**
     * Builds a banner whose window opens startOffset ms from now and lasts one day. With -DAY / 2,
     * the window opened 12 hours ago and closes 12 hours from now, so the banner is showing. With
     * DAY, the window opens tomorrow. The image URL is derived from sort, for example sort 3 gives
     * a path ending in 3.png.
     */
    private static BannerReqDto banner(Long id, String title, int sort, long startOffset) {
        BannerReqDto banner = new BannerReqDto();
        banner.setId(id);
        banner.setTitle(title);
        banner.setImgUrl("https://img.example.com/" + sort + ".png");
        banner.setSort(sort);
        banner.setStartTime(new Date(System.currentTimeMillis() + startOffset));
        banner.setEndTime(new Date(System.currentTimeMillis() + startOffset + DAY));
        return banner;
    }

    @Test
    void banners() {
        IBannerApi banners = api(IBannerApi.class);
        IBannerQueryApi query = api(IBannerQueryApi.class);
        // Spring and summer are showing now. Autumn starts a day from now, which matters later,
        // because the list query leaves it out.
        Long spring = banners.addBanner(banner(null, "春季促销", 1, -DAY / 2)).getData();
        Long summer = banners.addBanner(banner(null, "夏季促销", 2, -DAY / 2)).getData();
        Long autumn = banners.addBanner(banner(null, "秋季新品", 3, DAY)).getData();
        assertEquals("春季促销", query.queryById(spring).getData().getTitle());
        // Modify reuses autumn's id. A result code of "0" means success, and the title becomes
        // 秋季上新.
        assertEquals("0", banners.modifyBanner(banner(autumn, "秋季上新", 3, DAY)).getResultCode());

        BannerPageReqDto filter = new BannerPageReqDto();
        filter.setTitle("促销");
        // Page 1 of size 10. Only the spring and summer titles contain 促销, so the total is 2, and
        // they come back in sort order 1, then 2.
        PageInfo<BannerRespDto> page = query.queryByPage(filter, 1, 10).getData();
        assertEquals(2, page.getTotal());
        assertEquals(Arrays.asList(spring, summer), map(page.getList(), BannerRespDto::getId));

        // With summer disabled and autumn not yet started, the list query returns only spring.
        banners.enable(summer, false);
        assertEquals(Collections.singletonList(spring), map(query.queryList().getData(), BannerListRespDto::getId));

        // The move request needs summer's id and a move type. Moving up swaps summer (sort 2) with
        // spring (sort 1), so the unfiltered page reads summer, spring, autumn.
        BannerReqDto move = banner(summer, "夏季促销", 2, -DAY / 2);
        move.setMoveType(BannerUpOrDownEunm.MOVE_UP_BANNER.getType());
        banners.moveUpOrDownBanner(move);
        filter.setTitle(null);
        assertEquals(Arrays.asList(summer, spring, autumn), map(query.queryByPage(filter, 1, 10).getData().getList(), BannerRespDto::getId));
        // Summer is now first, so a second move up is refused with BANNER_IS_TALLEST as a result
        // code rather than an exception.
        assertEquals(DataExceptionCode.BANNER_IS_TALLEST.getCode(), banners.moveUpOrDownBanner(move).getResultCode());
        // Moving summer down swaps it back, which restores the order spring, summer, autumn.
        move.setMoveType(BannerUpOrDownEunm.MOVE_DOWN_BANNER.getType());
        banners.moveUpOrDownBanner(move);
        assertEquals(Arrays.asList(spring, summer, autumn), map(query.queryByPage(filter, 1, 10).getData().getList(), BannerRespDto::getId));

        // Ids are passed as one comma-joined string, so both banners go in a single call.
        // Afterwards autumn reads back as null data, and only spring is left in the unfiltered
        // total of 1.
        banners.removeBanner(autumn + "," + summer);
        assertNull(query.queryById(autumn).getData());
        assertEquals(1, query.queryByPage(filter, 1, 10).getData().getTotal());
    }

    @Test
    void bannerChecks() {
        // An empty title fails bean validation, which the Feign client raises as HTTP 400. The
        // response body still carries the validation message, so it can be checked.
        FeignException.BadRequest badRequest = assertThrows(FeignException.BadRequest.class,
                () -> api(IBannerApi.class).addBanner(banner(null, "", 1, 0)));
        assertTrue(badRequest.contentUTF8().contains("标题不能为空"));
        // A sort of -1 passes validation but is refused by the service. That refusal comes back as
        // a normal response carrying BANNER_SORT_NOT_NEGATIVE.
        assertEquals(DataExceptionCode.BANNER_SORT_NOT_NEGATIVE.getCode(), api(IBannerApi.class).addBanner(banner(null, "负序号", -1, 0)).getResultCode());
    }

    /**
     * Content is derived from the title, so each bulletin's content differs from the others
     * without further setup.
     */
    private static BulletinReqDto bulletin(Long id, String title, String promulgator, Date releaseTime) {
        BulletinReqDto bulletin = new BulletinReqDto();
        bulletin.setId(id);
        bulletin.setTitle(title);
        bulletin.setContent(title + "的内容");
        bulletin.setPromulgator(promulgator);
        bulletin.setReleaseTime(releaseTime);
        return bulletin;
    }

    @Test
    void bulletins() throws Exception {
        IBulletinApi bulletins = api(IBulletinApi.class);
        IBulletinQueryApi query = api(IBulletinQueryApi.class);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        // January's bulletin carries one channel, with customer channel id 7. The read-back checks
        // that this channel comes back linked to the new bulletin.
        BulletinReqDto january = bulletin(null, "放假通知", "行政部", format.parse("2026-01-10 09:00"));
        BulletinChannelReqDto channel = new BulletinChannelReqDto();
        channel.setCustomerChannelId(7L);
        channel.setCustomerChannelName("线上渠道");
        january.setBulletinChannelList(Collections.singletonList(channel));
        // Release times are set so that second is the newest, third comes next and first is the
        // oldest. The default page order below follows from this.
        Long first = bulletins.addBulletin(january).getData();
        Long second = bulletins.addBulletin(bulletin(null, "调价通知", "销售部", format.parse("2026-03-01 18:00"))).getData();
        Long third = bulletins.addBulletin(bulletin(null, "系统升级公告", "技术部", format.parse("2026-02-15 08:00"))).getData();

        // The same request object is reused for the modify, which needs the id set, so it passes
        // the Update group's check.
        january.setId(first);
        january.setContent("春节放假七天");
        bulletins.modifyBulletin(january);
        BulletinRespDto read = query.queryById(first).getData();
        assertEquals("春节放假七天", read.getContent());
        assertEquals(first, read.getBulletinChannelList().get(0).getBulletinId());
        assertEquals(7L, read.getBulletinChannelList().get(0).getCustomerChannelId());

        BulletinPageReqDto filter = new BulletinPageReqDto();
        // With no filter, the newest release comes first: second, third, first.
        assertEquals(Arrays.asList(second, third, first), map(query.queryByPage(filter, 1, 10).getData().getList(), BulletinRespDto::getId));
        // Pinning first puts it ahead of the two newer bulletins, whatever their release times.
        bulletins.top(first);
        assertEquals(Arrays.asList(first, second, third), map(query.queryByPage(filter, 1, 10).getData().getList(), BulletinRespDto::getId));

        // The title must contain 通知 and the release must fall within the given dates. First is
        // released before the range, and third's title lacks 通知, so only second remains. Second is
        // released in the evening of the end date, so the end date counts as a whole day.
        filter.setTitle("通知");
        filter.setReleaseStartTime("2026-02-01");
        filter.setReleaseEndTime("2026-03-01");
        PageInfo<BulletinRespDto> page = query.queryByPage(filter, 1, 10).getData();
        assertEquals(1, page.getTotal());
        assertEquals(second, page.getList().get(0).getId());

        // A null title breaks the Insert group's NotBlank rule, so the add is rejected with HTTP
        // 400.
        assertThrows(FeignException.BadRequest.class, () -> bulletins.addBulletin(bulletin(null, null, "行政部", new Date())));
    }

    @Test
    void shopsAndChannels() {
        IPcpShopApi shops = api(IPcpShopApi.class);
        PcpShopReqDto shop = new PcpShopReqDto();
        shop.setShopCode("S001");
        shop.setShopName("旗舰店");
        shop.setStatus("ENABLED");
        // The returned id is copied into the same request object, so the modify that follows
        // targets this shop.
        Long id = shops.addShop(shop).getData();
        shop.setId(id);
        shop.setShopName("官方旗舰店");
        assertEquals("0", shops.modifyShop(shop).getResultCode());
        // updateStatus returns the number of shops changed. That is 1 while the shop exists and 0
        // after it has been removed.
        assertEquals(1, shops.updateStatus(id, "DIABLED").getData());
        shops.removeShop(String.valueOf(id));
        assertEquals(0, shops.updateStatus(id, "ENABLED").getData());

        IPcpShopChannelApi channels = api(IPcpShopChannelApi.class);
        PcpShopChannelReqDto channel = new PcpShopChannelReqDto();
        channel.setChannelCode("TMALL");
        channel.setChannelName("天猫");
        // A new channel's id is expected to be positive. It is then set on the request, so modify
        // and remove target that channel.
        Long channelId = channels.addShopChannel(channel).getData();
        assertTrue(channelId > 0);
        channel.setId(channelId);
        channel.setChannelName("天猫商城");
        assertEquals("0", channels.modifyShopChannel(channel).getResultCode());
        assertEquals("0", channels.removeShopChannel(String.valueOf(channelId)).getResultCode());
    }

    @Test
    void regions() {
        IPcpRegionQueryApi regions = api(IPcpRegionQueryApi.class);
        // Lookup by database id and lookup by region code both return a single region.
        assertEquals("天河区", regions.queryById(3L).getData().getName());
        assertEquals("广州市", regions.queryByCode("440100").getData().getName());
        PcpRegionReqDto filter = new PcpRegionReqDto();
        filter.setParentCode("440000");
        // A parentCode of 440000 lists its two cities, in the order the server returns them.
        assertEquals(Arrays.asList("广州市", "深圳市"), map(regions.queryByList(filter).getData(), PcpRegionRespDto::getName));

        // Four regions have level 3. Page 2 of size 3 therefore holds only the fourth, 西湖区.
        PcpRegionReqDto districts = new PcpRegionReqDto();
        districts.setLevel(3);
        districts.setPageNum(2);
        districts.setPageSize(3);
        PageInfo<PcpRegionRespDto> page = regions.queryByPage(districts).getData();
        assertEquals(4, page.getTotal());
        assertEquals(Collections.singletonList("西湖区"), map(page.getList(), PcpRegionRespDto::getName));
        // This overload takes the filter as a JSON string, with the page number and page size as
        // separate arguments. Two regions under 440100 have 区 in their names, and page 2 of size 1
        // holds the second of them, 越秀区.
        page = regions.queryByPage("{\"parentCode\":\"440100\",\"name\":\"区\"}", 2, 1).getData();
        assertEquals(2, page.getTotal());
        assertEquals(Collections.singletonList("越秀区"), map(page.getList(), PcpRegionRespDto::getName));

        // The full list returns every region, nine in all, with no filter or paging.
        assertEquals(9, regions.queryAllList().getData().size());
        // The detail lookup by code 330106 returns a list, here holding only 西湖区.
        PcpRegionReqDto detail = new PcpRegionReqDto();
        detail.setCode("330106");
        assertEquals(Collections.singletonList("西湖区"), map(regions.queryRegionDetail(detail).getData(), PcpRegionRespDto::getName));
    }

    @Test
    void areaLookups() {
        IAreaExtQueryApi areas = api(IAreaExtQueryApi.class);
        // Comma-joined district names are resolved in input order, to 440106 and 330106.
        assertEquals(Arrays.asList("440106", "330106"), map(areas.queryByAreaName("天河区,西湖区").getData(), AreaDto::getCode));

        AreaExtReqDto names = new AreaExtReqDto();
        names.setProvinceName("广东省");
        names.setCityName("深圳市");
        names.setAreaName("南山区");
        // The structured lookup returns one AreaDto per level: province, then city, then district.
        assertEquals(Arrays.asList("440000", "440300", "440305"), map(areas.queryByAreaName(names).getData(), AreaDto::getCode));
        // These four endpoints take the same three names, three of them as a request object and
        // one as separate arguments. Each must resolve to the same three codes.
        for (RestResponse<AreaExtRespDto> found : Arrays.asList(areas.queryExByAreaName(names), areas.queryExtByAreaName(names),
                areas.queryAreaDto(names), areas.queryByAreaNames("广东省", "深圳市", "南山区"))) {
            AreaExtRespDto area = found.getData();
            assertEquals(Arrays.asList("440000", "440300", "440305"), Arrays.asList(area.getProvinceCode(), area.getCityCode(), area.getAreaCode()));
        }

        // 天河区 is not under 深圳市, so the combination is refused with AREA_NOT_EXIST as a result code
        // on both endpoints, rather than partly resolved.
        names.setAreaName("天河区");
        assertEquals(DataExceptionCode.AREA_NOT_EXIST.getCode(), areas.queryExtByAreaName(names).getResultCode());
        assertEquals(DataExceptionCode.AREA_NOT_EXIST.getCode(), areas.queryByAreaName(names).getResultCode());
    }

    @Test
    void multilevelDescriptions() {
        IMultilevelDescriptionQueryApi descriptions = api(IMultilevelDescriptionQueryApi.class);
        // Id 3 is the grandchild 空调, the same node reached later through the tree.
        assertEquals("空调", descriptions.queryById(3L).getData().getName());
        MultilevelDescriptionReqDto children = new MultilevelDescriptionReqDto();
        children.setParentId(1L);
        // Paging comes from the request object's own fields, which are left null here. The two
        // children of node 1 come back as a page with a total of 2.
        PageInfo<MultilevelDescriptionRespDto> page = descriptions.queryByPage(children).getData();
        assertEquals(2, page.getTotal());
        assertEquals(Arrays.asList("家用电器", "数码产品"), map(page.getList(), MultilevelDescriptionRespDto::getName));

        MultilevelDescriptionReqDto appliance = new MultilevelDescriptionReqDto();
        appliance.setCode("APPLIANCE");
        // queryAll returns the subtree under code APPLIANCE, whose first child is 空调.
        List<MultilevelDescriptionNestRespDto> nested = descriptions.queryAll(appliance).getData();
        assertEquals("空调", nested.get(0).getChildren().get(0).getName());

        // queryList returns every root with its descendants nested inside. The tests walk it root
        // → 家用电器 → 空调.
        List<MultilevelDescriptionNestRespDto> tree = descriptions.queryList().getData();
        assertEquals(Arrays.asList("商品分类", "售后原因"), map(tree, MultilevelDescriptionRespDto::getName));
        assertEquals(Arrays.asList("家用电器", "数码产品"), map(tree.get(0).getChildren(), MultilevelDescriptionRespDto::getName));
        assertEquals("空调", tree.get(0).getChildren().get(0).getChildren().get(0).getName());
    }

    @Test
    void settingValues() {
        // An unknown key gives no entry, so asking for two keys yields one setting.
        List<FnSettingValueExtRespDto> settings = api(IFnSettingValueExtQueryApi.class)
                .queryByKeyList(Arrays.asList("PURCHASE_ORDER_RATIO", "NO_SUCH_KEY")).getData();
        assertEquals(Collections.singletonList("PURCHASE_ORDER_RATIO=0.1"), map(settings, setting -> setting.getKey() + "=" + setting.getValue()));
    }
}
