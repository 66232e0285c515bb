/*
 * Declares user-service operations on top of the MyBatis-Plus generic service, adding a lookup
 * filtered by sex.
 */
package cn.taldedor.springeasy.test.service;

import cn.taldedor.springeasy.test.entity.User;

import com.baomidou.mybatisplus.extension.service.IService;

import java.util.List;

public interface UserService extends IService<User> {

    /**
     * 按性别获取用户
     */
    List<User> getUsers(User.Sex sex);
}
