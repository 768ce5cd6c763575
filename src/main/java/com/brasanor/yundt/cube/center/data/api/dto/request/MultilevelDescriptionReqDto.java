/*
 * Request body for multilevel description queries, which filters by code, name or parent and
 * carries its own page number and page size. In the client tests, parentId 1 selects two children,
 * and code APPLIANCE asks queryAll for the nested subtree under that code.
 */
package com.brasanor.yundt.cube.center.data.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 多级描述表请求对象
 */
@ApiModel(value = "MultilevelDescriptionReqDto", description = "多级描述表请求对象")
public class MultilevelDescriptionReqDto extends RequestDto {

    @ApiModelProperty(name = "code", value = "编码")
    private String code;

    @ApiModelProperty(name = "name", value = "名称")
    private String name;

    /**
     * Selects the direct children of one node. In the tests, parentId 1 returns the two entries
     * that sit one level below it.
     */
    @ApiModelProperty(name = "parentId", value = "父级ID")
    private Long parentId;

    /**
     * Paging travels inside this body rather than as separate query arguments, so a queryByPage
     * call that takes only this object reads its page from here.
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

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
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
