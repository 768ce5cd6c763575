package com.brasanor.yundt.cube.center.data.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.data.api.dto.response.FnSettingValueExtRespDto;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *
 * <p>
 * 配置项值查询接口
 * </p>
 *
 */
@Api(tags = "配置项值数据查询")
@FeignClient(contextId = "com-brasanor-yundt-cube-center-data-api-IFnSettingValueExtQueryApi", name = "${yundt.cube.center.data.api.name:yundt-cube-center-data}", path = "/v1/fnsettingvalueext", url = "${yundt.cube.center.data.api:}")
public interface IFnSettingValueExtQueryApi {

    /**
     * Posts the setting keys as a JSON array body to /v1/fnsettingvalueext/bykey.
     */
    @PostMapping(value = "bykey")
    RestResponse<List<FnSettingValueExtRespDto>> queryByKeyList(@RequestBody List<String> keyList);
}
