/*
 * Request body for adding or modifying a bulletin. It holds the title, content, publisher, release
 * time and the customer channels the bulletin is meant for. Bean-validation groups decide which
 * fields must be present: the id only for updates, title and content for both. The channel list is
 * sent along with the bulletin.
 */
package com.mj.center.data.api.dto.request;

import com.brasanor.dto.RequestDto;
import com.mj.center.data.api.dto.common.Insert;
import com.mj.center.data.api.dto.common.Update;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 公告管理Dto对象
 */
@ApiModel(value = "BulletinReqDto", description = "公告管理Dto对象")
public class BulletinReqDto extends RequestDto {

	/**
	 * Checked only under the Update group, so an add may leave it null. A modify that fails this
	 * check is rejected before it reaches the service logic.
	 */
	@ApiModelProperty(name = "id", value = "主键ID")
	@NotNull(message = "主键ID不能为空", groups = Update.class)
	private Long id;

	/**
	 * Checked under both Insert and Update. In the tests, adding a bulletin with a null title
	 * fails with HTTP 400.
	 */
	@ApiModelProperty(name = "title", value = "标题")
	@NotBlank(message = "标题不能为空", groups = {Insert.class,Update.class})
	private String title;

	@ApiModelProperty(name = "content", value = "内容")
	@NotBlank(message = "内容不能为空", groups = {Insert.class,Update.class})
	private String content;

	@ApiModelProperty(name = "promulgator", value = "发布者")
	private String promulgator;

	@ApiModelProperty(name = "releaseTime", value = "发布时间")
	private Date releaseTime;

	/**
	 * Sent together with the bulletin itself. The tests read back, for each entry, the customer
	 * channel id given here and the bulletin id that the server fills in.
	 */
	@ApiModelProperty(name = "bulletinChannelList", value = "公告客户渠道列表")
	private List<BulletinChannelReqDto> bulletinChannelList;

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

	public List<BulletinChannelReqDto> getBulletinChannelList() {
		return bulletinChannelList;
	}

	public void setBulletinChannelList(List<BulletinChannelReqDto> bulletinChannelList) {
		this.bulletinChannelList = bulletinChannelList;
	}
}
