/*
 * The three names, province, city and district, sent to the area lookups. They are resolved
 * together, so a district name that doesn't sit under the given city yields the area-not-exist
 * result code rather than a partial match.
 */
package com.mj.center.data.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 省市区查询Dto对象
 */
@ApiModel(value = "AreaExtReqDto", description = "省市区查询Dto对象")
public class AreaExtReqDto extends RequestDto {

	/**
	 * The three names must describe one chain. In the tests, 广东省, 深圳市 and 天河区 together are
	 * rejected, because 天河区 is not under 深圳市.
	 */
	@ApiModelProperty(name = "provinceName", value = "省名称")
	private String provinceName;

	@ApiModelProperty(name = "cityName", value = "市名称")
	private String cityName;

	@ApiModelProperty(name = "areaName", value = "区名称")
	private String areaName;

	public String getProvinceName() {
		return provinceName;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}
}
