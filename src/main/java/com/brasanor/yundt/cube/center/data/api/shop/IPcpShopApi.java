/*
 * Declares a Feign client that writes PCP shop records in the data service under /v2/pcp-shop.
 * Create, update, delete and status change each map onto one HTTP call. Its contextId must stay
 * distinct from that of any other Feign client with the same service name, or the Spring bean
 * registrations clash.
 */
package com.brasanor.yundt.cube.center.data.api.shop;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.data.api.shop.dto.request.PcpShopReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 *
 * <p>
 * PCP店铺管理表API
 * </p>
 *
 */
@Api(tags = "PCP店铺管理表服务")
@FeignClient(contextId = "com-brasanor-yundt-cube-center-data-api-IShopApi", name = "${yundt.cube.center.data.api.name:yundt-cube-center-data}", path = "/v2/pcp-shop", url = "${yundt.cube.center.data.api:}")
public interface IPcpShopApi {

    /**
     * Create and update share the empty path and differ only by the HTTP verb. Here the reply
     * carries a Long.
     */
    @PostMapping(value = "")
    @ApiOperation(value = "新增PCP店铺管理表", notes = "新增PCP店铺管理表")
    RestResponse<Long> addShop(@RequestBody PcpShopReqDto pcpShopReqDto);

    /**
     * The DTO goes as the JSON body and the reply carries no data, so only the RestResponse status
     * shows whether the update worked.
     */
    @PutMapping(value = "")
    @ApiOperation(value = "修改PCP店铺管理表", notes = "修改PCP店铺管理表")
    RestResponse<Void> modifyShop(@RequestBody PcpShopReqDto pcpShopReqDto);

    /**
     * Whatever ids value is given is placed into the URL as one path segment. How it is split is
     * left to the serving side.
     */
    @DeleteMapping(value = "/{ids}")
    @ApiOperation(value = "删除PCP店铺管理表", notes = "删除PCP店铺管理表")
    RestResponse<Void> removeShop(@PathVariable("ids") String ids);

    /**
     * Both id and status are required query parameters on a GET. The Integer in the reply is the
     * server's return value.
     */
    @GetMapping(value = "/updateStatus")
    @ApiOperation(value = "修改PCP店铺状态", notes = "修改PCP店铺状态")
    RestResponse<Integer> updateStatus(@RequestParam("id") Long id,@RequestParam("status") String status);
}
