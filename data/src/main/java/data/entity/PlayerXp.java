/*
 * JPA entity for table LN.ixlabex_player, holding one player's ranking, name, class, level, server
 * and experience total, with Lombok-generated accessors.
 */
package data.entity;

import data.commons.AbstractJpaEntity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Data
@Entity
@Table(schema = "LN", name = "ixlabex_player")
public class PlayerXp extends AbstractJpaEntity<Long> {

    /**
     * The Java name is position but the database column is "number", so queries use
     * QPlayerXp.position.
     */
    @Column(name = "number")
    private int position = 0;

    private String name;

    private String classe;

    private int niveau;

    private String serveur;

    private long xp;

    private Date creationDate = new Date();

}
