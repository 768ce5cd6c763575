/*
 * Declares a Feign client that writes PCP shop channel records under /v2/pcp-shop-channel, with
 * create, update and delete calls only. It resolves the data service the same way the other
 * clients here do. Its contextId must not collide with the shop client's contextId.
 */
package com.brasanor.yundt.cube.center.data.api.shop;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.data.api.shop.dto.request.PcpShopChannelReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *
 * <p>
 * PCP店铺渠道表API
 * </p>
 *
 */
@Api(tags = "PCP店铺渠道表服务")
@FeignClient(contextId = "com-brasanor-yundt-cube-center-data-api-IShopChannelApi", name = "${yundt.cube.center.data.api.name:yundt-cube-center-data}", path = "/v2/pcp-shop-channel", url = "${yundt.cube.center.data.api:}")
public interface IPcpShopChannelApi {

    /**
     * A POST to the bare base path sends the DTO as JSON, and the reply wraps a Long.
     */
    @PostMapping(value = "")
    @ApiOperation(value = "新增PCP店铺渠道表", notes = "新增PCP店铺渠道表")
    RestResponse<Long> addShopChannel(@RequestBody PcpShopChannelReqDto pcpShopChannelReqDto);

    /**
     * It uses the same path as the create call, and only the PUT verb tells the two apart.
     */
    @PutMapping(value = "")
    @ApiOperation(value = "修改PCP店铺渠道表", notes = "修改PCP店铺渠道表")
    RestResponse<Void> modifyShopChannel(@RequestBody PcpShopChannelReqDto pcpShopChannelReqDto);

    /**
     * The ids string travels as a single path segment and is passed as given. The reply holds no
     * data, only the RestResponse status.
     */
    @DeleteMapping(value = "/{ids}")
    @ApiOperation(value = "删除PCP店铺渠道表", notes = "删除PCP店铺渠道表")
    RestResponse<Void> removeShopChannel(@PathVariable("ids") String ids);
}
