/*
 * Validation group for updates; extending Default also runs constraints declared without groups.
 */
package com.mj.center.data.api.dto.common;

import javax.validation.groups.Default;

public interface Update extends Default {
}
