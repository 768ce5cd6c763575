/*
 * Province, city and district of one resolved location, each as a code next to its name. Several
 * area lookups return this same shape, and the tests check that all four of them agree, for
 * example on 440000, 440300 and 440305 for 广东省, 深圳市 and 南山区.
 */
package com.mj.center.data.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 省市区响应Dto对象
 */
@ApiModel(value = "AreaExtRespDto", description = "省市区响应Dto对象")
public class AreaExtRespDto extends BaseRespDto {

	/**
	 * Province level. The city and district pairs below follow the same pattern, one level further
	 * down each time.
	 */
	@ApiModelProperty(name = "provinceCode", value = "省编码")
	private String provinceCode;

	@ApiModelProperty(name = "provinceName", value = "省名称")
	private String provinceName;

	@ApiModelProperty(name = "cityCode", value = "市编码")
	private String cityCode;

	@ApiModelProperty(name = "cityName", value = "市名称")
	private String cityName;

	@ApiModelProperty(name = "areaCode", value = "区编码")
	private String areaCode;

	@ApiModelProperty(name = "areaName", value = "区名称")
	private String areaName;

	/**
	 * Plain accessors follow. Each getter or setter reads or writes exactly one field, with no
	 * checks or conversion.
	 */
	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}
}
