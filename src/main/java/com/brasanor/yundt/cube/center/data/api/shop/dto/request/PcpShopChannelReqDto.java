/*
 * Request body used to add, modify or remove a shop channel. The id is left null on add. The
 * client tests then copy the id returned by add into this field before modifying the same channel.
 */
package com.brasanor.yundt.cube.center.data.api.shop.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * PCP店铺渠道表请求对象
 */
@ApiModel(value = "PcpShopChannelReqDto", description = "PCP店铺渠道表请求对象")
public class PcpShopChannelReqDto extends RequestDto {

    /**
     * Left null when adding. Set it to the id returned by the add before calling modify, so that
     * the right row is changed.
     */
    @ApiModelProperty(name = "id", value = "主键ID")
    private Long id;

    @ApiModelProperty(name = "channelCode", value = "渠道编码")
    private String channelCode;

    @ApiModelProperty(name = "channelName", value = "渠道名称")
    private String channelName;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }
}
