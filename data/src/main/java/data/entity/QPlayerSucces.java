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
 * QPlayerSucces is a Querydsl query type for PlayerSucces
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QPlayerSucces extends EntityPathBase<PlayerSucces> {

    private static final long serialVersionUID = -481105736L;

    public static final QPlayerSucces playerSucces = new QPlayerSucces("playerSucces");

    public final QAbstractJpaEntity _super = new QAbstractJpaEntity(this);

    public final StringPath classe = createString("classe");

    public final DateTimePath<java.util.Date> creationDate = createDateTime("creationDate", java.util.Date.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath name = createString("name");

    public final NumberPath<Integer> niveau = createNumber("niveau", Integer.class);

    public final NumberPath<Integer> number = createNumber("number", Integer.class);

    public final StringPath serveur = createString("serveur");

    public final NumberPath<Long> succes = createNumber("succes", Long.class);

    public QPlayerSucces(String variable) {
        super(PlayerSucces.class, PathMetadataFactory.forVariable(variable));
    }

    public QPlayerSucces(Path<? extends PlayerSucces> path) {
        super(path.getType(), path.getMetadata());
    }

    public QPlayerSucces(PathMetadata metadata) {
        super(PlayerSucces.class, metadata);
    }

}
