/*
 * Empty class with no fields or methods, carrying no data.
 */
package cn.com.pc.cloud.pcloud.base.entity.vo;

public class UsersVo {
}
