package ixlabex.service.scrap;

import org.springframework.stereotype.Service;

@Service
public class ScrapClassement {
}
