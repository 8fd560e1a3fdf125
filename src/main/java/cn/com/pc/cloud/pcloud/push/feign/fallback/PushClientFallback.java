/*
 * Supplies the answer that IPushClient callers receive when the remote push-service call cannot
 * complete.
 */
package cn.com.pc.cloud.pcloud.push.feign.fallback;

import cn.com.pc.cloud.pcloud.base.entity.vo.UsersVo;
import cn.com.pc.cloud.pcloud.push.feign.IPushClient;
import cn.com.pc.cloud.starter.core.support.PcResponse;

import org.springframework.stereotype.Component;

@Component
public class PushClientFallback implements IPushClient {
    @Override
    public PcResponse<UsersVo> getPushInfoById(int id) {
        // Returns a failed PcResponse whose message includes the id, rather than throwing.
        return PcResponse.fail("按推送id：" + id + "获取用户信息失败");
    }
}
