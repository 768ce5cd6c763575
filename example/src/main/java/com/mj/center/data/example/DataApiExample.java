/*
 * Starts a Spring context with no web server, only to host the Feign clients of both data
 * services, then makes three calls in a row. It adds a banner and reads it back by the id that
 * comes back. It resolves a province, city and district by name to their codes. It fetches two
 * settings by key. Each call returns a response wrapper whose getData holds the payload, which is
 * printed to standard output; closing the context at the end of the try block lets the program
 * exit.
 */
package com.mj.center.data.example;

import com.brasanor.yundt.cube.center.data.api.dto.response.FnSettingValueExtRespDto;
import com.brasanor.yundt.cube.center.data.api.query.IFnSettingValueExtQueryApi;
import com.mj.center.data.api.IBannerApi;
import com.mj.center.data.api.dto.request.AreaExtReqDto;
import com.mj.center.data.api.dto.request.BannerReqDto;
import com.mj.center.data.api.dto.response.AreaExtRespDto;
import com.mj.center.data.api.dto.response.BannerRespDto;
import com.mj.center.data.api.query.IAreaExtQueryApi;
import com.mj.center.data.api.query.IBannerQueryApi;

import java.util.Arrays;
import java.util.Date;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * The library as a user's app enables it: every client of both services, pointed at their servers
 * by mj.center.data.api and yundt.cube.center.data.api (both http://localhost:8080 unless given,
 * e.g. --mj.center.data.api=http://host:port). It adds a banner and reads it back, looks an area up
 * by its names, reads a few settings, prints what came back and exits.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = {"com.mj.center.data.api", "com.brasanor.yundt.cube.center.data.api"})
public class DataApiExample {

    public static void main(String[] args) {
        // WebApplicationType.NONE stops the context from starting an embedded server. The two
        // properties set here are only defaults, so a command-line argument of the same name
        // passed through run(args) wins over them. Try-with-resources closes the context after the
        // last call, which releases the clients and lets main return.
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(DataApiExample.class)
                .web(WebApplicationType.NONE)
                .properties("mj.center.data.api=http://localhost:8080", "yundt.cube.center.data.api=http://localhost:8080")
                .run(args)) {
            BannerReqDto banner = new BannerReqDto();
            banner.setTitle("新品上市");
            banner.setImgUrl("https://img.example.com/banner/new.png");
            banner.setTargetUrl("https://www.example.com/new");
            banner.setSort(1);
            banner.setStartTime(new Date());
            // The display window runs from now to one day later: 86400000 ms is 24 × 60 × 60 ×
            // 1000.
            banner.setEndTime(new Date(System.currentTimeMillis() + 86400000L));
            // addBanner puts the new banner's id in the data of its response. That id is the key
            // for the read-back that follows, so the add must succeed before queryById is called.
            Long id = context.getBean(IBannerApi.class).addBanner(banner).getData();
            BannerRespDto added = context.getBean(IBannerQueryApi.class).queryById(id).getData();
            System.out.println("banner " + added.getId() + ": " + added.getTitle() + ", sort " + added.getSort()
                    + ", enabled " + added.getEnable() + ", " + added.getImgUrl());

            AreaExtReqDto names = new AreaExtReqDto();
            names.setProvinceName("广东省");
            names.setCityName("广州市");
            names.setAreaName("天河区");
            // All three names go out in one request, and the response pairs each level's code with
            // its name.
            AreaExtRespDto area = context.getBean(IAreaExtQueryApi.class).queryExtByAreaName(names).getData();
            System.out.println("area: " + area.getProvinceCode() + " " + area.getProvinceName() + " / " + area.getCityCode()
                    + " " + area.getCityName() + " / " + area.getAreaCode() + " " + area.getAreaName());

            // Both keys go out in a single call, and each entry that comes back is printed as key
            // = value.
            for (FnSettingValueExtRespDto setting : context.getBean(IFnSettingValueExtQueryApi.class)
                    .queryByKeyList(Arrays.asList("SOURCE_SETTING_LAT_LNG", "EXECUTE_PROMOTIONS")).getData()) {
                System.out.println("setting " + setting.getKey() + " = " + setting.getValue());
            }
        }
    }
}
