/*
 * Declares a Feign client through which callers read multilevel description records from the data
 * service. Spring builds its proxy: the service name comes from a property that defaults to
 * yundt-cube-center-data, and an empty url property leaves the lookup to that service name. Every
 * method maps onto a path under /v1/multilevel/desc and returns the server's reply wrapped in
 * RestResponse.
 */
package com.brasanor.yundt.cube.center.data.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.data.api.dto.request.MultilevelDescriptionReqDto;
import com.brasanor.yundt.cube.center.data.api.dto.response.MultilevelDescriptionNestRespDto;
import com.brasanor.yundt.cube.center.data.api.dto.response.MultilevelDescriptionRespDto;
import com.github.pagehelper.PageInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *
 * <p>
 * 多级描述表查询接口
 * </p>
 *
 */
@Api(tags = "多级描述表服务")
@FeignClient(contextId = "com-brasanor-yundt-cube-center-data-api-query-IMultilevelDescriptionQueryApi", name = "${yundt.cube.center.data.api.name:yundt-cube-center-data}", path = "/v1/multilevel/desc", url = "${yundt.cube.center.data.api:}")
public interface IMultilevelDescriptionQueryApi {

    /**
     * The id is placed straight into the URL path, so a null id cannot form a valid request.
     */
    @GetMapping(value = "/{id}")
    @ApiOperation(value = "根据id查询多级描述表", notes = "根据id查询多级描述表")
    RestResponse<MultilevelDescriptionRespDto> queryById(@PathVariable("id") Long id);

    /**
     * The request DTO goes as a JSON body and the result comes back as a PageHelper PageInfo
     * holding one page of flat response DTOs.
     */
    @PostMapping(value = "/page")
    @ApiOperation(value = "多级描述表分页数据", notes = "根据filter查询条件查询多级描述表数据，filter=MultilevelDescriptionReqDto")
    RestResponse<PageInfo<MultilevelDescriptionRespDto>> queryByPage(@RequestBody MultilevelDescriptionReqDto multilevelDescriptionReqDto);

    /**
     * It takes the same filter DTO as the paged query but returns the nested response type and no
     * paging wrapper.
     */
    @PostMapping(value = "/queryAll")
    @ApiOperation(value = "查询全量数据", notes = "查询全量数据")
    RestResponse<List<MultilevelDescriptionNestRespDto>> queryAll(@RequestBody MultilevelDescriptionReqDto multilevelDescriptionReqDto);

    /**
     * It is a POST with no body and no filter, so every call asks for the same full nested list.
     */
    @PostMapping(value = "/list/query")
    @ApiOperation(value = "查询所有数据(缓存)", notes = "查询所有数据(缓存)")
    RestResponse<List<MultilevelDescriptionNestRespDto>> queryList();
}
