/*
 * Adds a children list of the same type to a multilevel description row, so a whole tree travels
 * as nested objects. The tests walk down three levels: root, then child, then grandchild.
 */
package com.brasanor.yundt.cube.center.data.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 多级描述表嵌套响应对象
 */
@ApiModel(value = "MultilevelDescriptionNestRespDto", description = "多级描述表嵌套响应对象")
public class MultilevelDescriptionNestRespDto extends MultilevelDescriptionRespDto {

    /**
     * Each child can hold its own children, so depth is bounded only by the data. A node with no
     * children may carry a null or empty list.
     */
    @ApiModelProperty(name = "children", value = "下级列表")
    private List<MultilevelDescriptionNestRespDto> children;

    public List<MultilevelDescriptionNestRespDto> getChildren() {
        return children;
    }

    public void setChildren(List<MultilevelDescriptionNestRespDto> children) {
        this.children = children;
    }
}
