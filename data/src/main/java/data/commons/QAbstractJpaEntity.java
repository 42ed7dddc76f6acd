/*
 * Querydsl query type for AbstractJpaEntity, used to build typed predicates over the shared id
 * column. A subclass query type such as QUser holds one of these as its _super, created from its
 * own path so both share the same metadata. The raw Class casts are needed because a parameterized
 * class literal cannot be written.
 */
package data.commons;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.SimplePath;

import java.io.Serializable;

/**
 * QAbstractJpaEntity is a Querydsl query type for AbstractJpaEntity
 */
@SuppressWarnings("all")
public class QAbstractJpaEntity extends EntityPathBase<AbstractJpaEntity<? extends Serializable>> {

    private static final long serialVersionUID = 1848125046L;

    public static final QAbstractJpaEntity abstractJpaEntity = new QAbstractJpaEntity("abstractJpaEntity");

    /**
     * Typed only as Serializable because the id's type parameter is unknown here, so subclass
     * query types declare their own typed id path.
     */
    public final SimplePath<java.io.Serializable> id = createSimple("id", java.io.Serializable.class);

    public QAbstractJpaEntity(String variable) {
        super((Class) AbstractJpaEntity.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the given path's type and metadata, which is how a subclass path is viewed as this
     * supertype.
     */
    public QAbstractJpaEntity(Path<? extends AbstractJpaEntity> path) {
        super((Class) path.getType(), path.getMetadata());
    }

    public QAbstractJpaEntity(PathMetadata metadata) {
        super((Class) AbstractJpaEntity.class, metadata);
    }

}
