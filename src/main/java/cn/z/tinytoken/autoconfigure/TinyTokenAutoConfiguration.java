/*
 * Enables binding of both TinyToken property classes and, when Spring builds this class with them
 * injected, logs the configured header, prefix, timeout in seconds, username and a masked
 * password.
 */
package cn.z.tinytoken.autoconfigure;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.properties.EnableConfigurationProperties;

/**
 * TinyToken自动配置类
 */
@EnableConfigurationProperties({TinyTokenProperties.class, TinyTokenAuthProperties.class})
public class TinyTokenAutoConfiguration {
    private static final Logger log = LoggerFactory.getLogger(TinyTokenAutoConfiguration.class);

    public TinyTokenAutoConfiguration(TinyTokenProperties tinyTokenProperties,
                                      TinyTokenAuthProperties tinyTokenAuthProperties) {
        // A null password is logged as null; any other value, even an empty one, prints as six
        // asterisks, so its length is not shown.
        log.info("TinyToken配置：" +
                        "header HEADER {} ，" +
                        "前缀PREFIX {} ，" +
                        "过期时间TIMEOUT {} (秒) ，" +
                        "用户名USERNAME {} ，" +
                        "密码PASSWORD {}",
                tinyTokenProperties.getHeader(),
                tinyTokenProperties.getPrefix(),
                tinyTokenProperties.getTimeout(),
                tinyTokenAuthProperties.getUsername(),
                // 密码不以明文输出
                tinyTokenAuthProperties.getPassword() == null ? null : "******");
    }
}
