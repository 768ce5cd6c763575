/*
 * Stand-in for the maker's framework class, which can't be had here: the base of request DTOs.
 */
package com.brasanor.dto;

import java.io.Serializable;

public class RequestDto implements Serializable {
}
