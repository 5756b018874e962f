/*
 * Declares paged and single-record access to a user's favorites and favorite types, with save,
 * update and delete for both kinds.
 */
package cn.welravia.zone.favorite;

import cn.welravia.zone.Page;
import cn.welravia.zone.favorite.domain.Favorite;
import cn.welravia.zone.favorite.domain.FavoriteType;
import cn.welravia.zone.favorite.extend.FavoriteBO;

import java.util.List;
import java.util.Map;

public interface FavoriteService {

	Page<FavoriteBO> getFavoriteBOPage(Map<String, Object> params,
			Integer pageNo, Integer pageSize);

	List<FavoriteType> getFavoriteTypeByUserId(Long userId);

	Favorite getById(Long id);

	Favorite update(Favorite favorite);

	/**
	 * Both delete methods take an array of ids and return an int instead of the removed records.
	 */
	int delete(Long[] ids);

	Favorite save(Favorite favorite);
	
	int updateFavoriteType(FavoriteType favoriteType);

	int deleteFavoriteType(Long[] ids);

	FavoriteType saveFavoriteType(FavoriteType favoriteType);

}
