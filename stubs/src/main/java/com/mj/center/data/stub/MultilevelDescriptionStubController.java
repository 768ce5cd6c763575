/*
 * Stand-in of yundt-cube-center-data's multilevel description service (/v1/multilevel/desc),
 * which can't be had here: the description tree of center-data.json. The mappings come from the
 * client interface it implements.
 */
package com.mj.center.data.stub;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.data.api.dto.request.MultilevelDescriptionReqDto;
import com.brasanor.yundt.cube.center.data.api.dto.response.MultilevelDescriptionNestRespDto;
import com.brasanor.yundt.cube.center.data.api.dto.response.MultilevelDescriptionRespDto;
import com.brasanor.yundt.cube.center.data.api.query.IMultilevelDescriptionQueryApi;
import com.github.pagehelper.PageInfo;
import com.mj.center.data.api.common.constants.DataConstant;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/v1/multilevel/desc")
public class MultilevelDescriptionStubController implements IMultilevelDescriptionQueryApi {

    private final List<MultilevelDescriptionRespDto> descriptions;

    public MultilevelDescriptionStubController(CenterDataStubApplication.CenterData centerData) {
        this.descriptions = centerData.descriptions;
    }

    @Override
    public RestResponse<MultilevelDescriptionRespDto> queryById(Long id) {
        return new RestResponse<>(descriptions.stream().filter(row -> id.equals(row.getId())).findFirst().orElse(null));
    }

    @Override
    public RestResponse<PageInfo<MultilevelDescriptionRespDto>> queryByPage(MultilevelDescriptionReqDto multilevelDescriptionReqDto) {
        return new RestResponse<>(CenterDataStubApplication.page(filter(multilevelDescriptionReqDto),
                multilevelDescriptionReqDto.getPageNum(), multilevelDescriptionReqDto.getPageSize()));
    }

    @Override
    public RestResponse<List<MultilevelDescriptionNestRespDto>> queryAll(MultilevelDescriptionReqDto multilevelDescriptionReqDto) {
        return new RestResponse<>(filter(multilevelDescriptionReqDto).stream().map(this::nest).collect(Collectors.toList()));
    }

    /**
     * The whole tree, from the roots down.
     */
    @Override
    public RestResponse<List<MultilevelDescriptionNestRespDto>> queryList() {
        return new RestResponse<>(descriptions.stream().filter(row -> DataConstant.DEFAULT_VALUE.equals(row.getParentId()))
                .map(this::nest).collect(Collectors.toList()));
    }

    /**
     * Code and parent id must be equal where given; the name need only contain the given one.
     */
    private List<MultilevelDescriptionRespDto> filter(MultilevelDescriptionReqDto req) {
        return descriptions.stream()
                .filter(row -> req.getCode() == null || req.getCode().equals(row.getCode()))
                .filter(row -> StringUtils.isEmpty(req.getName()) || StringUtils.contains(row.getName(), req.getName()))
                .filter(row -> req.getParentId() == null || req.getParentId().equals(row.getParentId()))
                .collect(Collectors.toList());
    }

    /**
     * The row with its descendants nested in children.
     */
    private MultilevelDescriptionNestRespDto nest(MultilevelDescriptionRespDto row) {
        MultilevelDescriptionNestRespDto nested = new MultilevelDescriptionNestRespDto();
        BeanUtils.copyProperties(row, nested);
        nested.setChildren(descriptions.stream().filter(child -> row.getId().equals(child.getParentId()))
                .map(this::nest).collect(Collectors.toList()));
        return nested;
    }
}
