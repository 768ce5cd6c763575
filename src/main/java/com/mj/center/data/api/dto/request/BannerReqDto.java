/*
 * Carries the fields for creating or updating a banner. Its Bean Validation constraints are tied
 * to the Insert and Update groups, so one class serves both operations. Validating with Update
 * also requires id. Image URL, title, sort and both display times are required in either group.
 * The mini image URL, target link and move type carry no constraint and may be null.
 */
package com.mj.center.data.api.dto.request;

import com.brasanor.dto.RequestDto;
import com.mj.center.data.api.dto.common.Insert;
import com.mj.center.data.api.dto.common.Update;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * banner管理Dto对象
 */
@ApiModel(value = "BannerReqDto", description = "banner管理Dto对象")
public class BannerReqDto extends RequestDto {

	/**
	 * Checked only in the Update group, so an insert request may leave it null, and validating
	 * with plain Default skips it as well.
	 */
	@ApiModelProperty(name = "id", value = "主键ID")
	@NotNull(message = "主键ID不能为空", groups = Update.class)
	private Long id;
	
	/**
	 * NotBlank rejects null, empty and whitespace-only strings in both groups.
	 */
	@ApiModelProperty(name = "imgUrl", value = "图片Url")
	@NotBlank(message = "图片Url不能为空", groups = {Insert.class,Update.class})
	private String imgUrl;

	@ApiModelProperty(name = "miniImgUrl", value = "小程序图片Url")
	private String miniImgUrl;
	
	@ApiModelProperty(name = "title", value = "标题")
	@NotBlank(message = "标题不能为空", groups = {Insert.class,Update.class})
	private String title;
	
	/**
	 * Only NotNull is declared, so zero and negative values pass validation.
	 */
	@ApiModelProperty(name = "sort", value = "前端banner排序，数字越小越靠前")
	@NotNull(message = "排序不能为空", groups = {Insert.class,Update.class})
	private Integer sort;

	@ApiModelProperty(name = "targetUrl", value = "目标链接")
	private String targetUrl;
	
	/**
	 * Both ends of the display window are required, but no constraint here compares startTime with
	 * endTime.
	 */
	@ApiModelProperty(name = "startTime", value = "显示开始时间")
	@NotNull(message = "显示开始时间不能为空", groups = {Insert.class,Update.class})
	private Date startTime;
	
	@ApiModelProperty(name = "endTime", value = "显示结束时间")
	@NotNull(message = "显示结束时间不能为空", groups = {Insert.class,Update.class})
	private Date endTime;

	/**
	 * Free-form string with no constraint; which values mean up or down is not checked in this
	 * class.
	 */
	@ApiModelProperty(name = "moveType", value = "判断上移下移")
	private String moveType;

	public String getMoveType() {
		return moveType;
	}

	public void setMoveType(String moveType) {
		this.moveType = moveType;
	}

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
	 * 设置：图片Url
	 */
	public void setImgUrl(String imgUrl) {
		this.imgUrl=imgUrl;
	}
	
	/**
	 * 获取：图片Url
	 */
	public String getImgUrl() {
		return this.imgUrl;
	}

	public String getMiniImgUrl() {
		return miniImgUrl;
	}

	public void setMiniImgUrl(String miniImgUrl) {
		this.miniImgUrl = miniImgUrl;
	}

	/**
	 * 设置：标题
	 */
	public void setTitle(String title) {
		this.title=title;
	}
	
	/**
	 * 获取：标题
	 */
	public String getTitle() {
		return this.title;
	}
	/**
	 * 设置：前端banner排序，数字越小越靠前
	 */
	public void setSort(Integer sort) {
		this.sort=sort;
	}
	
	/**
	 * 获取：前端banner排序，数字越小越靠前
	 */
	public Integer getSort() {
		return this.sort;
	}
	/**
	 * 设置：目标链接
	 */
	public void setTargetUrl(String targetUrl) {
		this.targetUrl=targetUrl;
	}
	
	/**
	 * 获取：目标链接
	 */
	public String getTargetUrl() {
		return this.targetUrl;
	}
	/**
	 * 设置：开始时间
	 */
	public void setStartTime(Date startTime) {
		this.startTime=startTime;
	}
	
	/**
	 * 获取：开始时间
	 */
	public Date getStartTime() {
		return this.startTime;
	}
	/**
	 * 设置：结束时间
	 */
	public void setEndTime(Date endTime) {
		this.endTime=endTime;
	}
	
	/**
	 * 获取：结束时间
	 */
	public Date getEndTime() {
		return this.endTime;
	}

	
}
