/*
 * Catalogs inventory business types, each with a group code, a numeric business code, a display
 * name, a document description, a remark and a flag for whether the type is sent to the logistics
 * system. Callers fetch all types of one document kind by group code or one type by business code,
 * and two predicates pick the transfer codes that produce outbound or return-inbound notices for
 * the Qimen WMS. The setters write to the constants themselves, so a change is seen by every
 * caller in the same JVM and alters what the lookups and predicates match.
 */
package com.brasanor.yundt.cube.center.data.api.enums;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 库存统一模型-库存业务类型枚举
 */
public enum PcpBasicInventoryBusinessTypeEnum {

    /**
     * A换A
     */
    EXCHANGE_ORDER_A_TO_A("exchange_order", "31003", "A换A", "换货单", "库存中心", true),

    /**
     * A换B
     */
    EXCHANGE_ORDER_A_TO_B("exchange_order", "31004", "A换B", "换货单", "库存中心", true),

    /**
     * 维修
     */
    EXCHANGE_ORDER_MAINTAIN("exchange_order", "31031", "维修", "换货单", "库存中心", true),

    /**
     * 收发差异调整-出库
     */
    EXCHANGE_ORDER_OUT("exchange_order", "41001", "收发差异调整-出库", "收发差异单", "库存中心", true),

    /**
     * 收发差异调整-入库
     */
    EXCHANGE_ORDER_IN("exchange_order", "41002", "收发差异调整-入库", "收发差异单", "库存中心", true),

    /**
     * 库存调整单-增加
     */
    INVENTORY_ADJUST_ADD("inventory_adjust", "51001", "库存调整单-增加", "库存调整单", "库存中心", false),

    /**
     * 库存调整单-减少
     */
    EXCHANGE_ORDER_REDUCE("inventory_adjust", "51002", "库存调整单-减少", "库存调整单", "库存中心", false),

    /**
     * 采购订单入库
     */
    SAP_PURCHASE_IN("sap_inventory_sync", "61001", "采购订单入库", "SAP库存同步", "库存中心", false),

    /**
     * 采购订单退货
     */
    SAP_PURCHASE_OUT("sap_inventory_sync", "61002", "采购订单退货", "SAP库存同步", "库存中心", false),

    /**
     * 成本中心出库
     */
    SAP_COST_CENTER_OUT("sap_inventory_sync", "61003", "成本中心出库", "SAP库存同步", "库存中心", false),

    /**
     * 成本中心入库
     */
    SAP_COST_CENTER_IN("sap_inventory_sync", "61004", "成本中心入库", "SAP库存同步", "库存中心", false),

    /**
     * SAP一步调拨
     */
    SAP_STEP_TO_ALLOCATE("sap_inventory_sync", "61005", "SAP一步调拨", "SAP库存同步", "库存中心", false),

    /**
     * 托外出库
     */
    SAP_ENTRUST_OUT("sap_inventory_sync", "61006", "托外出库", "SAP库存同步", "库存中心", false),

    /**
     * 报废出库
     */
    SAP_SCRAP_OUT("sap_inventory_sync", "61007", "报废出库", "SAP库存同步", "库存中心", false),

    /**
     * 盘点单-盘亏（出库）
     */
    SAP_INVENTORY_LOSSES_OUT("sap_inventory_sync", "61008", "盘点单-盘亏（出库）", "SAP库存同步", "库存中心", false),

    /**
     * 盘点单-盘盈（入库）
     */
    SAP_INVENTORY_LOSSES_IN("sap_inventory_sync", "61009", "盘点单-盘盈（入库）", "SAP库存同步", "库存中心", false),

    /**
     * 拆机成品领用出库
     */
    SAP_FINISHED_PRODUCT_IN_STORAGE("sap_inventory_sync", "61010", "拆机成品领用出库", "SAP库存同步", "库存中心", false),

    /**
     * 拆机配件入库
     */
    SAP_DISMANTLE_IN("sap_inventory_sync", "61011", "拆机配件入库", "SAP库存同步", "库存中心", false),

