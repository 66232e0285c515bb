package cn.taldedor.springeasy.test.mapper;

import cn.taldedor.springeasy.test.entity.User;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 用户Mapper数据访问接口
 */
public interface UserMapper extends BaseMapper<User> {
}
