/*
 * Spring Data repository for User entities, with CRUD and Querydsl queries by Long id.
 */
package data.service;

import data.entity.User;

import org.springframework.stereotype.Service;

@Service
public interface UserPersistenceService extends DataRepository<User> { }
