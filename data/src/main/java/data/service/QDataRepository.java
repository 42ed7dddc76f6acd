/*
 * Querydsl path type rooted at DataRepository, used as a query variable; the constructors build it
 * from a variable name, an existing path or path metadata.
 */
package data.service;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;

/**
 * QDataRepository is a Querydsl query type for DataRepository
 */
public class QDataRepository extends EntityPathBase<DataRepository<?>> {

    private static final long serialVersionUID = 1304130001L;

    /**
     * Shared default instance whose variable name is dataRepository.
     */
    public static final QDataRepository dataRepository = new QDataRepository("dataRepository");

    @SuppressWarnings("all")
    public QDataRepository(String variable) {
        // The raw Class cast is needed because DataRepository.class cannot be typed as
        // Class<DataRepository<?>> directly.
        super((Class) DataRepository.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QDataRepository(Path<? extends DataRepository> path) {
        // Takes the type from the given path rather than DataRepository.class, so a path to a
        // subtype keeps that type.
        super((Class)path.getType(), path.getMetadata());
    }

    @SuppressWarnings("all")
    public QDataRepository(PathMetadata metadata) {
        super((Class) DataRepository.class, metadata);
    }

}
