/*
 * Stand-in of yundt-cube-center-data's region service (/v2/pcp-region), which can't be had here:
 * the regions of center-data.json. The mappings come from the client interface it implements.
 */
package com.mj.center.data.stub;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.data.api.dto.request.PcpRegionReqDto;
import com.brasanor.yundt.cube.center.data.api.dto.response.PcpRegionRespDto;
import com.brasanor.yundt.cube.center.data.api.query.IPcpRegionQueryApi;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.pagehelper.PageInfo;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Answers every region query from the one list given at construction: by id or code it returns the
 * first match or null, and list, detail and page queries all use the same filter. The page
 * overload that takes a JSON string turns a parse failure into an IllegalArgumentException.
 */
@RestController
@RequestMapping("/v2/pcp-region")
public class PcpRegionStubController implements IPcpRegionQueryApi {

    private final List<PcpRegionRespDto> regions;

    private final ObjectMapper objectMapper;

    public PcpRegionStubController(CenterDataStubApplication.CenterData centerData, ObjectMapper objectMapper) {
        this.regions = centerData.regions;
        this.objectMapper = objectMapper;
    }

    @Override
    public RestResponse<PcpRegionRespDto> queryById(Long id) {
        return new RestResponse<>(regions.stream().filter(region -> id.equals(region.getId())).findFirst().orElse(null));
    }

    @Override
    public RestResponse<PcpRegionRespDto> queryByCode(String code) {
        return new RestResponse<>(regions.stream().filter(region -> code.equals(region.getCode())).findFirst().orElse(null));
    }

    @Override
    public RestResponse<List<PcpRegionRespDto>> queryByList(PcpRegionReqDto pcpRegionReqDto) {
        return new RestResponse<>(filter(pcpRegionReqDto));
    }

    @Override
    public RestResponse<PageInfo<PcpRegionRespDto>> queryByPage(PcpRegionReqDto pcpRegionReqDto) {
        return new RestResponse<>(CenterDataStubApplication.page(filter(pcpRegionReqDto), pcpRegionReqDto.getPageNum(), pcpRegionReqDto.getPageSize()));
    }

    /**
     * The filter is a PcpRegionReqDto written as JSON; the paging comes from the query.
     */
    @Override
    public RestResponse<PageInfo<PcpRegionRespDto>> queryByPage(String filter, Integer pageNum, Integer pageSize) {
        try {
            return new RestResponse<>(CenterDataStubApplication.page(filter(objectMapper.readValue(filter, PcpRegionReqDto.class)), pageNum, pageSize));
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public RestResponse<List<PcpRegionRespDto>> queryAllList() {
        return new RestResponse<>(regions);
    }

    @Override
    public RestResponse<List<PcpRegionRespDto>> queryRegionDetail(PcpRegionReqDto param) {
        return new RestResponse<>(filter(param));
    }

    /**
     * Code, parent code and level must be equal where given; the name need only contain the given one.
     */
    private List<PcpRegionRespDto> filter(PcpRegionReqDto req) {
        return regions.stream()
                .filter(region -> req.getCode() == null || req.getCode().equals(region.getCode()))
                .filter(region -> req.getParentCode() == null || req.getParentCode().equals(region.getParentCode()))
                .filter(region -> req.getLevel() == null || req.getLevel().equals(region.getLevel()))
                .filter(region -> StringUtils.isEmpty(req.getName()) || StringUtils.contains(region.getName(), req.getName()))
                .collect(Collectors.toList());
    }
}
