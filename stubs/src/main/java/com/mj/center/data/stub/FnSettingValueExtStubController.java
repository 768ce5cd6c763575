/*
 * Stand-in of yundt-cube-center-data's setting value service (/v1/fnsettingvalueext), which
 * can't be had here: the settings of center-data.json. The mapping comes from the client
 * interface it implements.
 */
package com.mj.center.data.stub;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.data.api.dto.response.FnSettingValueExtRespDto;
import com.brasanor.yundt.cube.center.data.api.query.IFnSettingValueExtQueryApi;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/v1/fnsettingvalueext")
public class FnSettingValueExtStubController implements IFnSettingValueExtQueryApi {

    private final List<FnSettingValueExtRespDto> settings;

    public FnSettingValueExtStubController(CenterDataStubApplication.CenterData centerData) {
        this.settings = centerData.settings;
    }

    /**
     * The settings whose key is in the posted list.
     */
    @Override
    public RestResponse<List<FnSettingValueExtRespDto>> queryByKeyList(List<String> keyList) {
        return new RestResponse<>(settings.stream().filter(setting -> keyList.contains(setting.getKey())).collect(Collectors.toList()));
    }
}
