/*
 * Trimmed banner row returned by the list query. It keeps the id, both images, the title and the
 * target link, but leaves out sort, display times and the enabled flag. In the tests, a disabled
 * banner is missing from this list, and so is one whose display window has not yet started.
 */
package com.mj.center.data.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * banner列表响应Dto对象
 */
@ApiModel(value = "BannerListRespDto", description = "banner列表响应Dto对象")
public class BannerListRespDto extends BaseRespDto {

	@ApiModelProperty(name = "id", value = "主键ID")
	private Long id;

	@ApiModelProperty(name = "imgUrl", value = "图片Url")
	private String imgUrl;

	/**
	 * A second image URL stored next to imgUrl. The two are held independently, and setting one
	 * does not fill in the other.
	 */
	@ApiModelProperty(name = "miniImgUrl", value = "小程序图片Url")
	private String miniImgUrl;

	@ApiModelProperty(name = "title", value = "标题")
	private String title;

	/**
	 * Link the banner points to. It is separate from the image URLs and is carried unchanged.
	 */
	@ApiModelProperty(name = "targetUrl", value = "目标链接")
	private String targetUrl;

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

	public String getTargetUrl() {
		return targetUrl;
	}

	public void setTargetUrl(String targetUrl) {
		this.targetUrl = targetUrl;
	}
}
