/*
 * A Jackson module that, once registered on a mapper, adds an IEnum deserializer resolver.
 */
package cn.taldedor.springeasy.util.jackson;

import com.fasterxml.jackson.databind.module.SimpleModule;

/**
 * 基于Jackson的扩展模块，为IEnum提供反序列化支持。<br>
 * 它通过IEnumDeserializerResolver注册反序列化器。<br>
 */
public class IEnumModule extends SimpleModule {
    @Override
    public void setupModule(SetupContext context) {
        // Jackson calls this when the module is registered with an ObjectMapper.
        context.addDeserializers(new IEnumDeserializerResolver());
    }
}
