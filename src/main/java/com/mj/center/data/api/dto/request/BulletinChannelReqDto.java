/*
 * Request body that links one bulletin to one customer channel by id, plus the channel's name. No
 * validation constraints are declared, so every field may be null. It has the same four properties
 * as BulletinChannelRespDto, so values map between the two by property name.
 */
package com.mj.center.data.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 公告管理客户渠道信息表Eo对象
 */
@ApiModel(value = "BulletinChannelReqDto", description = "公告管理客户渠道信息表Eo对象")
public class BulletinChannelReqDto extends RequestDto {

	@ApiModelProperty(name = "id", value = "主键ID")
	private Long id;
	
	@ApiModelProperty(name = "bulletinId", value = "公告id")
	private Long bulletinId;
	
	@ApiModelProperty(name = "customerChannelId", value = "客户渠道id")
	private Long customerChannelId;

	/**
	 * Carried alongside customerChannelId; nothing in this class keeps the name in step with the
	 * id.
	 */
	@ApiModelProperty(name = "customerChannelName", value = "客户渠道名称")
	private String customerChannelName;
	
	/**
	 * 设置：主键ID
	 */
	public void setId(Long id) {
		this.id=id;
	}
	
	/**
	 * 获取：主键ID
	 */
	public Long getId() {
		return this.id;
	}
	/**
	 * 设置：公告id
	 */
	public void setBulletinId(Long bulletinId) {
		this.bulletinId=bulletinId;
	}
	
	/**
	 * 获取：公告id
	 */
	public Long getBulletinId() {
		return this.bulletinId;
	}
	/**
	 * 设置：客户渠道id
	 */
	public void setCustomerChannelId(Long customerChannelId) {
		this.customerChannelId=customerChannelId;
	}
	
	/**
	 * 获取：客户渠道id
	 */
	public Long getCustomerChannelId() {
		return this.customerChannelId;
	}

	public String getCustomerChannelName() {
		return customerChannelName;
	}

	public void setCustomerChannelName(String customerChannelName) {
		this.customerChannelName = customerChannelName;
	}
}
