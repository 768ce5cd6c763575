package com.mj.center.data.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.mj.center.data.api.dto.request.BannerPageReqDto;
import com.mj.center.data.api.dto.response.BannerListRespDto;
import com.mj.center.data.api.dto.response.BannerRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * banner管理服务接口
 */
@Api(tags = "基础数据中心：banner管理服务")
@FeignClient(contextId = "com-mj-center-data-api-query-IBannerQueryApi", name = "${mj.center.data.name:mj-center-data}", path = "/v1/banner", url = "${mj.center.data.api:}")
public interface IBannerQueryApi {

	/**
     * 根据id查询banner管理
     * @param id bannerId
     */
    @ApiOperation(value = "根据id查询banner管理", notes = "根据id查询banner管理")
    @GetMapping(value = "/{id}")
    RestResponse<BannerRespDto> queryById(@ApiParam(required = true, value = "bannerId")@PathVariable(value = "id") Long id);

    /**
     * 查询banner管理分页数据
     * @param pageReq BannerPageReqDto
     * @param pageNum 起始页
     * @param pageSize 页面大小
     */
    @ApiOperation(value = "banner管理分页数据", notes = "banner管理分页数据")
    @GetMapping(value = "/page")
    RestResponse<PageInfo<BannerRespDto>> queryByPage(@SpringQueryMap @ModelAttribute BannerPageReqDto pageReq,
                                                @RequestParam(value = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                @RequestParam(value = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * 获取banner列表
     */
    @ApiOperation(value = "获取banner列表", notes = "获取banner列表")
    @GetMapping(value = "/list")
    RestResponse<List<BannerListRespDto>> queryList();
}
