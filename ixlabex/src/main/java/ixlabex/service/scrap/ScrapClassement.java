/*
 * Scheduled job that downloads the XP ladder page and the success ladder page with Jsoup and turns
 * each table body row into an entity by column position. Both pages are fetched before any entity
 * is built, and both lists are built before either save, so an unreadable page or a malformed row
 * throws before anything is stored. XP rows become PlayerXp and success rows become PlayerSucces,
 * each saved in bulk through its persistence service.
 */
package ixlabex.service.scrap;

import data.entity.PlayerSucces;
import data.entity.PlayerXp;
import data.service.PlayerSuccesPersistenceService;
import data.service.PlayerXpPersistenceService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Service;

@Service
public class ScrapClassement {

    @Inject
    private PlayerXpPersistenceService playerXpPersistenceService;

    @Inject
    private PlayerSuccesPersistenceService playerSuccesPersistenceService;

    /**
     * Both URLs come from configuration, which lets the tests point them at a local server.
     */
    @Value("${ixlabex.ladder.xp-url}")
    private String xpUrl;

    @Value("${ixlabex.ladder.succes-url}")
    private String succesUrl;

    /**
     * Reads the XP ladder and the success ladder, then saves one row per player of each.
     * A ladder that can't be read fails the run before anything is saved.
     */
    @Scheduled(cron = "${ixlabex.ladder.cron}")
    public void scrap() throws IOException {
        Elements xpRows = rows(xpUrl);
        Elements succesRows = rows(succesUrl);

        List<PlayerXp> players = new ArrayList<>();
        for (Element row : xpRows) {
            // Each row must have at least six cells; a shorter row makes cells.get throw
            // IndexOutOfBoundsException, ending the run before any save.
            Elements cells = row.children();
            PlayerXp player = new PlayerXp();
            // The cast assumes the rank fits in an int; larger values wrap silently.
            player.setPosition((int) number(cells.get(0)));
            player.setName(cells.get(1).text());
            player.setClasse(cells.get(2).text());
            player.setNiveau((int) number(cells.get(3)));
            player.setServeur(cells.get(4).text());
            player.setXp(number(cells.get(5)));
            players.add(player);
        }

        List<PlayerSucces> succes = new ArrayList<>();
        for (Element row : succesRows) {
            Elements cells = row.children();
            PlayerSucces player = new PlayerSucces();
            // On the success ladder the first column goes into number, not position.
            player.setNumber((int) number(cells.get(0)));
            player.setName(cells.get(1).text());
            player.setClasse(cells.get(2).text());
            player.setNiveau((int) number(cells.get(3)));
            player.setServeur(cells.get(4).text());
            player.setSucces(number(cells.get(5)));
            succes.add(player);
        }

        // XP rows are saved before success rows, so a failure while saving successes happens after
        // the XP save call.
        playerXpPersistenceService.saveAll(players);
        playerSuccesPersistenceService.saveAll(succes);
    }

    /** The body rows of the ladder's table, one per player. */
    private Elements rows(String url) throws IOException {
        // Selecting only tbody rows skips the header row; a non-success HTTP status makes Jsoup
        // throw an IOException.
        return Jsoup.connect(url).get().select("table tbody tr");
    }

    /** A number as the ladder prints it, digits grouped by spaces: "12 345 678". */
    private long number(Element cell) {
        // All non-digits are stripped, so "12 345 678" becomes "12345678" and then 12345678; a
        // cell with no digits throws NumberFormatException, and any minus sign is dropped as well.
        return Long.parseLong(cell.text().replaceAll("\\D", ""));
    }
}
