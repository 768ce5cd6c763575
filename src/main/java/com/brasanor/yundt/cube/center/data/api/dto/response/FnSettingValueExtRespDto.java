/*
 * Key and value of one configuration setting, as returned by a lookup on a list of keys. In the
 * client tests, key PURCHASE_ORDER_RATIO comes back with value 0.1, and a key the server lacks
 * gets no entry.
 */
package com.brasanor.yundt.cube.center.data.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 配置项值响应对象
 */
@ApiModel(value = "FnSettingValueExtRespDto", description = "配置项值响应对象")
public class FnSettingValueExtRespDto extends BaseRespDto {

    @ApiModelProperty(name = "key", value = "配置项键")
    private String key;

    @ApiModelProperty(name = "value", value = "配置项值")
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
