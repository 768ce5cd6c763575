/*
 * Full bulletin record returned by the id and page queries. Alongside the request fields, it adds
 * a pinned flag and the channel rows as stored. In the tests, the page query sorts by release time
 * with the newest first, and a pinned bulletin is placed ahead of all the others.
 */
package com.mj.center.data.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * 公告管理响应Dto对象
 */
@ApiModel(value = "BulletinRespDto", description = "公告管理响应Dto对象")
public class BulletinRespDto extends BaseRespDto {

	@ApiModelProperty(name = "id", value = "主键ID")
	private Long id;

	@ApiModelProperty(name = "title", value = "标题")
	private String title;

	@ApiModelProperty(name = "content", value = "内容")
	private String content;

	@ApiModelProperty(name = "promulgator", value = "发布者")
	private String promulgator;

	@ApiModelProperty(name = "releaseTime", value = "发布时间")
	private Date releaseTime;

	/**
	 * Set by the separate top call. In the tests, pinning the oldest bulletin moves it from last
	 * to first in the default page order.
	 */
	@ApiModelProperty(name = "top", value = "是否置顶")
	private Boolean top;

	/**
	 * Stored channel rows. Each row carries the id of the bulletin it belongs to, which the server
	 * fills in, so a read-back row matches the id the add returned.
	 */
	@ApiModelProperty(name = "bulletinChannelList", value = "公告客户渠道列表")
	private List<BulletinChannelRespDto> bulletinChannelList;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getPromulgator() {
		return promulgator;
	}

	public void setPromulgator(String promulgator) {
		this.promulgator = promulgator;
	}

	public Date getReleaseTime() {
		return releaseTime;
	}

	public void setReleaseTime(Date releaseTime) {
		this.releaseTime = releaseTime;
	}

	public Boolean getTop() {
		return top;
	}

	public void setTop(Boolean top) {
		this.top = top;
	}

	public List<BulletinChannelRespDto> getBulletinChannelList() {
		return bulletinChannelList;
	}

	public void setBulletinChannelList(List<BulletinChannelRespDto> bulletinChannelList) {
		this.bulletinChannelList = bulletinChannelList;
	}
}
