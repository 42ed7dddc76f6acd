/*
 * Mapped superclass that gives each subclass entity an id of type I, set by the database's
 * identity column on insert and exposed only through a getter.
 */
package data.commons;

import java.io.Serializable;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import lombok.Getter;

@Getter
@MappedSuperclass
public abstract class AbstractJpaEntity<I extends Serializable> {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private I id;

}
