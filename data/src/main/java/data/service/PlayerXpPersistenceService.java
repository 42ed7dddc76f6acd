/*
 * Spring Data repository for PlayerXp entities, with CRUD and Querydsl queries by Long id.
 */
package data.service;

import data.entity.PlayerXp;

import org.springframework.stereotype.Service;

@Service
public interface PlayerXpPersistenceService extends DataRepository<PlayerXp> { }
