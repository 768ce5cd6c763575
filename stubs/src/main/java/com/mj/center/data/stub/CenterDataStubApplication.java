/*
 * Stand-in for the servers yundt-cube-center-data and mj-center-data, which can't be had here: a
 * small Spring Boot app that serves every path of this library's clients, keeping what is written
 * in memory and reading regions, multilevel descriptions and setting values from center-data.json.
 */
package com.mj.center.data.stub;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.data.api.dto.response.FnSettingValueExtRespDto;
import com.brasanor.yundt.cube.center.data.api.dto.response.MultilevelDescriptionRespDto;
import com.brasanor.yundt.cube.center.data.api.dto.response.PcpRegionRespDto;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.pagehelper.PageInfo;
import com.mj.center.data.api.common.enums.DataExceptionCode;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.PropertySource;
import org.springframework.core.io.ClassPathResource;

@SpringBootApplication
@PropertySource("classpath:center-data-stub.properties")
public class CenterDataStubApplication {

    public static void main(String[] args) {
        SpringApplication.run(CenterDataStubApplication.class, args);
    }

    /**
     * The read-only kinds, as center-data.json holds them.
     */
    public static class CenterData {
        public List<PcpRegionRespDto> regions;
        public List<MultilevelDescriptionRespDto> descriptions;
        public List<FnSettingValueExtRespDto> settings;
    }

    @Bean
    public CenterData centerData(ObjectMapper objectMapper) throws IOException {
        try (InputStream in = new ClassPathResource("center-data.json").getInputStream()) {
            return objectMapper.readValue(in, CenterData.class);
        }
    }

    /**
     * One page of an already filtered and ordered list; pageNum and pageSize default to 1 and 10.
     * pagehelper's Page needs MyBatis, so the counts are set here rather than computed by PageInfo.
     */
    static <T> PageInfo<T> page(List<T> rows, Integer pageNum, Integer pageSize) {
        int num = pageNum == null ? 1 : pageNum;
        int size = pageSize == null ? 10 : pageSize;
        int from = Math.min(rows.size(), Math.max(0, (num - 1) * size));
        PageInfo<T> page = new PageInfo<>(new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + size))));
        page.setPageNum(num);
        page.setPageSize(size);
        page.setTotal(rows.size());
        page.setPages(size == 0 ? 0 : (rows.size() + size - 1) / size);
        page.setHasNextPage(num < page.getPages());
        page.setIsLastPage(!page.isHasNextPage());
        return page;
    }

    static <T> RestResponse<T> fail(DataExceptionCode code) {
        return new RestResponse<>(code.getCode(), code.getMsg());
    }

    /**
     * Removes the comma-separated ids, such as "1,2,3", from a store.
     */
    static void removeIds(Map<Long, ?> store, String ids) {
        Arrays.stream(ids.split(",")).map(String::trim).map(Long::valueOf).forEach(store::remove);
    }
}
