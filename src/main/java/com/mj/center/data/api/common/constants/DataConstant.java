/*
 * Holds one shared Long constant equal to zero, which the code names as a default value.
 */
package com.mj.center.data.api.common.constants;

public class DataConstant {
    /**
     * 默认值
     */
    public static final Long DEFAULT_VALUE = 0L;
}
