/*
 * Declares the asynchronous Rating operations: listing all ratings, finding one by age and
 * inserting an ItemEntity, each taking a coroutine continuation and returning Object.
 */
package app.database.dao;

import app.data.RatingFindAllCoroutine;
import app.data.RatingFindByAgeCoroutine;

import app.model.ItemEntity;

/**
 * Database operations on the Rating table.
 */
public abstract class RatingDao {

  public abstract Object getAllRatings(RatingFindAllCoroutine continuation);


  public abstract Object getRatingByAge(int age, RatingFindByAgeCoroutine continuation);

  public abstract Object insertRating(ItemEntity rating, RatingFindByAgeCoroutine continuation);
}
