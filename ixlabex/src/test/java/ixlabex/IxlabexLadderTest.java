/*
 * Integration test that starts the full Spring context under the test profile and checks that one
 * PlayerXp, one PlayerSucces and one User survive a save and read back. The XP row is found
 * through a Querydsl predicate on position, while the other two are found by the id the database
 * generated on save.
 */
package ixlabex;

import static org.assertj.core.api.Assertions.assertThat;

import data.entity.PlayerSucces;
import data.entity.PlayerXp;
import data.entity.QPlayerXp;
import data.entity.ROLE;
import data.entity.User;
import data.service.PlayerSuccesPersistenceService;
import data.service.PlayerXpPersistenceService;
import data.service.UserPersistenceService;

import javax.inject.Inject;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;

/**
 * Loads the whole application context, so the persistence services and their repositories are the
 * real ones.
 */
@SpringBootTest
@ActiveProfiles("test")
class IxlabexLadderTest {

    @Inject
    private PlayerXpPersistenceService playerXpPersistenceService;

    @Inject
    private PlayerSuccesPersistenceService playerSuccesPersistenceService;

    @Inject
    private UserPersistenceService userPersistenceService;

    @Test
    void repositoriesStoreAndReadBack() {
        PlayerXp playerXp = new PlayerXp();
        playerXp.setPosition(42);
        playerXp.setName("Arkan");
        playerXp.setXp(12345678L);
        playerXpPersistenceService.save(playerXp);
        // Looks up by position 42 rather than by id, which exercises the Querydsl predicate path;
        // an empty Optional fails hasValueSatisfying.
        assertThat(playerXpPersistenceService.findOne(QPlayerXp.playerXp.position.eq(42)))
                .hasValueSatisfying(found -> assertThat(found.getXp()).isEqualTo(12345678L));

        PlayerSucces playerSucces = new PlayerSucces();
        playerSucces.setNumber(3);
        playerSucces.setSucces(1500L);
        // The id is taken from the entity returned by save, since the database generates it and
        // the entity exposes no setter.
        Long succesId = playerSuccesPersistenceService.save(playerSucces).getId();
        assertThat(playerSuccesPersistenceService.findById(succesId))
                .hasValueSatisfying(found -> assertThat(found.getSucces()).isEqualTo(1500L));

        User user = new User();
        user.setName("admin");
        user.setRole(ROLE.ADMIN);
        // Reading back the role checks that the ROLE enum value is stored and restored unchanged.
        Long userId = userPersistenceService.save(user).getId();
        assertThat(userPersistenceService.findById(userId))
                .hasValueSatisfying(found -> assertThat(found.getRole()).isEqualTo(ROLE.ADMIN));
    }
}
