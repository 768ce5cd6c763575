/*
 * Checks that DictEnum.getByDict finds a constant only when both the group code and the code
 * match. It also checks that a missing input gives null instead of an exception. Each case builds
 * a DictDto through the helper and compares the lookup result directly.
 */
package com.brasanor.yundt.cube.center.data.api.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.brasanor.yundt.cube.center.data.api.dto.DictDto;

import org.junit.jupiter.api.Test;

class DictEnumTest {

    /**
     * Builds the lookup key. Either part may be null or empty to exercise the no-match paths.
     */
    private static DictDto dict(String groupCode, String code) {
        DictDto dict = new DictDto();
        dict.setGroupCode(groupCode);
        dict.setCode(code);
        return dict;
    }

    /**
     * Three codes under OVER_CHARGE each map to their own constant. The same code under
     * COMMON_CONFIG finds nothing, which shows that the group takes part in the match.
     */
    @Test
    void getByDictMatchesGroupAndCodeTogether() {
        assertEquals(DictEnum.PURCHASE_ORDER_RATIO, DictEnum.getByDict(dict("OVER_CHARGE", "PURCHASE_ORDER_RATIO")));
        assertEquals(DictEnum.OUT_SOURCED_ORDER_RATIO, DictEnum.getByDict(dict("OVER_CHARGE", "OUT_SOURCED_ORDER_RATIO")));
        assertEquals(DictEnum.PRODUCTION_ORDER_RATIO, DictEnum.getByDict(dict("OVER_CHARGE", "PRODUCTION_ORDER_RATIO")));
        assertNull(DictEnum.getByDict(dict("COMMON_CONFIG", "PURCHASE_ORDER_RATIO")));
    }

    /**
     * A null dict, an empty group and a null code all give null. None of them throws.
     */
    @Test
    void getByDictGivesNullForMissingInput() {
        assertNull(DictEnum.getByDict(null));
        assertNull(DictEnum.getByDict(dict("", "EXPORT_ENUM")));
        assertNull(DictEnum.getByDict(dict("EXPORT_ENUM", null)));
    }
}
