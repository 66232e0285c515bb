/*
 * Runs a Spring Boot integration test that deserializes two users from JSON sex codes through the
 * application's ObjectMapper, saves them, and checks the query by sex.
 */
package cn.taldedor.springeasy.test.service;

import cn.taldedor.springeasy.test.entity.User;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class UserServiceTest {
    @Autowired
    UserService userService;
    @Autowired
    ObjectMapper objectMapper;

    @Test
    void getUsers() throws Exception {
        // Sex codes 1 and 2 are meant to map to MALE and FEMALE.
        userService.save(objectMapper.readValue("{\"sex\":1}", User.class));
        userService.save(objectMapper.readValue("{\"sex\":2}", User.class));
        // Expecting exactly 1 requires the table to hold no other female rows before the test.
        assertEquals(1, userService.getUsers(User.Sex.FEMALE).size());
    }
}
