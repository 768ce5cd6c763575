package com.mj.center.data.api;

import com.brasanor.rest.RestResponse;
import com.mj.center.data.api.dto.common.Insert;
import com.mj.center.data.api.dto.common.Update;
import com.mj.center.data.api.dto.request.BulletinReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 基础数据中心：公告管理服务
 */
@Api(tags ="基础数据中心：公告管理服务")
@FeignClient(contextId = "com-mj-center-data-api-IBulletinApi", name = "${mj.center.data.name:mj-center-data}", path = "/v1/bulletin", url = "${mj.center.data.api:}")
public interface IBulletinApi {

    /**
     * 新增公告
     *
     * @param bulletin 新增公告请求dto
     * @return 返回主键id
     */
    @PostMapping(value = {""})
    @ApiOperation(value = "新增公告管理", notes = "新增公告管理")
    RestResponse<Long> addBulletin(@RequestBody @Validated(value = Insert.class) BulletinReqDto bulletin);


    /**
     * 修改公告
     *
     * @param bulletin 修改公告请求dto
     * @return 返回
     */
    @PutMapping(value = {""})
    @ApiOperation(value = "修改公告管理", notes = "修改公告管理")
    RestResponse<Void> modifyBulletin(@RequestBody @Validated(value = Update.class) BulletinReqDto bulletin);


    /**
     * 公告置顶
     *
     * @param id 公告id
     * @return 返回
     */
    @PutMapping(value = "/{id}")
    @ApiOperation(value = "公告置顶", notes = "公告置顶")
    RestResponse<Void> top(@ApiParam(required = true, value = "公告id") @PathVariable("id") Long id);
}
