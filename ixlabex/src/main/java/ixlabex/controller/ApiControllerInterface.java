/*
 * Meta-annotation grouping REST controller status, a root "/" request mapping, a component scan of
 * this package and a qualifier under one name.
 */
package ixlabex.controller;

import javax.inject.Qualifier;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/")
@ComponentScan(basePackageClasses = ApiControllerInterface.class)
@Qualifier
public @interface ApiControllerInterface {
}
