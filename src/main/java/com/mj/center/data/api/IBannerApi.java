package com.mj.center.data.api;

import com.brasanor.rest.RestResponse;
import com.mj.center.data.api.dto.common.Insert;
import com.mj.center.data.api.dto.common.Update;
import com.mj.center.data.api.dto.request.BannerReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 基础数据管理-banner管理服务
 */
@Api(tags ="基础数据中心：banner管理服务")
@FeignClient(contextId = "com-mj-center-data-api-IBannerApi", name = "${mj.center.data.name:mj-center-data}", path = "/v1/banner", url = "${mj.center.data.api:}")
public interface IBannerApi {

    /**
     * 新增banner
     *
     * @param banner 新增banner请求dto
     * @return 返回主键id
     */
    @PostMapping(value = {""})
    @ApiOperation(value = "新增banner管理", notes = "新增banner管理")
    RestResponse<Long> addBanner(@RequestBody @Validated(value = Insert.class) BannerReqDto banner);


    /**
     * 修改banner
     *
     * @param banner 修改banner请求dto
     * @return 返回
     */
    @PutMapping(value = {""})
    @ApiOperation(value = "修改banner管理", notes = "修改banner管理")
    RestResponse<Void> modifyBanner(@RequestBody @Validated(value = Update.class) BannerReqDto banner);


    /**
     * 删除banner
     *
     * @param ids 删除banner链接id用逗号隔开
     * @return 返回
     */
    @DeleteMapping(value = "/{ids}")
    @ApiOperation(value = "批量删除banner管理", notes = "批量删除banner管理")
    RestResponse<Void> removeBanner(@ApiParam(required = true, value = "ids,例:1,2,3") @PathVariable("ids") String ids);


    /**
     * 上移下移banner
     *
     * @param dto 上移下移请求dto
     * @return 返回
     */
    @PutMapping(value = "/moveUpOrDownBanner")
    @ApiOperation(value = "上移下移banner管理", notes = "上移下移banner管理")
    RestResponse<Void> moveUpOrDownBanner(@RequestBody @Validated(value = Update.class) BannerReqDto dto);

    /**
     * 启用禁用
     *
     * @param id     bannerid
     * @param enable 是否启用
     * @return 返回
     */
    @PutMapping(value = "/enable/{id}/{enable}")
    @ApiOperation(value = "禁用启用", notes = "禁用启用")
    RestResponse<Void> enable(@ApiParam(value = "banner主键id") @PathVariable("id") Long id,
                              @ApiParam(value = "是否启用") @PathVariable("enable") Boolean enable);

}
