package cn.taldedor.springeasy.test;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.web.servlet.ServletComponentScan;

@SpringBootApplication
@ServletComponentScan
@MapperScan("cn.taldedor.springeasy.test.mapper")
public class SpringEasyTestApplication {
    public static void main(String[] args) {
        SpringApplication.run(SpringEasyTestApplication.class, args);
    }
}
