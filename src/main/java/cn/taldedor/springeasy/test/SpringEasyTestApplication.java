/*
 * Starts a Spring Boot application that registers scanned servlet components, turns interfaces in
 * the mapper package into MyBatis mappers, and imports IEnumModule into the context.
 */
package cn.taldedor.springeasy.test;

import cn.taldedor.springeasy.util.jackson.IEnumModule;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.web.servlet.ServletComponentScan;
import org.springframework.context.annotation.Import;

@SpringBootApplication
@ServletComponentScan
@MapperScan("cn.taldedor.springeasy.test.mapper")
@Import(IEnumModule.class)
public class SpringEasyTestApplication {
    /**
     * Passes the command-line arguments to Spring Boot, which builds and starts the context.
     */
    public static void main(String[] args) {
        SpringApplication.run(SpringEasyTestApplication.class, args);
    }
}
