/*
 * Exercises the static helpers of PcpBasicInventoryBusinessTypeEnum: lookup by group code, lookup
 * by code, and the two predicates that decide which codes take the Qimen WMS paths. The expected
 * codes are written as literals, so renumbering a constant breaks these tests.
 */
package com.brasanor.yundt.cube.center.data.api.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class PcpBasicInventoryBusinessTypeEnumTest {

    @Test
    void lookupsByGroupAndCode() {
        // List equality depends on order, so getByGroupCode must return the group's five constants
        // in exactly this sequence.
        assertEquals(Arrays.asList(PcpBasicInventoryBusinessTypeEnum.EXCHANGE_ORDER_A_TO_A,
                        PcpBasicInventoryBusinessTypeEnum.EXCHANGE_ORDER_A_TO_B,
                        PcpBasicInventoryBusinessTypeEnum.EXCHANGE_ORDER_MAINTAIN,
                        PcpBasicInventoryBusinessTypeEnum.EXCHANGE_ORDER_OUT,
                        PcpBasicInventoryBusinessTypeEnum.EXCHANGE_ORDER_IN),
                PcpBasicInventoryBusinessTypeEnum.getByGroupCode("exchange_order"));
        assertEquals(PcpBasicInventoryBusinessTypeEnum.SAP_SCRAP_OUT, PcpBasicInventoryBusinessTypeEnum.getByCode("61007"));
        // A blank code matches no constant and gives null rather than throwing.
        assertNull(PcpBasicInventoryBusinessTypeEnum.getByCode(" "));
    }

    /**
     * The two predicates split the transfer codes: 71001 and 71003 pass the delivery-notice check,
     * and 71002 and 71004 pass the return-in check. Each predicate rejects a code that belongs to
     * the other.
     */
    @Test
    void transferNoticesGoToWmsOnlyForTheirCodes() {
        assertTrue(PcpBasicInventoryBusinessTypeEnum.transferSendDeliveryNoticeOrderToQimenWms("71001"));
        assertTrue(PcpBasicInventoryBusinessTypeEnum.transferSendDeliveryNoticeOrderToQimenWms("71003"));
        assertFalse(PcpBasicInventoryBusinessTypeEnum.transferSendDeliveryNoticeOrderToQimenWms("71002"));
        assertTrue(PcpBasicInventoryBusinessTypeEnum.transferSendReturnInNoticeOrderToQimenWms("71002"));
        assertTrue(PcpBasicInventoryBusinessTypeEnum.transferSendReturnInNoticeOrderToQimenWms("71004"));
        assertFalse(PcpBasicInventoryBusinessTypeEnum.transferSendReturnInNoticeOrderToQimenWms("71001"));
    }
}