    /**
     * 托外入库
     */
    SAP_JOE_OUTSIDE_IN("sap_inventory_sync", "61012", "托外入库", "SAP库存同步", "库存中心", false),

    /**
     * 报销出库冲销
     */
    SAP_JOE_FOR_OUTBOUND("sap_inventory_sync", "61013", "报销出库冲销", "SAP库存同步", "库存中心", false),

    /**
     * 试产机借用
     */
    TRANSFER_BORROW_MACHINE("transfer_order", "71001", "试产机借用", "调拨单", "库存中心", true),

    /**
     * 试产机归还
     */
    TRANSFER_RETURN_PILOT_MACHINE("transfer_order", "71002", "试产机归还", "调拨单", "库存中心", true),

    /**
     * 员工借机
     */
    TRANSFER_STAFF_OPPORTUNITY("transfer_order", "71003", "员工借机", "调拨单", "库存中心", true),

    /**
     * 员工还机
     */
    TRANSFER_STAFF_ALSO("transfer_order", "71004", "员工还机", "调拨单", "库存中心", true),

    /**
     * 寄售要货
     */
    TRANSFER_CONSIGNMENT_TO_CARGO("transfer_order", "71005", "寄售要货", "调拨单", "库存中心", true),

    /**
     * 寄售退货
     */
    TRANSFER_RETURN_OF_THE_CONSIGNMENT("transfer_order", "71006", "寄售退货", "调拨单", "库存中心", true),

    /**
     * 门店要货
     */
    TRANSFER_STORES_TO_CARGO("transfer_order", "71007", "门店要货", "调拨单", "库存中心", true),

    /**
     * 门店要货退回
     */
    TRANSFER_STORE_BACK("transfer_order", "71008", "门店要货退回", "调拨单", "库存中心", true),

    /**
     * 门店横调
     */
    TRANSFER_STORE_RAISED("transfer_order", "71009", "门店横调", "调拨单", "库存中心", false),

    /**
     * 仓库调拨
     */
    TRANSFER_WARHEOUSE("transfer_order", "71010", "仓库调拨", "调拨单", "库存中心", true),

    /**
     * 店售仓发
     */
    TRANSFER_STORE_SALES_WARHEOUSE_SEND("transfer_order", "71013", "店售仓发", "调拨单", "库存中心", true),

    /**
     * 借机还机
     */
    TRANSFER_STAFF_BORROW_RETURN("transfer_order", "71012", "借机还机", "调拨单", "库存中心", true),

    /**
     * 手工创建
     */
    DISTRIBUTE_ORDER_MANUALLY_CREATE("distribute_order", "81001", "手工创建", "分货单", "库存中心", false),

    /**
     * 采购分货
     */
    DISTRIBUTE_ORDER_PROCUREMENT("distribute_order", "81002", "采购分货", "分货单", "库存中心", false),

    /**
     *  @deprecated 页面手工新建调拨用的编码
     */
    @Deprecated
    TRANSFER_ORDER_MANUAL_WAREHOSUE("transfer_order_generate", "71011", "仓库调拨(手工创建)", "调拨单-特殊的示例客户用于页面新增", "库存中心", false),

    /**
     *  @deprecated 页面手工新建调拨用的编码
     */
    @Deprecated
    TRANSFER_ORDER_MANUAL_CONSIGNMENT("transfer_order_generate", "71012", "寄售调拨(手工创建)", "调拨单-特殊的示例客户用于页面新增", "库存中心", false);
    /**
     * 大组code
     */
    private String groupCode;

    /**
     * 业务类型code
     */
    private String code;

    /**
     * 业务类型名称
     */
    private String value;

    /**
     * 描述
     */
    private String statement;

    /**
     * 备注
     */
    private String remark;

    /**
     * 是否发物流系统
     */
    private Boolean isSendWms;

    /**
     * Each constant passes a literal true or false for isSendWms, so the boxed flag is never null
     * unless changed elsewhere.
     */
    PcpBasicInventoryBusinessTypeEnum(String groupCode, String code, String value, String statement, String remark, Boolean isSendWms) {
        this.groupCode = groupCode;
        this.code = code;
        this.value = value;
        this.statement = statement;
        this.remark = remark;
        this.isSendWms = isSendWms;
    }

