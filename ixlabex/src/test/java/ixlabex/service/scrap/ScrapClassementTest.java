/*
 * Integration test for ScrapClassement that serves a fixed ladder page from an in-process JDK
 * HttpServer and points both ladder URLs at it. The server is started in the static property hook,
 * before the Spring context exists, so the injected URLs carry its real port. Tables are emptied
 * before each test. One test runs scrap and checks the exact saved rows; the other removes the
 * success page, expects an IOException and checks that neither table received rows.
 */
package ixlabex.service.scrap;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.assertj.core.api.Assertions.tuple;

import com.sun.net.httpserver.HttpServer;

import data.entity.PlayerSucces;
import data.entity.PlayerXp;
import data.service.PlayerSuccesPersistenceService;
import data.service.PlayerXpPersistenceService;

import java.io.IOException;
import java.net.InetSocketAddress;

import javax.inject.Inject;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

@SpringBootTest
@ActiveProfiles("test")
class ScrapClassementTest {

    /** A ladder page: a header row, then rank, name, class, level, server and xp or successes. */
    private static final byte[] PAGE = ("<table><thead><tr><th>Rang</th><th>Nom</th></tr></thead><tbody>"
            + "<tr><td>1</td><td>Arkan</td><td>Mage</td><td>200</td><td>Ixlabex</td><td>12 345 678</td></tr>"
            + "<tr><td>2</td><td>Bryn</td><td>Guerrier</td><td>199</td><td>Ixlabex</td><td>1 250</td></tr>"
            + "</tbody></table>").getBytes(UTF_8);

    /**
     * Static because the property hook that creates it is static and runs before the context; one
     * server is shared by every test in the class.
     */
    private static HttpServer ladder;

    @Inject
    private ScrapClassement scrapClassement;

    @Inject
    private PlayerXpPersistenceService playerXpPersistenceService;

    @Inject
    private PlayerSuccesPersistenceService playerSuccesPersistenceService;

    @DynamicPropertySource
    static void ladderUrls(DynamicPropertyRegistry registry) throws IOException {
        // Port 0 makes the system pick a free port, and a backlog of 0 uses the system default.
        ladder = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        serve("/xp.html");
        serve("/succes.html");
        ladder.start();
        // The real port is only known after binding, so the URLs are built from getAddress.
        String site = "http://localhost:" + ladder.getAddress().getPort();
        // The suppliers capture site, so the context receives the same address for both
        // properties.
        registry.add("ixlabex.ladder.xp-url", () -> site + "/xp.html");
        registry.add("ixlabex.ladder.succes-url", () -> site + "/succes.html");
    }

    /**
     * Both paths return identical bytes, so each success row carries the same numbers as its XP
     * row.
     */
    private static void serve(String path) {
        ladder.createContext(path, exchange -> {
            exchange.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
            // The declared length is the UTF-8 byte count of PAGE, which matches what is written
            // next.
            exchange.sendResponseHeaders(200, PAGE.length);
            exchange.getResponseBody().write(PAGE);
            exchange.close();
        });
    }

    @AfterAll
    static void stopLadder() {
        // Stops at once without waiting for open exchanges.
        ladder.stop(0);
    }

    @BeforeEach
    void emptyTables() {
        // Starting from empty tables is what lets the later assertions use exact contents and zero
        // counts.
        playerXpPersistenceService.deleteAll();
        playerSuccesPersistenceService.deleteAll();
    }

    @Test
    void scrapSavesOneRowPerPlayerOfEachLadder() throws IOException {
        // Called directly so the test does not depend on the cron schedule.
        scrapClassement.scrap();

        // Order-insensitive because findAll gives no guaranteed order; "12 345 678" is expected
        // back as 12345678L.
        assertThat(playerXpPersistenceService.findAll())
                .extracting(PlayerXp::getPosition, PlayerXp::getName, PlayerXp::getClasse, PlayerXp::getNiveau,
                        PlayerXp::getServeur, PlayerXp::getXp)
                .containsExactlyInAnyOrder(tuple(1, "Arkan", "Mage", 200, "Ixlabex", 12345678L),
                        tuple(2, "Bryn", "Guerrier", 199, "Ixlabex", 1250L));
        assertThat(playerSuccesPersistenceService.findAll())
                .extracting(PlayerSucces::getNumber, PlayerSucces::getName, PlayerSucces::getSucces)
                .containsExactlyInAnyOrder(tuple(1, "Arkan", 12345678L), tuple(2, "Bryn", 1250L));
    }

    @Test
    void unreadableLadderFailsTheRunAndSavesNothing() {
        // With no context for this path the server answers 404, which Jsoup reports as an
        // IOException.
        ladder.removeContext("/succes.html");
        try {
            assertThatThrownBy(scrapClassement::scrap).isInstanceOf(IOException.class);
        } finally {
            // Re-registered in finally so a later test still finds the success page.
            serve("/succes.html");
        }

        // Zero XP rows proves the XP page, although fetched successfully, was never saved once the
        // success page failed.
        assertThat(playerXpPersistenceService.count()).isZero();
        assertThat(playerSuccesPersistenceService.count()).isZero();
    }
}
