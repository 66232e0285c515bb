/*
 * Tells Jackson how to deserialize enums that implement MyBatis-Plus IEnum: input is matched
 * against each constant's getValue() result rather than its name. Other types are left to
 * Jackson's default handling.
 */
package cn.taldedor.springeasy.util.jackson;

import com.baomidou.mybatisplus.annotation.IEnum;
import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.deser.Deserializers;
import com.fasterxml.jackson.databind.deser.std.EnumDeserializer;
import com.fasterxml.jackson.databind.util.EnumResolver;

public class IEnumDeserializerResolver extends Deserializers.Base {
    @Override
    public JsonDeserializer<?> findEnumDeserializer(Class<?> type, DeserializationConfig config, BeanDescription beanDesc) {
        // Returning null lets Jackson keep looking in other providers and fall back to its
        // built-in enum handling.
        if (!IEnum.class.isAssignableFrom(type)) {
            return null;
        }
        // getValue is looked up by name with no parameters. The false argument turns off
        // case-insensitive matching.
        return new EnumDeserializer(EnumResolver.constructUsingMethod(config, type, beanDesc.findMethod("getValue", null)), false);
    }
}
