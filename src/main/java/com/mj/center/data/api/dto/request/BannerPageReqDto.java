/*
 * Page filter for banners, holding only a title.
 */
package com.mj.center.data.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * banner查询Dto对象
 */
@ApiModel(value = "BannerPageReqDto", description = "banner查询Dto对象")
public class BannerPageReqDto extends RequestDto {

	/**
	 * In the tests, a filter of 促销 matches the two titles that contain it and skips 秋季新品. A null
	 * title lifts the filter, so every banner comes back.
	 */
	@ApiModelProperty(name = "title", value = "标题")
	private String title;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
