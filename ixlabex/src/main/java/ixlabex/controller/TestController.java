/*
 * REST controller guarded by the admin-role check from IsAdmin; it holds a logger and a
 * field-injected ScrapClassement but declares no request handlers.
 */
package ixlabex.controller;

import ixlabex.configuration.IsAdmin;
import ixlabex.service.scrap.ScrapClassement;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RestController;

@RestController
@IsAdmin
public class TestController {

    private final static Logger log = LoggerFactory.getLogger(TestController.class);

    @Inject
    private ScrapClassement scrapClassement;

}