    public String getGroupCode() {
        return groupCode;
    }

    /**
     * Enum constants are singletons, so this and the other setters change shared state for every
     * user of the constant rather than a copy.
     */
    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getCode() {
        return code;
    }

    /**
     * getByCode and both predicates read getCode at call time, so changing a code here changes
     * which input they match.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getStatement() {
        return statement;
    }

    public void setStatement(String statement) {
        this.statement = statement;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the boxed flag; transfer types are mostly true, but TRANSFER_STORE_RAISED and the
     * adjustment, SAP sync and distribution types are false.
     */
    public Boolean getSendWms() {
        return isSendWms;
    }


    /**
     * 通过 groupCode 获取 PcpBasicInventoryBusinessTypeEnum 集合
     */
    public static List<PcpBasicInventoryBusinessTypeEnum> getByGroupCode(String groupCode){
        // A fresh list is built on each call, so callers may change it without affecting the enum.
        List<PcpBasicInventoryBusinessTypeEnum> resList = new ArrayList<>();
        // Walks values in declaration order, so the result keeps that order: "exchange_order"
        // yields five constants, from EXCHANGE_ORDER_A_TO_A through EXCHANGE_ORDER_IN, including
        // the receipt difference types 41001 and 41002.
        for(PcpBasicInventoryBusinessTypeEnum basicInventoryBusinessTypeEnum : PcpBasicInventoryBusinessTypeEnum.values()){
            // equals is called on the constant's group code, so a null argument gives an empty
            // list, and matching is case-sensitive, so "Transfer_order" finds nothing.
            if(basicInventoryBusinessTypeEnum.getGroupCode().equals(groupCode)) {
                resList.add(basicInventoryBusinessTypeEnum);
            }
        }
        return resList;
    }


    /**
     * 通过 code 获取 PcpBasicInventoryBusinessTypeEnum
     */
    public static PcpBasicInventoryBusinessTypeEnum getByCode(String code) {
        // A null, empty or whitespace code returns null without scanning; otherwise, for example,
        // "51002" returns EXCHANGE_ORDER_REDUCE. Code 71012 is carried by both
        // TRANSFER_STAFF_BORROW_RETURN and the deprecated TRANSFER_ORDER_MANUAL_CONSIGNMENT, and
        // findAny does not promise which of the two comes back.
        return StringUtils.isNotBlank(code)?Arrays.asList(PcpBasicInventoryBusinessTypeEnum.values()).stream().filter(eo->eo.getCode().equals(code)).findAny().orElse(null):null;
    }


    /**
     * 调拨-是否发送到物流系统的出库通知单
     *
     * @param code 业务类型编码
     * @return 结果
     */
    public static boolean transferSendDeliveryNoticeOrderToQimenWms(String code) {
        // The accepted codes are 71001 (pilot machine borrowing) and 71003 (staff borrowing), read
        // from the constants on each call: "71003" gives true, while "71002" gives false because
        // returns are handled by the next method.
        List<String> codes = Arrays.asList(TRANSFER_BORROW_MACHINE.getCode() , TRANSFER_STAFF_OPPORTUNITY.getCode());
        // The blank check returns false for null or whitespace before contains is reached.
        return StringUtils.isNotBlank(code) && codes.contains(code);
    }

    /**
     * 调拨-是否发送到物流系统的还机入库通知单
     *
     * @param code 业务类型编码
     * @return 结果
     */
    public static boolean transferSendReturnInNoticeOrderToQimenWms(String code) {
        // Accepts the return codes paired with the borrowing codes above, 71002 and 71004: "71004"
        // gives true and "71001" gives false, so each of the four codes is accepted by exactly one
        // of the two predicates.
        List<String> codes = Arrays.asList(TRANSFER_RETURN_PILOT_MACHINE.getCode() , TRANSFER_STAFF_ALSO.getCode());
        return StringUtils.isNotBlank(code) && codes.contains(code);
    }
}
