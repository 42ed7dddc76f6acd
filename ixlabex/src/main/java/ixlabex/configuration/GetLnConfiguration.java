/*
 * Spring configuration that registers entities from EntityData's package, builds JPA repositories
 * from DataRepository's package, and turns on annotation-based pre and post authorization checks
 * on bean methods.
 */
package ixlabex.configuration;

import data.entity.EntityData;
import data.service.DataRepository;

import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.security.config.annotation.method.configuration.EnableGlobalMethodSecurity;

@Configuration
@EntityScan(basePackageClasses = EntityData.class)
@EnableJpaRepositories(basePackageClasses = DataRepository.class)
@EnableGlobalMethodSecurity(prePostEnabled = true)
public class GetLnConfiguration {
}
