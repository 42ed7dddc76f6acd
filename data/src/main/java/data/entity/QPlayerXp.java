package data.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import data.commons.QAbstractJpaEntity;

import javax.annotation.Generated;

/**
 * QPlayerXp is a Querydsl query type for PlayerXp
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QPlayerXp extends EntityPathBase<PlayerXp> {

    private static final long serialVersionUID = 1443810624L;

    public static final QPlayerXp playerXp = new QPlayerXp("playerXp");

    public final QAbstractJpaEntity _super = new QAbstractJpaEntity(this);

    public final StringPath classe = createString("classe");

    public final DateTimePath<java.util.Date> creationDate = createDateTime("creationDate", java.util.Date.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath name = createString("name");

    public final NumberPath<Integer> niveau = createNumber("niveau", Integer.class);

    public final NumberPath<Integer> position = createNumber("position", Integer.class);

    public final StringPath serveur = createString("serveur");

    public final NumberPath<Long> xp = createNumber("xp", Long.class);

    public QPlayerXp(String variable) {
        super(PlayerXp.class, PathMetadataFactory.forVariable(variable));
    }

    public QPlayerXp(Path<? extends PlayerXp> path) {
        super(path.getType(), path.getMetadata());
    }

    public QPlayerXp(PathMetadata metadata) {
        super(PlayerXp.class, metadata);
    }

}
