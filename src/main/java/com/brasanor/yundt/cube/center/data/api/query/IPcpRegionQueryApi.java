/*
 * Declares a Feign client for reading administrative region records from the data service under
 * /v2/pcp-region. Single records are fetched by id or by code, and lists by a request DTO. Paging
 * is offered in two forms, a JSON body or query parameters. Each reply comes wrapped in
 * RestResponse.
 */
package com.brasanor.yundt.cube.center.data.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.data.api.dto.request.PcpRegionReqDto;
import com.brasanor.yundt.cube.center.data.api.dto.response.PcpRegionRespDto;
import com.github.pagehelper.PageInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 *
 * <p>
 * 行政区域表查询接口
 * </p>
 *
 */
@Api(tags = "行政区域表服务")
@FeignClient(contextId = "com-brasanor-yundt-cube-center-data-api-query-IPcpRegionQueryApi", name = "${yundt.cube.center.data.api.name:yundt-cube-center-data}", path = "/v2/pcp-region", url = "${yundt.cube.center.data.api:}")
public interface IPcpRegionQueryApi {

    /**
     * The id is carried as a path segment, so a null id cannot form a valid request.
     */
    @GetMapping(value = "/{id}")
    @ApiOperation(value = "根据id查询行政区域表", notes = "根据id查询行政区域表")
    RestResponse<PcpRegionRespDto> queryById(@PathVariable("id") Long id);

    /**
     * The code is inserted as one path segment. A code containing a slash would be split and would
     * not match this route.
     */
    @GetMapping(value = "/code/{code}")
    @ApiOperation(value = "根据编码查询行政区域表", notes = "根据编码查询行政区域表")
    RestResponse<PcpRegionRespDto> queryByCode(@PathVariable("code") String code);

    /**
     * It returns a plain list with no paging, filtered by the DTO sent as the JSON body.
     */
    @PostMapping(value = "/list")
    @ApiOperation(value = "行政区域表数据列表", notes = "行政区域表数据列表")
    RestResponse<List<PcpRegionRespDto>> queryByList(@RequestBody PcpRegionReqDto pcpRegionReqDto);

    /**
     * This overload sends the whole filter DTO as the body under /pageByReqDto, whereas the GET
     * overload below uses /page.
     */
    @PostMapping(value = "/pageByReqDto")
    @ApiOperation(value = "行政区域表分页数据", notes = "根据filter查询条件查询行政区域表数据，filter=PcpRegionReqDto")
    RestResponse<PageInfo<PcpRegionRespDto>> queryByPage(@RequestBody PcpRegionReqDto pcpRegionReqDto);

    /**
     * The filter arrives as one required query-string value. pageNum and pageSize are optional and
     * declared with defaults of 1 and 10.
     */
    @GetMapping(value = "/page")
    @ApiOperation(value = "行政区域表分页数据", notes = "根据filter查询条件查询行政区域表数据，filter=PcpRegionReqDto")
    RestResponse<PageInfo<PcpRegionRespDto>> queryByPage(@RequestParam("filter")String filter, @RequestParam(name = "pageNum", required = false, defaultValue="1")Integer pageNum, @RequestParam(name = "pageSize", required = false, defaultValue="10")Integer pageSize);

    /**
     * It is a POST with no parameters, so it always asks for the complete region list.
     */
    @PostMapping(value = "/allList")
    @ApiOperation(value = "查询所有的行政区域表(缓存)", notes = "查询所有的行政区域表(缓存)")
    RestResponse<List<PcpRegionRespDto>> queryAllList();

    /**
     * It takes the same DTO type as the list queries and also returns a list of region DTOs.
     */
    @PostMapping(value = "/queryRegionDetail")
    @ApiOperation(value = "行政区域表详情接口", notes = "行政区域表详情接口")
    RestResponse<List<PcpRegionRespDto>> queryRegionDetail(@RequestBody PcpRegionReqDto param);
}
