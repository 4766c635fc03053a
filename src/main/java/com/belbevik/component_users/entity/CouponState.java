/*
 * Source-retained int constants for a coupon's state: 1 is unused and 2 is used.
 */
package com.belbevik.component_users.entity;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({CouponState.UNUSE, CouponState.USED})
@Retention(RetentionPolicy.SOURCE)
public @interface CouponState {
    int UNUSE = 1;
    int USED = 2;

}
