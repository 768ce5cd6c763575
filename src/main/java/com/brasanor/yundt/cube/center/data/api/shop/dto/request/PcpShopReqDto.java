/*
 * Carries the data of a shop management request: a shop's own fields (code, name, channel,
 * organization, status, contact, site) alongside query filters such as id lists, a keyword,
 * creation and update time ranges and paging. All state sits in private fields. Each field is read
 * and written through a plain getter and setter that does no checking, trimming or defaulting, so
 * every field may be null. Extends RequestDto and inherits whatever that base supplies; the
 * Swagger annotations only describe fields for generated API documentation.
 */
package com.brasanor.yundt.cube.center.data.api.shop.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <p>
 * PCP店铺管理表请求响应对象
 * </p>
 */
@ApiModel(value = "PcpShopReqDto", description = "PCP店铺管理表Eo对象")
public class PcpShopReqDto extends RequestDto {
    /**
     * Boxed Long, so null means no id was given rather than zero.
     */
    @ApiModelProperty(name = "id",value = "主键ID")
    private Long id;

    @ApiModelProperty(name = "shopCode",value = "店铺编码")
    private String shopCode;

    @ApiModelProperty(name = "shopName",value = "店铺名称")
    private String shopName;

    /**
     * Channel and organization are carried as separate ids, codes and names; nothing here ties
     * them to one another or checks that they agree.
     */
    @ApiModelProperty(name = "channelId",value = "店铺渠道ID")
    private Long channelId;

    @ApiModelProperty(name = "organizationCode",value = "组织code")
    private String organizationCode;

    @ApiModelProperty(name = "organizationId",value = "组织id")
    private Long organizationId;

    @ApiModelProperty(name = "organizationName",value = "组织名称")
    private String organizationName;

    /**
     * Status is free text; the setter stores any string exactly as given.
     */
    @ApiModelProperty(name = "status",value = "店铺状态（ENABLED：启用、DIABLED：禁用）")
    private String status;

    @ApiModelProperty(name = "businessPractice",value = "经营方式")
    private String businessPractice;

    @ApiModelProperty(name = "principalName",value = "负责人")
    private String principalName;

    /**
     * Contact details are kept as a String, so leading zeros, spaces and symbols are preserved.
     */
    @ApiModelProperty(name = "shopTel",value = "联系方式")
    private String shopTel;


    /**
     * The site address is stored as given and is not checked as a URL here.
     */
    @ApiModelProperty(name = "shopUrl",value = "店铺网址")
    private String shopUrl;

    /**
     * ids and outIds are separate include and exclude lists; this class does not compare them, so
     * one id may appear in both.
     */
    @ApiModelProperty(name = "ids",value = "ID列表")
    private List<Long> ids;

    @ApiModelProperty(name = "keyword",value = "搜索关键字(店铺编码|店铺名称模糊查询)")
    private String keyword;

    @ApiModelProperty(name = "outIds",value = "排除ID列表")
    private List<Long> outIds;

    /**
     * All four time bounds are Strings, not dates; no format is parsed or checked here, and a
     * start may lie after its end.
     */
    @ApiModelProperty(name = "createTimeStart",value = "创建开始时间")
    private String createTimeStart;

    @ApiModelProperty(name = "createTimeEnd",value = "创建结束时间")
    private String createTimeEnd;

    @ApiModelProperty(name = "updateTimeStart",value = "修改开始时间")
    private String updateTimeStart;

    @ApiModelProperty(name = "updateTimeEnd",value = "修改结束时间")
    private String updateTimeEnd;

    /**
     * Boxed Integers, so an unset page number or size stays null rather than becoming zero.
     */
    @ApiModelProperty(name = "pageNum",value = "页码")
    private Integer pageNum;

    @ApiModelProperty(name = "pageSize",value = "每页条数")
    private Integer pageSize;



    public void setId(Long id){
        this.id = id;
    }
    public Long getId(){
        return this.id ;
    }
    public void setShopCode(String shopCode){
        this.shopCode = shopCode;
    }
    public String getShopCode(){
        return this.shopCode ;
    }
    public void setShopName(String shopName){
        this.shopName = shopName;
    }
    public String getShopName(){
        return this.shopName ;
    }
    public Long getChannelId() {
        return channelId;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public void setOrganizationCode(String organizationCode){
        this.organizationCode = organizationCode;
    }
    public String getOrganizationCode(){
        return this.organizationCode ;
    }
    public void setOrganizationId(Long organizationId){
        this.organizationId = organizationId;
    }
    public Long getOrganizationId(){
        return this.organizationId ;
    }
    public void setOrganizationName(String organizationName){
        this.organizationName = organizationName;
    }
    public String getOrganizationName(){
        return this.organizationName ;
    }
    public void setStatus(String status){
        this.status = status;
    }
    public String getStatus(){
        return this.status ;
    }

    public void setShopUrl(String shopUrl) {
        this.shopUrl = shopUrl;
    }

    public String getShopUrl() {
        return shopUrl;
    }

    public String getCreateTimeStart() {
        return createTimeStart;
    }

    public void setCreateTimeStart(String createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public String getCreateTimeEnd() {
        return createTimeEnd;
    }

    public String getUpdateTimeStart() {
        return updateTimeStart;
    }

    public void setUpdateTimeStart(String updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public String getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    public void setUpdateTimeEnd(String updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    /**
     * Writes the same field that getCreateTimeEnd reads; the setters touch independent fields, so
     * their call order does not matter.
     */
    public void setCreateTimeEnd(String createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getBusinessPractice() {
        return businessPractice;
    }

    public void setBusinessPractice(String businessPractice) {
        this.businessPractice = businessPractice;
    }

    public String getPrincipalName() {
        return principalName;
    }

    public void setPrincipalName(String principalName) {
        this.principalName = principalName;
    }

    public String getShopTel() {
        return shopTel;
    }

    public void setShopTel(String shopTel) {
        this.shopTel = shopTel;
    }

    public List<Long> getIds() {
        return ids;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list are seen through
     * getIds.
     */
    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public List<Long> getOutIds() {
        return outIds;
    }

    /**
     * As with setIds, the list is kept by reference, not copied.
     */
    public void setOutIds(List<Long> outIds) {
        this.outIds = outIds;
    }
}
