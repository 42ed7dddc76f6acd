/*
 * Runtime qualifier annotation for types that also carries @ComponentScan, with the package
 * holding this annotation as the base to scan.
 */
package getln.data;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

import org.springframework.context.annotation.ComponentScan;

@Target(ElementType.TYPE)
@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Qualifier
@ComponentScan(basePackageClasses = { IxlabexData.class })
public @interface IxlabexData { }
