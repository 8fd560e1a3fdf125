/*
 * Declares an OpenFeign client for the push-service service, with PushClientFallback registered to
 * answer when a remote call fails.
 */
package cn.com.pc.cloud.pcloud.push.feign;

import cn.com.pc.cloud.pcloud.base.entity.vo.UsersVo;
import cn.com.pc.cloud.pcloud.push.feign.fallback.PushClientFallback;
import cn.com.pc.cloud.starter.core.support.PcResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

/**
 * @description: 推送服务feign客户端
 */
@FeignClient(value = "push-service", fallback = PushClientFallback.class)
public interface IPushClient {
    String API_PREFIX = "/push";

    /**
     * The id fills the path segment, so id 42 sends GET /push/42.
     */
    @GetMapping(API_PREFIX + "/{id}")
    public PcResponse<UsersVo> getPushInfoById(@PathVariable("id") int id);
}
