/*
 * Full banner record returned by the id lookup and by the page query. It adds the order key, the
 * display window and the enabled flag to the fields the list row holds. The tests move banners up
 * and down by rewriting their order keys, then read the new order back through this type.
 */
package com.mj.center.data.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * banner管理响应Dto对象
 */
@ApiModel(value = "BannerRespDto", description = "banner管理响应Dto对象")
public class BannerRespDto extends BaseRespDto {

	@ApiModelProperty(name = "id", value = "主键ID")
	private Long id;

	@ApiModelProperty(name = "imgUrl", value = "图片Url")
	private String imgUrl;

	@ApiModelProperty(name = "miniImgUrl", value = "小程序图片Url")
	private String miniImgUrl;

	@ApiModelProperty(name = "title", value = "标题")
	private String title;

	/**
	 * In the tests, three banners with sort 1, 2 and 3 page back in that order. Moving the second
	 * one up swaps it ahead of the first. A negative sort is refused when the banner is added.
	 */
	@ApiModelProperty(name = "sort", value = "前端banner排序，数字越小越靠前")
	private Integer sort;

	@ApiModelProperty(name = "targetUrl", value = "目标链接")
	private String targetUrl;

	/**
	 * Start of the display window. A banner whose window starts in the future is absent from the
	 * list query, even while it is enabled.
	 */
	@ApiModelProperty(name = "startTime", value = "显示开始时间")
	private Date startTime;

	@ApiModelProperty(name = "endTime", value = "显示结束时间")
	private Date endTime;

	/**
	 * Set through a separate enable call rather than through add or modify. Turning it off removes
	 * the banner from the list query but not from the page query.
	 */
	@ApiModelProperty(name = "enable", value = "是否启用")
	private Boolean enable;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getImgUrl() {
		return imgUrl;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public String getMiniImgUrl() {
		return miniImgUrl;
	}

	public void setMiniImgUrl(String miniImgUrl) {
		this.miniImgUrl = miniImgUrl;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public Integer getSort() {
		return sort;
	}

	public void setSort(Integer sort) {
		this.sort = sort;
	}

	public String getTargetUrl() {
		return targetUrl;
	}

	public void setTargetUrl(String targetUrl) {
		this.targetUrl = targetUrl;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Boolean getEnable() {
		return enable;
	}

	public void setEnable(Boolean enable) {
		this.enable = enable;
	}
}
