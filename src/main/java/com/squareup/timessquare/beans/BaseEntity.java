/*
 * Empty serializable base type that the entity beans extend.
 */
package com.squareup.timessquare.beans;

import java.io.Serializable;

public class BaseEntity implements Serializable {
}
