/*
 * Spring Data repository for PlayerSucces entities, with CRUD and Querydsl queries by Long id.
 */
package data.service;

import data.entity.PlayerSucces;

import org.springframework.stereotype.Service;

@Service
public interface PlayerSuccesPersistenceService extends DataRepository<PlayerSucces> { }
