/*
 * Runtime-retained qualifier annotation that also triggers component scanning of its own package
 * when placed on a configuration class.
 */
package data.entity;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

import org.springframework.context.annotation.ComponentScan;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Qualifier
@ComponentScan(basePackageClasses = EntityData.class)
public @interface EntityData {

}
