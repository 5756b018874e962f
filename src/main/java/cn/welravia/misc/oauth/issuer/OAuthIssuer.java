package cn.welravia.misc.oauth.issuer;

import cn.welravia.misc.oauth.exception.OAuthSystemException;

/**
 * Issues the string values for the three kinds of OAuth credential; each call may fail with
 * OAuthSystemException rather than return a value.
 */
public abstract interface OAuthIssuer
{
	public abstract String accessToken() throws OAuthSystemException;

	public abstract String authorizationCode() throws OAuthSystemException;

	public abstract String refreshToken() throws OAuthSystemException;
}
