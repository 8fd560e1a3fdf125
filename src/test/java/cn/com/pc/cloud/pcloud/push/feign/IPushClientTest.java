/*
 * Starts the Spring context and checks the injected push client for two ids.
 */
package cn.com.pc.cloud.pcloud.push.feign;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class IPushClientTest {
    @Test
    void getPushInfoById(@Autowired IPushClient pushClient) {
        assertThat(pushClient.getPushInfoById(1).data()).isNotNull();
        // Id 99 expects the failure message rather than data.
        assertThat(pushClient.getPushInfoById(99).msg()).isEqualTo("按推送id：99获取用户信息失败");
    }
}
