package com.hp.asd.spm.mpmuintf;

/**
 * SessionManager interface manages mapping between
 * session IDs and User objects
 *
 */
public interface SessionManager
{
    /**
     * getSessionUser returns a UserWithRole object associated with the given session ID.
     *
     * @param sessionId The session ID to find corresponding UserWithRole object.
     *
     */
    public UserWithRole getSessionUser(String sessionId);

    /**
     * getUser retrieves the user information from the storage associated with the given user ID.
     *
     * @param userId  The user ID used to access the storage.
     *
     */
    public UserWithRole getUser(String userId);
}
