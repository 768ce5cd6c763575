/*
 * Declares a Feign client for the area lookup service under the /v1/areaExt path. Calling a method
 * sends the matching HTTP request and decodes the RestResponse wrapper. The service name and base
 * URL come from properties with defaults, and an empty url leaves Feign to resolve the service by
 * name. Lookups take area names in one of three forms: a path segment, separate query parameters,
 * or a JSON body of AreaExtReqDto.
 */
package com.mj.center.data.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.data.api.dto.AreaDto;
import com.mj.center.data.api.dto.request.AreaExtReqDto;
import com.mj.center.data.api.dto.response.AreaExtRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.constraints.NotBlank;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "基础数据中心：区域ext管理服务")
@FeignClient(contextId = "com-mj-center-data-api-query-IAreaExtQueryApi", name = "${yundt.cube.center.data.api.name:yundt-cube-center-data}", path = "/v1/areaExt", url = "${yundt.cube.center.data.api:}")
public interface IAreaExtQueryApi {

    /**
     * Several names travel in one path segment, comma separated as the notes show.
     */
    @ApiOperation(value = "根据区域名称查询地区", notes = "根据区域名称查询地区如:1,2,3")
    @GetMapping(value = "/{areaNames}")
    RestResponse<List<AreaDto>> queryByAreaName(@NotBlank(message = "区域名称不能为空") @PathVariable(name = "areaNames") String areaNames);

    /**
     * Overloads the path-variable version by parameter type; SpringQueryMap turns the DTO's
     * properties into query parameters because this GET carries no body.
     */
    @ApiOperation(value = "根据省市区查找区域", notes = "根据省市区查找区域")
    @GetMapping(value = "/queryByAreaName")
    RestResponse<List<AreaDto>> queryByAreaName(@SpringQueryMap @Validated final AreaExtReqDto areaExtReqDto);

    /**
     * Takes the same validated body as queryExtByAreaName, which sits at a different path, and
     * both return a single AreaExtRespDto.
     */
    @ApiOperation(value = "根据省市区查找区域", notes = "根据省市区查找区域")
    @PostMapping(value = "/queryExByAreaName")
    RestResponse<AreaExtRespDto> queryExByAreaName(@Validated @RequestBody final AreaExtReqDto areaExtReqDto);

    @ApiOperation(value = "根据省市区查找区域", notes = "根据省市区查找区域")
    @PostMapping(value = "/queryExtByAreaName")
    RestResponse<AreaExtRespDto> queryExtByAreaName(@Validated @RequestBody final AreaExtReqDto areaExtReqDto);

    /**
     * Each RequestParam defaults to required, so the server side expects all three names on every
     * call.
     */
    @ApiOperation(value = "根据省市区名称查找区域", notes = "根据省市区名称查找区域")
    @GetMapping(value = "/queryByAreaNames")
    RestResponse<AreaExtRespDto> queryByAreaNames(@RequestParam(name="provinceName") String provinceName,@RequestParam(name="cityName")String cityName,@RequestParam(name="areaName") String areaName);

    /**
     * Unlike the other POST lookups, this body is not marked Validated.
     */
    @ApiOperation(value = "根据省市区查找区域（及联关系）", notes = "根据省市区查找区域（及联关系）")
    @PostMapping(value = "/query/area")
    RestResponse<AreaExtRespDto> queryAreaDto(@RequestBody AreaExtReqDto areaExtReqDto);

}
