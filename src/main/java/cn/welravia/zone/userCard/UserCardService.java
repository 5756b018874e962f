/*
 * Contract for saving, updating and looking up user card records by record id, user id or cyId.
 * Single lookups return one UserCard, and findByParam returns a list for a parameter map.
 */
package cn.welravia.zone.userCard;

import cn.welravia.zone.userCard.domain.UserCard;

import java.util.List;
import java.util.Map;

public interface UserCardService {


	int saveUserCard(UserCard userCard);

	UserCard findByUserId(Long userId);

	UserCard findById(Long id);

	int updateUserCardById(UserCard userCard);

	int updateByUserId(UserCard userCard);

	UserCard findByCyId(String cyId);

	int updateByCyUserId(UserCard userCard);

	List<UserCard> findByParam(Map<String,Object> params);
}
