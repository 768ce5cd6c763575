/*
 * Validation group for inserts; extending Default also runs constraints declared without groups.
 */
package com.mj.center.data.api.dto.common;

import javax.validation.groups.Default;

public interface Insert extends Default {
}
