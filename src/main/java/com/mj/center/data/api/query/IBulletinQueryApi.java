package com.mj.center.data.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.mj.center.data.api.dto.request.BulletinPageReqDto;
import com.mj.center.data.api.dto.response.BulletinRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 公告管理服务接口
 */
@Api(tags = "基础数据中心：公告管理服务")
@FeignClient(contextId = "com-mj-center-data-api-query-IBulletinQueryApi", name = "${mj.center.data.name:mj-center-data}", path = "/v1/bulletin", url = "${mj.center.data.api:}")
public interface IBulletinQueryApi {

	/**
     * 根据id查询公告管理
     * @param id 公告id
     */
    @ApiOperation(value = "根据id查询公告管理", notes = "根据id查询公告管理")
    @GetMapping(value = "/{id}")
    RestResponse<BulletinRespDto> queryById(@ApiParam(required = true, value = "公告id")@PathVariable(value = "id") Long id);

    /**
     * 查询公告管理分页数据
     * @param pageReq BulletinPageReqDto
     * @param pageNum 起始页
     * @param pageSize 页面大小
     */
    @ApiOperation(value = "公告管理分页数据", notes = "公告管理分页数据")
    @GetMapping(value = "/page")
    RestResponse<PageInfo<BulletinRespDto>> queryByPage(@SpringQueryMap @ModelAttribute BulletinPageReqDto pageReq,
                                                @RequestParam(value = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                @RequestParam(value = "pageSize", required = false, defaultValue = "10") Integer pageSize);
}
