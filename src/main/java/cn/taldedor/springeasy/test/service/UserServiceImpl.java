/*
 * Provides the User service on top of MyBatis-Plus's generic CRUD service, adding a lookup of
 * users by sex.
 */
package cn.taldedor.springeasy.test.service;

import cn.taldedor.springeasy.test.entity.User;
import cn.taldedor.springeasy.test.mapper.UserMapper;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class UserServiceImpl extends ServiceImpl<UserMapper, User> implements UserService {
    @Override
    public List<User> getUsers(User.Sex sex) {
        // Adds one equality condition on the sex property, passing the enum as the parameter, and
        // returns every matching row as a list.
        return lambdaQuery().eq(User::getSex, sex).list();
    }
}
