/*
 * Holds a user entity with an id and a sex, where each Sex constant pairs an integer value with a
 * display description.
 */
package cn.taldedor.springeasy.test.entity;

import cn.taldedor.springeasy.util.IDescEnum;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;

@Data
public class User {
    private Long id;
    private Sex sex;

    @Getter
    @AllArgsConstructor
    public enum Sex implements IDescEnum<Integer> {
        MALE(1, "男"), FEMALE(2, "女");

        /**
         * Integer code returned by getValue(), e.g. 2 for FEMALE.
         */
        private final Integer value;
        private final String desc;
    }
}
