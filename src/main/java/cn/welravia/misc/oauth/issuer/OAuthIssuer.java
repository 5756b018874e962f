/*
 * Contract for issuing access tokens, authorization codes and refresh tokens, each returned as a
 * string.
 */
package cn.welravia.misc.oauth.issuer;

import cn.welravia.misc.oauth.exception.OAuthSystemException;

public interface OAuthIssuer
{
	public String accessToken() throws OAuthSystemException;

	public String authorizationCode() throws OAuthSystemException;

	public String refreshToken() throws OAuthSystemException;
}
