/*
 * Stand-in of the area lookup service (/v1/areaExt), which can't be had here: lookups over the
 * regions of center-data.json. The mappings come from the client interface it implements.
 */
package com.mj.center.data.stub;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.data.api.dto.AreaDto;
import com.brasanor.yundt.cube.center.data.api.dto.response.PcpRegionRespDto;
import com.mj.center.data.api.common.enums.DataExceptionCode;
import com.mj.center.data.api.dto.request.AreaExtReqDto;
import com.mj.center.data.api.dto.response.AreaExtRespDto;
import com.mj.center.data.api.query.IAreaExtQueryApi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/v1/areaExt")
public class AreaExtStubController implements IAreaExtQueryApi {

    private final List<PcpRegionRespDto> regions;

    public AreaExtStubController(CenterDataStubApplication.CenterData centerData) {
        this.regions = centerData.regions;
    }

    /**
     * The regions named in the comma-separated list.
     */
    @Override
    public RestResponse<List<AreaDto>> queryByAreaName(String areaNames) {
        List<String> names = Arrays.stream(areaNames.split(",")).map(String::trim).collect(Collectors.toList());
        return new RestResponse<>(regions.stream().filter(region -> names.contains(region.getName())).map(AreaExtStubController::toAreaDto).collect(Collectors.toList()));
    }

    @Override
    public RestResponse<List<AreaDto>> queryByAreaName(AreaExtReqDto areaExtReqDto) {
        return chain(areaExtReqDto)
                .map(chain -> new RestResponse<>(chain.stream().map(AreaExtStubController::toAreaDto).collect(Collectors.toList())))
                .orElseGet(() -> CenterDataStubApplication.fail(DataExceptionCode.AREA_NOT_EXIST));
    }

    @Override
    public RestResponse<AreaExtRespDto> queryExByAreaName(AreaExtReqDto areaExtReqDto) {
        return queryAreaDto(areaExtReqDto);
    }

    @Override
    public RestResponse<AreaExtRespDto> queryExtByAreaName(AreaExtReqDto areaExtReqDto) {
        return queryAreaDto(areaExtReqDto);
    }

    @Override
    public RestResponse<AreaExtRespDto> queryByAreaNames(String provinceName, String cityName, String areaName) {
        AreaExtReqDto areaExtReqDto = new AreaExtReqDto();
        areaExtReqDto.setProvinceName(provinceName);
        areaExtReqDto.setCityName(cityName);
        areaExtReqDto.setAreaName(areaName);
        return queryAreaDto(areaExtReqDto);
    }

    @Override
    public RestResponse<AreaExtRespDto> queryAreaDto(AreaExtReqDto areaExtReqDto) {
        return chain(areaExtReqDto).map(chain -> {
            AreaExtRespDto area = new AreaExtRespDto();
            if (chain.size() > 0) {
                area.setProvinceCode(chain.get(0).getCode());
                area.setProvinceName(chain.get(0).getName());
            }
            if (chain.size() > 1) {
                area.setCityCode(chain.get(1).getCode());
                area.setCityName(chain.get(1).getName());
            }
            if (chain.size() > 2) {
                area.setAreaCode(chain.get(2).getCode());
                area.setAreaName(chain.get(2).getName());
            }
            return new RestResponse<>(area);
        }).orElseGet(() -> CenterDataStubApplication.fail(DataExceptionCode.AREA_NOT_EXIST));
    }

    /**
     * Province by name, then the city under it, then the district under that, as far as names are
     * given; empty when a given name is not found under its parent.
     */
    private Optional<List<PcpRegionRespDto>> chain(AreaExtReqDto req) {
        List<PcpRegionRespDto> chain = new ArrayList<>();
        for (String name : Arrays.asList(req.getProvinceName(), req.getCityName(), req.getAreaName())) {
            if (StringUtils.isBlank(name)) {
                break;
            }
            String parentCode = chain.isEmpty() ? null : chain.get(chain.size() - 1).getCode();
            int level = chain.size() + 1;
            Optional<PcpRegionRespDto> found = regions.stream()
                    .filter(region -> name.equals(region.getName()) && region.getLevel() == level
                            && (parentCode == null || parentCode.equals(region.getParentCode())))
                    .findFirst();
            if (!found.isPresent()) {
                return Optional.empty();
            }
            chain.add(found.get());
        }
        return Optional.of(chain);
    }

    private static AreaDto toAreaDto(PcpRegionRespDto region) {
        AreaDto area = new AreaDto();
        BeanUtils.copyProperties(region, area);
        return area;
    }
}
