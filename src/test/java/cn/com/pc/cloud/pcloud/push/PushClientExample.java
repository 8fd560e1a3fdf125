/*
 * Spring Boot configuration that scans Feign clients in this package and its subpackages for
 * tests.
 */
package cn.com.pc.cloud.pcloud.push;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@EnableFeignClients
public class PushClientExample {
}
