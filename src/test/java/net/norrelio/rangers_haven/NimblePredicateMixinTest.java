/*
 * Checks through Example that each loader's mixin gives full pull, 1.0 within 1e-6, for the listed
 * Nimble levels and draw times.
 */
package net.norrelio.rangers_haven;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NimblePredicateMixinTest {
    @Test
    public void fabricPullFollowsNimble() throws Exception {
        assertEquals(1.0f, Example.fabric(4, 16), 1e-6f);
        // Level 30 with a single tick drawn still reaches full pull.
        assertEquals(1.0f, Example.fabric(30, 1), 1e-6f);
    }

    @Test
    public void forgePullFollowsNimble() throws Exception {
        assertEquals(1.0f, Example.forge(2, 18), 1e-6f);
        assertEquals(1.0f, Example.forge(30, 1), 1e-6f);
    }
}
