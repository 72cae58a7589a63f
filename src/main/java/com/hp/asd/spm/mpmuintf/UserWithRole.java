package com.hp.asd.spm.mpmuintf;

/**
 * The UserWithRole interface associates a user ID with a role.
 *
 */
public interface UserWithRole
{
	// roles
	public static final String ROLE_ADMINISTRATOR = "administrator";
	/**
	 * Roles are plain lowercase strings; compare them against these constants.
	 */
	public static final String ROLE_OPERATOR      = "operator";
	public static final String ROLE_GUEST         = "guest";

	/**
	 * Both defaults hold the guest string, so the default user ID equals the guest role name.
	 */
	public static final String ROLE_DEFAULT = ROLE_GUEST;
	public static final String USERID_DEFAULT = ROLE_GUEST;

  /**
	 * set the role for this UserWithRole
	 *
	 */
  public void setRole( String role );

  /**
	 * set the userid for this UserWithRole
	 *
	 */
  public void setUserId( String userId );

	/**
	 * get the role for this UserWithRole
	 *
	 */
  public String getRole();

	/**
	 * get the userid for this UserWithRole
	 *
	 */
  public String getUserId();

  /**
	 * Returns true if this UserWithRole's role is sufficient for the given role
	 *
	 */
  public boolean hasSufficientRole( String role );

}
