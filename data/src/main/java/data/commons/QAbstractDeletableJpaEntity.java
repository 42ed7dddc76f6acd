/*
 * Querydsl query type for AbstractDeletableJpaEntity, exposing typed paths for its creation date,
 * update date and deleted flag so queries can filter on them. The static instance serves as a
 * ready-made query alias, and the id path is taken from the parent type's paths.
 */
package data.commons;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.SimplePath;

import java.io.Serializable;

/**
 * QAbstractDeletableJpaEntity is a Querydsl query type for AbstractDeletableJpaEntity
 */
@SuppressWarnings("all")
public class QAbstractDeletableJpaEntity extends EntityPathBase<AbstractDeletableJpaEntity<? extends Serializable>> {

    private static final long serialVersionUID = 552611350L;

    /**
     * Shared default instance whose variable name "abstractDeletableJpaEntity" becomes the alias
     * in generated queries.
     */
    public static final QAbstractDeletableJpaEntity abstractDeletableJpaEntity = new QAbstractDeletableJpaEntity("abstractDeletableJpaEntity");

    /**
     * Built over this instance so the parent paths share this path's metadata and root.
     */
    public final QAbstractJpaEntity _super = new QAbstractJpaEntity(this);

    public final DateTimePath<java.util.Date> creationDate = createDateTime("creationDate", java.util.Date.class);

    public final BooleanPath deleted = createBoolean("deleted");

    //inherited
    public final SimplePath<java.io.Serializable> id = _super.id;

    public final DateTimePath<java.util.Date> updateDate = createDateTime("updateDate", java.util.Date.class);

    public QAbstractDeletableJpaEntity(String variable) {
        // The raw Class cast is needed because a class literal cannot carry the wildcard generic
        // parameter that EntityPathBase expects.
        super((Class) AbstractDeletableJpaEntity.class, PathMetadataFactory.forVariable(variable));
    }

    public QAbstractDeletableJpaEntity(Path<? extends AbstractDeletableJpaEntity> path) {
        // Copies both type and metadata from an existing path, so the new path can stand for a
        // subtype or a join target.
        super((Class) path.getType(), path.getMetadata());
    }

    public QAbstractDeletableJpaEntity(PathMetadata metadata) {
        super((Class) AbstractDeletableJpaEntity.class, metadata);
    }

}
