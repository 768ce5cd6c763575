/*
 * Maps each configuration dictionary entry, identified by a group code plus an entry code, to one
 * constant, and resolves a DictDto back to that constant. Several constants share a group code
 * such as OVER_CHARGE or COMMON_CONFIG, and each entry code is spelled the same as its constant
 * name, so a lookup needs both parts to match.
 */
package com.brasanor.yundt.cube.center.data.api.enums;

import com.brasanor.yundt.cube.center.data.api.dto.DictDto;

import java.util.Arrays;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
 * The pair of group code and entry code is the lookup key; no two constants share an entry code,
 * so each pair resolves to at most one constant.
 */
public enum DictEnum {
    /**
     *  ExportEnum
     */
    EXPORT_ENUM("EXPORT_ENUM", "EXPORT_ENUM"),

    /**
     * AUTO_DISTRIBUTION and CONFIRM_RECEIPT, like EXPORT_ENUM, use their own name as both group
     * and entry code, so each forms a group of one.
     */
    AUTO_DISTRIBUTION("AUTO_DISTRIBUTION", "AUTO_DISTRIBUTION"),

    CONFIRM_RECEIPT("CONFIRM_RECEIPT", "CONFIRM_RECEIPT"),

    // 超卖比例
    PURCHASE_ORDER_RATIO("OVER_CHARGE", "PURCHASE_ORDER_RATIO"),
    /**
     * The three ratio constants share OVER_CHARGE, so the group code alone does not pick one; the
     * entry code tells them apart.
     */
    OUT_SOURCED_ORDER_RATIO("OVER_CHARGE", "OUT_SOURCED_ORDER_RATIO"),
    PRODUCTION_ORDER_RATIO("OVER_CHARGE", "PRODUCTION_ORDER_RATIO"),

    // 源设网传 START
    /**
     * 源设网传经纬度计算规则
     */
    SOURCE_SETTING_LAT_LNG("COMMON_CONFIG", "SOURCE_SETTING_LAT_LNG"),
    /**
     * 源设网传运费算法成本开关
     */
    SOURCE_SETTING_FREIGHT_COST("COMMON_CONFIG", "SOURCE_SETTING_FREIGHT_COST"),
    /**
     * 源设网传库存支持批次期限限制规则(销售订单)-批次期限设置-开关
     */
    SOURCE_SETTING_OLD_BATCH("COMMON_CONFIG", "SOURCE_SETTING_OLD_BATCH"),
    /**
     * 源设网传库存支持批次期限限制规则(销售订单)-批次期限设置-类型
     */
    SOURCE_SETTING_OLD_BATCH_TYPE("COMMON_CONFIG", "SOURCE_SETTING_OLD_BATCH_TYPE"),
    /**
     * 源设网传库存支持批次期限限制规则(销售订单)-当前日期减去有效期限倒计-开关
     */
    SOURCE_SETTING_OLD_BATCH_INVERSION("COMMON_CONFIG", "SOURCE_SETTING_OLD_BATCH_INVERSION"),
    /**
     * 源设网传库存支持批次期限限制规则(销售订单)-当前日期减去有效期限倒计-类型
     */
    SOURCE_SETTING_OLD_BATCH_INVERSIONTYPE("COMMON_CONFIG", "SOURCE_SETTING_OLD_BATCH_INVERSIONTYPE"),
    /**
     * 源设网传仓库优先级规则
     */
    SOURCE_SETTING_WAREHOUSE_PRIORITY("COMMON_CONFIG", "SOURCE_SETTING_WAREHOUSE_PRIORITY"),
    /**
     * 库存设置过期预警
     */
    INVENTORY_SETTING_EXPIRATION_WARNING("COMMON_CONFIG", "INVENTORY_SETTING_EXPIRATION_WARNING"),
    /**
     * 费用无限额店铺保费可保额
     */
    PREMIUM_SETTING_INSURED_AMOUNT("COMMON_CONFIG", "PREMIUM_SETTING_INSURED_AMOUNT"),
    /**
     * 财务报表设置过期预警
     */
    REPORT_SETTING_EXPIRATION_WARNING("COMMON_CONFIG", "REPORT_SETTING_EXPIRATION_WARNING"),
    /**
     * 设置手工出入库禁止时间
     */
    INVENTORY_SETTING_DISABLE_STOCKIN_OR_STOCKOUT_TIME("COMMON_CONFIG", "INVENTORY_SETTING_DISABLE_STOCKIN_OR_STOCKOUT_TIME"),
    /**
     * 源设网传分销订单是否转交易订单
     */
    SALES_ORDER_TRANSFER_PROPORTION("COMMON_CONFIG", "SALES_ORDER_TRANSFER_PROPORTION"),
    /**
     * 源设网传仓库是否参与电子面单发货
     */
    WAREHOUSE_FULFILLMENT_DELIVERY("COMMON_CONFIG", "WAREHOUSE_FULFILLMENT_DELIVERY"),
    /**
     * 源设网传是否允许拆分赠品
     */
    IF_GIFT_ALLOWED_TO_SPLIT("COMMON_CONFIG", "IF_GIFT_ALLOWED_TO_SPLIT"),

    /**
     * 第三方退款方式
     */
    AG_REFUND_STRATEGY("COMMON_CONFIG", "AG_REFUND_STRATEGY"),

    /**
     * 需要库存管理的虚拟商品
     */
    VIRTUAL_GOODS_REQUIRING_INVENTORY_MANAGEMENT("STRATEGY", "VIRTUAL_GOODS_REQUIRING_INVENTORY_MANAGEMENT"),
    /**
     * 无需库存管理的虚拟商品
     */
    VIRTUAL_GOODS_WITHOUT_INVENTORY_MANAGEMENT("STRATEGY", "VIRTUAL_GOODS_WITHOUT_INVENTORY_MANAGEMENT"),

    /**
     * 预估发货时间
     */
    ESTIMATED_SHIPPING_TIME("COMMON_CONFIG", "ESTIMATED_SHIPPING_TIME"),
    /**
     * 执行促销
     */
    EXECUTE_PROMOTIONS("COMMON_CONFIG", "EXECUTE_PROMOTIONS");

    /**
     * 组code
     */
    private String groupCode;
    /**
     * code
     */
    private String code;

    /**
     * Both values are fixed per constant here and no setter exists, so the lookup key cannot
     * change at runtime.
     */
    DictEnum(String groupCode, String code){
        this.groupCode = groupCode;
        this.code = code;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public String getCode() {
        return code;
    }

    public static DictEnum getByDict(DictDto dict){
        // A null DTO or an empty group or entry code returns null at once instead of scanning, so
        // callers must handle null for incomplete input.
        if (Objects.isNull(dict) || StringUtils.isEmpty(dict.getGroupCode()) || StringUtils.isEmpty(dict.getCode())){
            return null;
        }
        // Matching is exact and case-sensitive on both fields: group OVER_CHARGE with code
        // PRODUCTION_ORDER_RATIO returns PRODUCTION_ORDER_RATIO, while COMMON_CONFIG with that
        // same code returns null.
        return Arrays.asList(values()).stream().filter(eo->dict.getGroupCode().equals(eo.getGroupCode()) && dict.getCode().equals(eo.getCode())).findAny().orElse(null);
    }
}
