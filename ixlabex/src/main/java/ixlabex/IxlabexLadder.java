package ixlabex;

import ixlabex.configuration.GetLnConfiguration;

import java.io.IOException;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.scheduling.annotation.EnableScheduling;

@Configuration
@Import({GetLnConfiguration.class})
@SpringBootApplication
@EnableScheduling
public class IxlabexLadder {


    /**
    * Main method that starts the application.
    *
    * @param args the arguments passed from the command line.
    */
    public static void main(final String[] args) throws IOException {
        SpringApplication.run(IxlabexLadder.class);
    }
}
