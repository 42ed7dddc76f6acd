/*
 * JPA entity in schema LN holding a name and a ROLE, with a database-generated Long id.
 */
package data.entity;

import data.commons.AbstractJpaEntity;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Data
@Entity
@Table(schema = "LN")
public class User extends AbstractJpaEntity<Long> {

    private String name;

    private ROLE role;

}
