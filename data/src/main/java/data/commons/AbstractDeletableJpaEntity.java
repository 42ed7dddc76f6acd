/*
 * Mapped superclass that adds a creation date, an update date and a deleted flag to each
 * subclass's table, beside the inherited id.
 */
package data.commons;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class AbstractDeletableJpaEntity<I extends Serializable> extends AbstractJpaEntity<I> {

    private Date creationDate;

    private Date updateDate;

    private boolean deleted;

}
