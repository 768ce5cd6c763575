/*
 * Carries one administrative area: its code, its name, the code of the area above it and its
 * level. The client tests get a list of these from a name lookup for a province, city and
 * district, returned in that order, for example codes 440000, 440300 and 440305.
 */
package com.brasanor.yundt.cube.center.data.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 区域对象
 */
@ApiModel(value = "AreaDto", description = "区域对象")
public class AreaDto {

    @ApiModelProperty(name = "code", value = "区域编码")
    private String code;

    @ApiModelProperty(name = "name", value = "区域名称")
    private String name;

    /**
     * Holds the code of the enclosing area, so a district points at its city and a city at its
     * province.
     */
    @ApiModelProperty(name = "parentCode", value = "上级区域编码")
    private String parentCode;

    @ApiModelProperty(name = "level", value = "区域级别（1：省、2：市、3：区）")
    private Integer level;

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
}
