/*
 * Holds the optional filters for paging bulletins: publisher, title, a release time range,
 * customer, user and request source. No constraints are declared, so any filter may be null. The
 * release bounds are plain strings, which leaves their format to whichever code parses them.
 */
package com.mj.center.data.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 公告查询Dto对象
 */
@ApiModel(value = "BulletinPageReqDto", description = "公告查询Dto对象")
public class BulletinPageReqDto extends RequestDto {
	
	@ApiModelProperty(name = "promulgator", value = "发布者")
	private String promulgator;
	
	@ApiModelProperty(name = "title", value = "标题")
	private String title;
	
	/**
	 * Kept as a String rather than a date type, so an unparsable value is not rejected when the
	 * request is bound.
	 */
	@ApiModelProperty(name = "releaseStartTime", value = "发布开始时间")
	private String releaseStartTime;
	
	@ApiModelProperty(name = "releaseEndTime", value = "发布结束时间")
	private String releaseEndTime;
	
	/**
	 * Customer and user ids are independent filters, so a request may set both, either or neither.
	 */
	@ApiModelProperty(name = "customerId", value = "客户id")
	private Long customerId;

	@ApiModelProperty(name = "userId", value = "用户id")
	private Long userId;
	
	/**
	 * Free-form string with no constraint on its values.
	 */
	@ApiModelProperty(name = "reqSource", value = "请求来源")
	private String reqSource;
	
	/**
	 * 获取：发布者
	 */
	public String getPromulgator() {
		return promulgator;
	}

	public void setPromulgator(String promulgator) {
		this.promulgator = promulgator;
	}
	
	/**
	 * 获取：标题
	 */
	public String getTitle() {
		return title;
	}
	
	public void setTitle(String title) {
		this.title = title;
	}
	
	/**
	 * 获取：发布开始时间
	 */
	public String getReleaseStartTime() {
		return releaseStartTime;
	}

	public void setReleaseStartTime(String releaseStartTime) {
		this.releaseStartTime = releaseStartTime;
	}
	
	/**
	 * 获取：发布结束时间
	 */
	public String getReleaseEndTime() {
		return releaseEndTime;
	}
	
	public void setReleaseEndTime(String releaseEndTime) {
		this.releaseEndTime = releaseEndTime;
	}
	
	/**
	 * 获取：客户id
	 */
	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}
	
	/**
	 * 获取：请求来源
	 */
	public String getReqSource() {
		return reqSource;
	}

	public void setReqSource(String reqSource) {
		this.reqSource = reqSource;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}
}
