/*
 * Pairs a group code with a code inside that group. DictEnum.getByDict in the enum tests resolves
 * a constant only when both values match, so the same code under another group finds nothing.
 */
package com.brasanor.yundt.cube.center.data.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 数据字典对象
 */
@ApiModel(value = "DictDto", description = "数据字典对象")
public class DictDto {

    @ApiModelProperty(name = "groupCode", value = "组code")
    private String groupCode;

    @ApiModelProperty(name = "code", value = "code")
    private String code;

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
