/*
 * JPA entity for table LN.ixlabex_succes, holding one player's rank number, name, class, level,
 * server and success count; Lombok generates the accessors, equals and hashCode.
 */
package data.entity;

import data.commons.AbstractJpaEntity;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Data
@Entity
@Table(schema = "LN", name = "ixlabex_succes")
public class PlayerSucces extends AbstractJpaEntity<Long> {

    private int number = 0;

    private String name;

    private String classe;

    private int niveau;

    private String serveur;

    private long succes;

    /**
     * Set when the object is built, not when it is persisted.
     */
    private Date creationDate = new Date();

}
