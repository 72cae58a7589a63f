package com.hp.asd.spm.mpmuintf;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks the values that the platform manager and its callers
 * both rely on.
 *
 */
public class ConstantsTest
{
    /**
     * A user with neither a role nor a user ID falls back to "guest" for both.
     */
    @Test
    public void userWithoutRoleOrUserIdIsGuest()
    {
        assertEquals( "guest", UserWithRole.ROLE_DEFAULT );
        assertEquals( "guest", UserWithRole.USERID_DEFAULT );
    }

    /**
     * The property names are display labels, so P_LAYOUT is "Template".
     */
    @Test
    public void propertyNamesReachPropertyMapCallers()
    {
        assertEquals( "Template", PropertyMap.P_LAYOUT );
        assertEquals( "Port Number", PropertyMap.P_PORT );
    }
}
