/*
 * One row of the administrative region table, holding its database id, its code, its name, its
 * parent's code and its level. Region lookups by id, by code, by filter, by page and for the full
 * list all return rows of this shape.
 */
package com.brasanor.yundt.cube.center.data.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 行政区域表响应对象
 */
@ApiModel(value = "PcpRegionRespDto", description = "行政区域表响应对象")
public class PcpRegionRespDto extends BaseRespDto {

    /**
     * Holds the database key. Lookups by id use this value, while lookups by code use the code
     * field. In the tests, id 3 resolves to 天河区.
     */
    @ApiModelProperty(name = "id", value = "主键ID")
    private Long id;

    @ApiModelProperty(name = "code", value = "区域编码")
    private String code;

    @ApiModelProperty(name = "name", value = "区域名称")
    private String name;

    /**
     * Code of the enclosing region. A parent-code filter selects the rows whose value here equals
     * the given code.
     */
    @ApiModelProperty(name = "parentCode", value = "上级区域编码")
    private String parentCode;

    @ApiModelProperty(name = "level", value = "区域级别")
    private Integer level;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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
