/*
 * Flat row of the multilevel description table. Each row links to its parent by parentId and
 * records its depth in level. The nested response type extends this one, so tree and flat results
 * share the same fields.
 */
package com.brasanor.yundt.cube.center.data.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 多级描述表响应对象
 */
@ApiModel(value = "MultilevelDescriptionRespDto", description = "多级描述表响应对象")
public class MultilevelDescriptionRespDto extends BaseRespDto {

    @ApiModelProperty(name = "id", value = "主键ID")
    private Long id;

    /**
     * Refers to another row's id. Request filters on parentId use this link to select direct
     * children.
     */
    @ApiModelProperty(name = "parentId", value = "父级ID")
    private Long parentId;

    @ApiModelProperty(name = "code", value = "编码")
    private String code;

    @ApiModelProperty(name = "name", value = "名称")
    private String name;

    /**
     * Records the row's depth in the hierarchy. The children list of the nested type repeats that
     * depth as structure, one level per list.
     */
    @ApiModelProperty(name = "level", value = "层级")
    private Integer level;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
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

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }
}
