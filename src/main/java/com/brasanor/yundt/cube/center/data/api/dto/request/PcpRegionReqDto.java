/*
 * Request body for administrative region queries. Any mix of code, name, parent code and level can
 * act as a filter, and the page number and page size ride in the same object. The tests use
 * parentCode to list one province's cities, level to page through districts, and code to fetch one
 * region's detail.
 */
package com.brasanor.yundt.cube.center.data.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 行政区域表请求对象
 */
@ApiModel(value = "PcpRegionReqDto", description = "行政区域表请求对象")
public class PcpRegionReqDto extends RequestDto {

    @ApiModelProperty(name = "code", value = "区域编码")
    private String code;

    @ApiModelProperty(name = "name", value = "区域名称")
    private String name;

    /**
     * Filters to the regions directly under this code. In the tests, 440000 yields its two cities
     * in the order the server returns them.
     */
    @ApiModelProperty(name = "parentCode", value = "上级区域编码")
    private String parentCode;

    @ApiModelProperty(name = "level", value = "区域级别")
    private Integer level;

    /**
     * With level 3, pageNum 2 and pageSize 3, the tests expect four matches in total and one row
     * on this page: rows 4 to 6 are asked for, and only row 4 exists.
     */
    @ApiModelProperty(name = "pageNum", value = "页码")
    private Integer pageNum;

    @ApiModelProperty(name = "pageSize", value = "每页条数")
    private Integer pageSize;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
