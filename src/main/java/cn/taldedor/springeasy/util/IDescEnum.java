/*
 * Extends the MyBatis-Plus IEnum contract so enums also supply a text description.
 */
package cn.taldedor.springeasy.util;

import com.baomidou.mybatisplus.annotation.IEnum;

import java.io.Serializable;

public interface IDescEnum<T extends Serializable> extends IEnum<T> {
    String getDesc();
}
